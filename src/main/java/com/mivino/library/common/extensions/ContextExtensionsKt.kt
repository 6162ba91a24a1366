/*
 * Context helpers that show a toast from a string resource and start an activity whose extras are
 * keyed by property names.
 */
package com.mivino.library.common.extensions

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import kotlin.reflect.KProperty1

/**
 * Utility function to show Toast messages in texts from resource.
 */
fun Context.toast(@StringRes resId: Int, length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, getString(resId), length).show()
}

inline fun <reified T : AppCompatActivity> Context.startActivity(vararg params: Pair<KProperty1<*, *>, *>) {
    // Only each property's name becomes the extra key, so User::id to 5 gives an extra named id
    // with value 5.
    val list = params.map { it.first.name to it.second }.toTypedArray()
    val intent = Intent(this, T::class.java)
    intent.putExtras(bundleOf(*list))
    startActivity(intent)
}
