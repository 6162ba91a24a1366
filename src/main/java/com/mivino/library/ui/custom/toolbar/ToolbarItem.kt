/*
 * Base for toolbar entries: a string tag plus an optional event, both open so subclasses override
 * them as properties.
 */
package com.mivino.library.ui.custom.toolbar

import com.mivino.library.common.base.BaseEvent

abstract class ToolbarItem(
    open val tag: String,
    open val event: BaseEvent?
)
