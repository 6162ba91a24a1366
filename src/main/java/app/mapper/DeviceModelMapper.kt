/*
 * Maps question devices to view types, each holding a QuestionDevice built from the matching
 * DeviceModelData. Its image and labels are resolved by resource name through ResourceProvider.
 * The view type depends on the list size, so every entry gets the same layout. An unknown model id
 * falls back to a default DeviceModelData instead of failing.
 */
package app.mapper

import app.binding.images.QuestionDeviceMultipleViewType
import app.binding.images.QuestionDeviceTwoViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.flutter.bridge.DeviceModelQuestionDevice
import app.network.QuestionDevice
import com.mivino.vision.core.data.DeviceModelData

class DeviceModelMapper(private val resourceProvider: ResourceProvider) {

    fun mapDeviceModels(
        questionDeviceList: List<DeviceModelQuestionDevice>,
        deviceModels: Map<String, DeviceModelData>
    ): List<ViewType<QuestionDevice>> {
        val viewTypeList = questionDeviceList.map { questionDevice ->
            if (questionDeviceList.size > 2) {
                QuestionDeviceMultipleViewType(
                    toDeviceModelItem(findDeviceModel(questionDevice.modelId, deviceModels)))
            } else
                QuestionDeviceTwoViewType(
                    toDeviceModelItem(findDeviceModel(questionDevice.modelId, deviceModels))
                )
        }
        return viewTypeList
    }

    private fun toDeviceModelItem(deviceModel: DeviceModelData) =
        QuestionDevice(
            deviceModel.modelId,
            resourceProvider.getDrawableId(deviceModel.modelImageName),
            resourceProvider.getStringByName(deviceModel.modelLabel),
            resourceProvider.getStringByName(deviceModel.infoLabel)
        )

    /**
     * A missing id yields DeviceModelData() with its default values.
     */
    private fun findDeviceModel(
        modelId: String,
        deviceModelDataMap: Map<String, DeviceModelData>
    ) = deviceModelDataMap[modelId] ?: DeviceModelData()
}
