package app.flutter.bridge

import ag.b_2
import ag.d_2

private object ErrorSwallowMapper : (Throwable) -> d_2 {

    override fun invoke(it: Throwable): d_2 {
        return b_2.e()
    }
}
