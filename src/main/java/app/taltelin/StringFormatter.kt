package app.taltelin

import androidx.databinding.ObservableField
import app.flow2.format

class StringFormatter {
    companion object {
        @JvmStatic
        fun format(
            format: String,
            vararg args: Any?
        ): String {
            // ObservableField arguments are unwrapped through get() before formatting. Other values pass through
            // unchanged.
            val adjustedArgs = args.map { if (it is ObservableField<*>) it.get() else it }.toTypedArray()
            return String.format(format, *adjustedArgs)
        }
    }
}
