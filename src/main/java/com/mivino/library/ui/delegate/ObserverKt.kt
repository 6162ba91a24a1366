/*
 * Creates a delegated property that passes each newly assigned value to a callback, even when it
 * equals the old one.
 */
package com.mivino.library.ui.delegate

import kotlin.properties.ObservableProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

fun <T> observer(initialValue: T, onChange: (newValue: T) -> Unit): ReadWriteProperty<Any?, T> = object :
    ObservableProperty<T>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) = onChange(newValue)
}
