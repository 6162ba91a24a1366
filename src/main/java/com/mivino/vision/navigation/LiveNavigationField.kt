package com.mivino.vision.navigation

import com.mivino.library.common.extensions.SingleLiveData

/**
 * Adds no members; it only gives navigation fields their own type name.
 */
class LiveNavigationField<T> : SingleLiveData<T>()
