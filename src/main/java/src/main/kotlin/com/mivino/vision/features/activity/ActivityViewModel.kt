package com.mivino.vision.features.activity

import javax.inject.Inject
import app.actions2.HomeActions
import viewmodel.BaseViewModel

/**
 * Holds no state of its own; all behaviour comes from BaseViewModel and the injected HomeActions.
 */
class ActivityViewModel @Inject constructor(
    navigator: HomeActions
) : BaseViewModel<Any>(navigator) {

}
