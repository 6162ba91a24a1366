package app.flutter.bridge

import ag.b_2
import ag.d_2

internal object EmptyOnErrorMapper : (Throwable) -> d_2 {

    override fun invoke(ignore: Throwable): d_2 {
        return b_2.e()
    }
}
