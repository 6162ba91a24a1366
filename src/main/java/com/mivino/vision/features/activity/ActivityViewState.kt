/*
 * Activity screen state that adds no fields to BaseViewState.
 */
package com.mivino.vision.features.activity

import com.mivino.library.common.base.BaseViewState

class ActivityViewState : BaseViewState()
