package mh

import th.n_2
import th.p_2

class TypeParameterReference : n_2 {
    companion object {
        /**
         * Returns the string representation of the given type parameter.
         */
        fun render(typeParameter: n_2) = buildString {
            // Adds "in " or "out " before the name, so an out parameter T renders as "out T". Any
            // other value adds nothing.
            when (typeParameter.q()) {
                p_2.IN -> append("in ")
                p_2.OUT -> append("out ")
                else -> {}
            }
            append(typeParameter.getName())
        }
    }
}
