/*
 * Observable base type that the list item classes extend for data binding.
 */
package app.network

import androidx.databinding.BaseObservable

abstract class BaseItem : BaseObservable()
