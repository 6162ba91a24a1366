/*
 * Assigns a LedBehaviorMapper directly to a LedInfoBottomSheet's ledInfoUiMapper field,
 * overwriting any earlier value.
 */
package app.ui.hilt;

import app.mapper.LedBehaviorMapper;

public final class HiltPlugInBindings {

    public static void injectPlugin(LedInfoBottomSheet ledInfoBottomSheet, LedBehaviorMapper ledBehaviorMapper) {
        ledInfoBottomSheet.ledInfoUiMapper = ledBehaviorMapper;
    }

}
