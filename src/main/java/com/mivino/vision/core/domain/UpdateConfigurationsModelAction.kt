/*
 * Action that wraps a ConfigurationsModel so it can be passed wherever a BaseAction is expected.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.ConfigurationsModel

data class UpdateConfigurationsModelAction(val configurationsModel: ConfigurationsModel) :
    BaseAction()
