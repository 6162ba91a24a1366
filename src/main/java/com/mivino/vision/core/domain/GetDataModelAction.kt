/*
 * Carries an optional access point and the data model parameter names.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device

data class GetDataModelAction(val accessPoint: Device?, val requestParams: List<String>) : BaseAction() { }
