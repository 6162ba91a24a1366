package event

import com.mivino.library.common.base.BaseEvent

/**
 * The networking-mode page's
 * toolbar save action posts it; the page then asks to confirm the change (SymeFenSettingsFragment).
 */
object ShowChangesDialogEvent : BaseEvent
