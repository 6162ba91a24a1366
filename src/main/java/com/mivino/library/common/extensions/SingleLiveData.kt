package com.mivino.library.common.extensions

/**
 * The one-off event LiveData of the app (delivered once, not replayed) is app.flow2.SingleLiveData;
 * the UI library names it here too.
 */
typealias SingleLiveData<T> = app.flow2.SingleLiveData<T>
