/*
 * Base for every toolbar item type; it keeps the tag and optional event private.
 */
package toolbar

import com.mivino.library.common.base.BaseEvent

abstract class ToolbarItem(private val tag: String, private val event: BaseEvent?)
