/*
 * Input that names the access point to query and says whether cached support values may be
 * skipped.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device

class GetExtenderSupportValuesAction(
    val accessPoint: Device?,
    val useFreshData: Boolean = false
) : BaseAction()
