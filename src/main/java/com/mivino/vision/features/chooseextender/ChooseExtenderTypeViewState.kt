/*
 * An empty view state that adds no fields or behaviour to BaseViewState.
 */
package com.mivino.vision.features.chooseextender

import com.mivino.library.common.base.BaseViewState

class ChooseExtenderTypeViewState : BaseViewState()
