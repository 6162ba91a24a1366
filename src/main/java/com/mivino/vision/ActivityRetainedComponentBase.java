/*
 * Abstract base with no members that joins the retained-level component interfaces under one type.
 */
package com.mivino.vision;

public abstract class ActivityRetainedComponentBase implements components.RetainedLevel,
    dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.b_2.d_2,
    markers.ComponentMarker {
}
