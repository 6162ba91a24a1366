/*
 * Base type for top-bar entries, each carrying a string tag and an optional event.
 */
package com.mivino.library.ui.custom.topbar

import com.mivino.library.common.base.BaseEvent

abstract class TopBarItem(open val tag: String, open val event: BaseEvent?)
