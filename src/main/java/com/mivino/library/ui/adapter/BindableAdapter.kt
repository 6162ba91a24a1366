/*
 * Declares setList, through which an adapter is handed its data as a single value of type T.
 */
package com.mivino.library.ui.adapter

interface BindableAdapter<T> {

    fun setList(list: T)

}
