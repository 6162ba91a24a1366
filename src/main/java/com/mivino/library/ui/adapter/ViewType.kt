/*
 * Describes one list row: its layout, its bound model, and whether it is interactive.
 */
package com.mivino.library.ui.adapter

interface ViewType<out T> {
    fun layoutId(): Int;
    fun data(): T;
    fun isUserInteractionEnabled(): Boolean {
        return true;
    }
}
