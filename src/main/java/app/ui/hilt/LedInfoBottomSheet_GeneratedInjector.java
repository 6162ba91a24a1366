package app.ui.hilt;

/**
 * Members-injection entry point of {@link LedInfoBottomSheet} on the fragment component; Hilt_LedInfoBottomSheet calls it on
 * the first attach.
 */
public interface LedInfoBottomSheet_GeneratedInjector {
  void injectLedInfoBottomSheet(LedInfoBottomSheet ledInfoBottomSheet);
}
