/*
 * Declares the one method that injects dependencies into a LedInfoBottomSheet.
 */
package app.ui.hilt;

public interface HiltPlugInFragmentInjector {

    void injectHiltPlugInFragment(LedInfoBottomSheet hiltPlugInFragment);

}
