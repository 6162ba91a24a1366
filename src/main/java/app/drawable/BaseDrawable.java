/*
 * Package-private abstract Drawable base adding no members; ConcreteDrawable extends it.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

abstract class BaseDrawable extends Drawable {
}
