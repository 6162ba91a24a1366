package app.taltelin

import androidx.databinding.j_2
import app.flow2.format

class StringFormatter {
    companion object {
        @JvmStatic
        fun format(
            format: String,
            vararg args: Any?
        ): String {
            // j_2 arguments are unwrapped through g() before formatting. Other values pass through
            // unchanged.
            val adjustedArgs = args.map { if (it is j_2<*>) it.g() else it }.toTypedArray()
            return String.format(format, *adjustedArgs)
        }
    }
}
