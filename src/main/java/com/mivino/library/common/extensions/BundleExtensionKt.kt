/*
 * Puts any value bundleOf supports into a Bundle under key.
 */
package com.mivino.library.common.extensions

import android.os.Bundle
import androidx.core.os.bundleOf

fun Bundle.putAny(key: String, value: Any?) = putAll(
    bundleOf(key to value)
)
