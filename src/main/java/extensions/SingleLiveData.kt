package extensions

/**
 * The new-installation screens import the library's SingleLiveData (what the view models' action
 * events are and the toolbar plugins take) under this package.
 */
typealias SingleLiveData<T> = com.mivino.library.common.extensions.SingleLiveData<T>
