/*
 * Returns the same instance typed as LiveData, hiding its setters.
 */
package com.mivino.library.common.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.asLiveData(): LiveData<T> = this
