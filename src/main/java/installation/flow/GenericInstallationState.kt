/*
 * Wraps an optional navigation bundle as view-model state, and compares and hashes by that bundle
 * alone.
 */
package installation.flow

import android.os.Bundle

import app.viewmodel.BaseViewModel

class GenericInstallationState(private val destinationData: Bundle?) : BaseViewModel() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GenericInstallationState) return false

        // Two states match exactly when their bundles do by Bundle.equals, and two null bundles
        // match.
        if (destinationData != other.destinationData) return false

        return true
    }

    override fun hashCode(): Int {
        // A null bundle hashes to 0, in line with null-bundle states being equal.
        return destinationData?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "GenericInstallationState(destinationData=$destinationData)"
    }
}
