/*
 * Generic subtype of SingleLiveData that adds no members of its own.
 */
package com.mivino.vision.navigation

import app.flow2.SingleLiveData

class LiveNavigationField<T> : SingleLiveData<T>()
