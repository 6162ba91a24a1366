/*
 * Describes runtime permissions the app can request, each pairing a permission name with a request
 * code and string resources for denied and explanation messages; permissions lazily lists CAMERA.
 */
package com.mivino.library.common.extensions

import android.Manifest
import androidx.annotation.StringRes
import com.mivino.library.common.R

sealed class AppPermission(
    val permissionName: String,
    val requestCode: Int,

    @StringRes val deniedMessageId: Int,
    @StringRes val explanationMessageId: Int,
) {

    object CAMERA : AppPermission(
        Manifest.permission.CAMERA,
        42,
        R.string.permission_required_text,
        R.string.permission_required_text
    )

    companion object {
        val permissions: List<AppPermission> by lazy { listOf(CAMERA) }
    }
}
