// Stand-in for the Flutter engine (not served by any registry): where the Dart bundle would be.
package io.flutter.view;

public final class FlutterMain {
    private FlutterMain() {
    }

    public static String findAppBundlePath() {
        return "flutter_assets";
    }
}
