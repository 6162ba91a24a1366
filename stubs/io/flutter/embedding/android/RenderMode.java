// Stand-in for the Flutter engine (not served by any registry): how a FlutterView would render.
package io.flutter.embedding.android;

public enum RenderMode {
    surface,
    texture,
    image
}
