package mh

import java.lang.reflect.Type
import kotlin.reflect.KType

/**
 * Type that can provide its Java type.
 */
interface JavaTypeProvider : KType {

    /**
     * The Java type representing this type.
     */
    fun javaType(): Type
}
