/*
 * Abstract base with no members that joins the view-model-level component interfaces.
 */
package com.mivino.vision;

public abstract class ViewModelComponentBase implements components.ViewModelLevel,
    viewmodels.ViewModelFactory.ViewModelEntryPoint, markers.ComponentMarker {
}
