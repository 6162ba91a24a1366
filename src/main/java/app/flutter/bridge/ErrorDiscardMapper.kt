package app.flutter.bridge

import ag.b_2
import ag.d_2

internal object ErrorDiscardMapper : (Throwable) -> d_2 {

    override fun invoke(throwable: Throwable): d_2 {
        return b_2.e()
    }
}
