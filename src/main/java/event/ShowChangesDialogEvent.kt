package event

import com.mivino.library.common.base.BaseEvent

/**
 * Written from its users (the tree names it and defines it nowhere): the networking-mode page's
 * toolbar save action posts it; the page then asks to confirm the change (SymeFenSettingsFragment).
 */
object ShowChangesDialogEvent : BaseEvent
