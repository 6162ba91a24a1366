/*
 * Hilt-injected view model with no members of its own; BaseViewModel receives the HomeActions
 * navigator and supplies everything.
 */
package com.mivino.vision.features.activity

import javax.inject.Inject
import app.actions2.HomeActions
import app.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ActivityViewModel @Inject constructor(
    navigator: HomeActions
) : BaseViewModel<ActivityViewState>(navigator) {

}
