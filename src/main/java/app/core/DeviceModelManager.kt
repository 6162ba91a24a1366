/*
 * Holds the installation flow's in-memory state for the current mesh network. That state covers
 * per-model device data from bundled JSON assets, the setup question set, and LED and guidance
 * content for the selected model. It also holds the access point and client lists, the selected
 * device and a back stack of screens. Model lookups start at the master access point of the cloud
 * service's cached network, map its model string to a product name and look that name up in the
 * model map. When that fails they fall back to the model last chosen through modelId. Construction
 * loads the default question and the model map, so the cloud configuration and asset reader must
 * already answer then. Password limits are worked out again from the cached network on every read
 * of flowState.
 */
package app.core

import app.taltelin.DeviceRepository
import app.taltelin.ProductInfo
import app.taltelin.ValueDecoder
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.DeviceModelMapDeserializer
import app.flutter.bridge.DeviceModelQuestionDeserializer
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.GuidanceItemsDeserializer
import app.flutter.bridge.LedBehaviorTypeDeserializer
import app.flutter.bridge.MeshCloudService
import app.installation.FragmentFlow
import app.installation.UndefinedFlow
import app.model.FlowState
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.DeviceModelData
import com.mivino.vision.core.data.DeviceModelQuestion
import com.mivino.vision.core.data.DeviceModelQuestionHeaders
import com.mivino.vision.core.data.GuidanceExpandableItems
import com.mivino.vision.core.data.LEDBehaviorType
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.Stack

class DeviceModelManager(fileUtils: ValueDecoder, utils: DeviceRepository, stringUtils: ProductInfo, cloudWrapperManager: MeshCloudService, cacheRepository: CloudDataStore, emptyStream: UndefinedFlow) :
    DeviceStateStore {

    private var accessPoints: List<Device>
    private var clientDevices: List<Device>
    private var deviceModelQuestion: DeviceModelQuestion
    private var deviceModelQuestionHeaders: DeviceModelQuestionHeaders
    private var deviceModelDataMap: Map<String, DeviceModelData>
    private var deviceModelData: DeviceModelData
    private var ledBehaviorType: LEDBehaviorType
    private var guidanceExpandableItems: GuidanceExpandableItems
    /**
     * Handed out as is by screenHistory, so callers push and pop this same stack; clear leaves it
     * and currentStream untouched.
     */
    private val streamStack: Stack<FragmentFlow>
    private var selectedAccessPoint: Device? = null
    private var currentStream: FragmentFlow
    private val emptyStream: UndefinedFlow
    /**
     * Backs isProcessing; clear sets it back to false.
     */
    private var loaded = false
    private val fileUtils: ValueDecoder
    private val meshUtils: DeviceRepository
    private var timestamp: Long = 0
    private val stringUtils: ProductInfo
    private val cloudWrapperManager: MeshCloudService
    private val cacheRepository: CloudDataStore

    /**
     * Dependencies must be assigned first, because loadDefaultQuestion below reads cacheRepository
     * and fileUtils.
     */
    init {
        this.fileUtils = fileUtils
        this.meshUtils = utils
        this.stringUtils = stringUtils
        this.cloudWrapperManager = cloudWrapperManager
        this.cacheRepository = cacheRepository
        this.emptyStream = emptyStream
        currentStream = emptyStream
        streamStack = Stack()
        deviceModelData = DeviceModelData()
        ledBehaviorType = LEDBehaviorType()
        guidanceExpandableItems = GuidanceExpandableItems()
        accessPoints = emptyList()
        clientDevices = emptyList()
        deviceModelQuestion = DeviceModelQuestion()
        deviceModelQuestionHeaders = DeviceModelQuestionHeaders()
        deviceModelDataMap = emptyMap()
        loadDefaultQuestion()
        // Without this asset the map stays empty, so findDeviceModelData returns null for every
        // product and all model lookups end at the model data last set, which starts as an empty
        // DeviceModelData.
        val jsonDocument = readJsonFile("DeviceModelData.json")
        if (jsonDocument != null) {
            setDeviceModelDataMap(DeviceModelMapDeserializer().deserialize(jsonDocument, null, null))
        }
    }

    /**
     * Picks the smallest per-model maximum that is still above the minimum length, so the limit
     * suits every known access point. Example: maxima 63 and 32 with a minimum of 8 give 32. If no
     * maximum exceeds the minimum, or no model is known, the active configuration's maximum is
     * used. minPasswordLength is derived again from the cached network on each comparison.
     */
    private fun findMaxPasswordLength(deviceModelDatas: List<DeviceModelData>): Int {
        var maximumWiFiPasswordLength = Int.MAX_VALUE
        for (deviceModelData in deviceModelDatas) {
            if ((deviceModelData.maximumWiFiPasswordLength < maximumWiFiPasswordLength) && (deviceModelData.maximumWiFiPasswordLength > this.minPasswordLength)) {
                maximumWiFiPasswordLength = deviceModelData.maximumWiFiPasswordLength
            }
        }
        return if (maximumWiFiPasswordLength == Int.MAX_VALUE) cacheRepository.getActiveConfigurations().maximumWiFiPasswordLength else maximumWiFiPasswordLength
    }

    private val maxPasswordLength: Int
        get() = findMaxPasswordLength(loadAccessPointModels())

    /**
     * Takes the largest per-model minimum, so a password meets every known access point's
     * requirement; minima 8 and 12 give 12. A result of 0, from no known models or from models
     * that all report 0, falls back to the configuration's minimum.
     */
    private fun findMinPasswordLength(deviceModelDatas: List<DeviceModelData>): Int {
        var minimumWiFiPasswordLength = 0
        for (deviceModelData in deviceModelDatas) {
            if (deviceModelData.minimumWiFiPasswordLength > minimumWiFiPasswordLength) {
                minimumWiFiPasswordLength = deviceModelData.minimumWiFiPasswordLength
            }
        }
        return if (minimumWiFiPasswordLength == 0) cacheRepository.getActiveConfigurations().minimumWiFiPasswordLength else minimumWiFiPasswordLength
    }

    private val minPasswordLength: Int
        get() = findMinPasswordLength(loadAccessPointModels())

    // Model data of every access point in the cached mesh network whose model is known.
    private fun loadAccessPointModels(): List<DeviceModelData> {
        val accessPointModels: MutableList<DeviceModelData> =
            ArrayList<DeviceModelData>()
        val cachedMeshNetwork = cloudWrapperManager.getCachedMeshNetwork()
        if (cachedMeshNetwork != null) {
            val list = cachedMeshNetwork.accessPoints
            if (list != null) {
                // Access points with no model string are dropped in this pass; those whose model
                // has no entry in the map are skipped in the next, so the result can be shorter
                // than the access point list or empty.
                val modelledAccessPoints: MutableList<Any?> =
                    ArrayList<Any?>()
                for (next in list) {
                    if ((next as Device).deviceModel != null) {
                        modelledAccessPoints.add(next)
                    }
                }
                val iterator: MutableIterator<*> = modelledAccessPoints.iterator()
                while (iterator.hasNext()) {
                    val modelData =
                        findDeviceModelData((iterator.next() as Device).deviceModel)
                    if (modelData != null) {
                        accessPointModels.add(modelData)
                    }
                }
            }
        }
        return accessPointModels
    }

    /**
     * Returns null only when the asset reader yields no text; the parsed object is not checked
     * against any schema here.
     */
    fun readJsonFile(fileName: String): JsonObject? {
        val fileText = fileUtils.readAssetText(fileName)
        return if (fileText != null) Gson().fromJson(fileText, JsonObject::class.java) else null
    }

    /**
     * Returns null when no master device is found, when it carries no model string, or when that
     * model has no entry in the map.
     */
    fun findCurrentDeviceModel(): DeviceModelData? {
        val masterDevice =
            meshUtils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork())
        if (masterDevice != null) {
            val deviceModel = masterDevice.deviceModel
            if (deviceModel != null) {
                val modelData = findDeviceModelData(deviceModel)
                if (modelData != null) {
                    return modelData
                }
            }
        }
        return null
    }

    override var isProcessing: Boolean
        get() = this.loaded
        set(value) {
            this.loaded = value
        }

    fun setDeviceModelData(deviceModelData: DeviceModelData) {
        this.deviceModelData = deviceModelData
    }

    fun setDeviceModelQuestion(deviceModelQuestion: DeviceModelQuestion) {
        this.deviceModelQuestion = deviceModelQuestion
    }

    override val selectedQuestion: DeviceModelQuestion
        get() = deviceModelQuestion

    /**
     * An unknown modelId leaves the previous model data in place, yet LED and guidance content are
     * still reloaded. The model data must be set first, because the LED deserializer is seeded
     * with the ledBehaviorType read back through defaultModelData. A null guidance result becomes
     * an empty GuidanceExpandableItems.
     */
    private fun selectModel(modelId: String) {
        val deviceModelData = deviceModelDataMap[modelId]
        if (deviceModelData != null) {
            setDeviceModelData(deviceModelData)
        }
        val jsonDocument = readJsonFile("LEDBehaviorTypes.json")
        if (jsonDocument != null) {
            setLedBehaviorType(LedBehaviorTypeDeserializer(this.defaultModelData.ledBehaviorType).deserialize(jsonDocument, null, null))
        }
        val jsonDocument2 = readJsonFile("GuidanceExpandableItems.json")
        if (jsonDocument2 != null) {
            setGuidanceExpandableItems(GuidanceItemsDeserializer().deserialize(jsonDocument2, null, null) ?: GuidanceExpandableItems())
        }
    }

    override val defaultQuestion: DeviceModelQuestion
        get() = loadDefaultQuestion()

    /**
     * Prefers the questions in the active cloud configuration and reads the bundled
     * DeviceModelQuestions.json only when that is null. The result is stored as the selected
     * question, so every read of defaultQuestion replaces a question set earlier through
     * setDeviceModelQuestion.
     */
    private fun loadDefaultQuestion(): DeviceModelQuestion {
        val activeConfigurations = cacheRepository.getActiveConfigurations()
        val deviceModelQuestions = activeConfigurations.deviceModelQuestions
        if (deviceModelQuestions == null) {
            setDeviceModelQuestion(DeviceModelQuestionDeserializer(fileUtils).deserialize(readJsonFile("DeviceModelQuestions.json"), null, null))
        } else {
            setDeviceModelQuestion(deviceModelQuestions)
        }
        return selectedQuestion
    }

    fun setDeviceModelDataMap(deviceModelDataMap: Map<String, DeviceModelData>) {
        this.deviceModelDataMap = deviceModelDataMap
    }

    override val modelDataMap: Map<String, DeviceModelData>
        get() = deviceModelDataMap

    fun setGuidanceExpandableItems(guidanceExpandableItems: GuidanceExpandableItems) {
        this.guidanceExpandableItems = guidanceExpandableItems
    }

    override val guidanceItems: GuidanceExpandableItems
        get() = guidanceExpandableItems

    /**
     * Uses the master access point's model image. Otherwise it falls back to the model last set by
     * writing modelId.
     */
    override var modelId: String
        get() = modelImage() ?: ""
        set(modelId) = selectModel(modelId)

    /**
     * Gives the WPS installation image of the master access point's model, else that of the model
     * data last selected; the modelId getter turns a null here into an empty string.
     */
    private fun modelImage(): String? {
        val masterDevice =
            meshUtils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork())
        if (masterDevice != null) {
            val deviceModel = masterDevice.deviceModel
            if (deviceModel != null) {
                val modelData = findDeviceModelData(deviceModel)
                if (modelData != null) {
                    return modelData.installationWPSImage
                }
            }
        }
        return this.defaultModelData.installationWPSImage
    }

    override val defaultModelData: DeviceModelData
        get() = deviceModelData

    fun setLedBehaviorType(ledBehaviorType: LEDBehaviorType) {
        this.ledBehaviorType = ledBehaviorType
    }

    override var filteredDevices: List<Device>
        get() = accessPoints
        set(list) {
            accessPoints = list
        }

    /**
     * A null productId is looked up as an empty string. An empty product name skips the map and
     * yields null; otherwise null means the name has no entry in the model map.
     */
    override fun findDeviceModelData(productId: String?): DeviceModelData? {
        val productName = stringUtils.productNameOf(productId.orEmpty())
        return if (productName.length > 0) modelDataMap[productName] else null as DeviceModelData?
    }

    /**
     * Follows the master device's model, or the last model written to modelId when that is
     * unknown.
     */
    override val disallowedConfigChars: List<String>
        get() = selectedModelData.disallowedConfigChars

    /**
     * Resets the per-model content, the processing flag, the selection and both device lists; the
     * question, the model map, the screen stack, the current screen and lastUpdateTime are kept.
     */
    override fun clear() {
        setDeviceModelData(DeviceModelData())
        setLedBehaviorType(LEDBehaviorType())
        setGuidanceExpandableItems(GuidanceExpandableItems())
        isProcessing = false
        selectedDevice = null
        filteredDevices = emptyList()
        devices = emptyList()
    }

    override var devices: List<Device>
        get() = clientDevices
        set(list) {
            clientDevices = list
        }

    override val screenHistory: Stack<FragmentFlow>
        get() = streamStack

    override var currentScreen: FragmentFlow
        get() = currentStream
        set(fragmentFlow) {
            currentStream = fragmentFlow
        }

    override val ledBehavior: LEDBehaviorType
        get() = ledBehaviorType

    /**
     * Each read builds a new FlowState from limits recomputed against the cached network at that
     * moment.
     */
    override val flowState: FlowState
        get() = FlowState(minPasswordLength, maxPasswordLength)

    override var lastUpdateTime: Long
        get() = timestamp
        set(value) {
            timestamp = value
        }

    override var selectedDevice: Device?
        get() = selectedAccessPoint
        set(device) {
            selectedAccessPoint = device
        }

    /**
     * Falls back to the model data last written to modelId, so this never returns null.
     */
    override val selectedModelData: DeviceModelData
        get() = currentModelData()

    private fun currentModelData(): DeviceModelData {
        var modelData = findCurrentDeviceModel()
        if (modelData == null) {
            modelData = defaultModelData
        }
        return modelData
    }
}
