package mh

import java.lang.reflect.Type
import th.m_2

/**
 * Type that can provide its Java type.
 */
interface JavaTypeProvider : m_2 {

    /**
     * The Java type representing this type.
     */
    fun javaType(): Type
}
