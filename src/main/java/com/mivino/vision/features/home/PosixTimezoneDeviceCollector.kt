/*
 * Checks each device resource to see whether the local timezone is set on that device, and sets it
 * if not. The serial number and the local timezone go into the check use case, then through the
 * not-configured filter, and then into the set-timezone continuation.
 */
package com.mivino.vision.features.home

import app.domain.IsTimezoneConfiguredToMasterAPAction
import app.domain.Resource
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapMerge

class PosixTimezoneDeviceCollector(
    private val model: MainHomeViewModel
) : FlowCollector<Resource<Device>> {

    override suspend fun emit(value: Resource<Device>) {
        // A resource without a device or a serial number ends here with no check, so data-less
        // loading values are skipped.
        val device = value.data ?: return
        val serialNumber = device.serialNumber ?: return
        val timezone = model.dateUtils.getTimezone()
        // Each check result that passes the filter starts one set-timezone flow, and the final
        // collect keeps this emit suspended until every merged flow finishes.
        val timezoneFlow = model.isTimezoneConfiguredUseCase.execute(
            IsTimezoneConfiguredToMasterAPAction(
                serialNumber = serialNumber,
                timezone = timezone
            )
        )
        // Only results that are not confirmed as configured lead to setting the timezone
        PosixTimezoneMappedFlow(timezoneFlow)
            .flatMapMerge { value ->
                PosixTimezoneUpdateContinuation(
                    model = model,
                    timezone = timezone
                ).invokeWithSerial(value)
            }
            .collect()
    }
}
