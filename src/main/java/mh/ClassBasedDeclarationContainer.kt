/*
 * A KDeclarationContainer that also exposes its backing Java Class.
 */
package mh

import kotlin.reflect.KDeclarationContainer

interface ClassBasedDeclarationContainer : KDeclarationContainer {
    val jClass: Class<*>
}
