/*
 * Drives a drill-down through nested device-model questions, starting from the question given by
 * DeviceSettingsProvider. Each question shown sets the title and emits a DeviceItemsEvent with its
 * devices mapped for display. Picking a device that has its own question pushes that question, and
 * picking one without a question selects its model and navigates on. release pops questions until
 * only the first remains, then falls back to the base release, so the stack is never empty and
 * last() always has an element.
 */
package com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import app.taltelin.ResourceProvider
import app.events.DeviceItemsEvent
import app.flutter.bridge.DeviceModelQuestionDevice
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.DeviceModelMapper
import app.mapper.ScreenFactory
import app.network.QuestionDevice
import app.util3.AppFragment
import app.viewmodel.BaseStreamViewModel

import com.mivino.vision.core.data.DeviceModelQuestion

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class NewInstallationChooseDeviceQuestionViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val resourceProvider: ResourceProvider,
    private val questionDeviceUiMapper: DeviceModelMapper,
    private val streamDataCase: DeviceSettingsProvider
) : BaseStreamViewModel<NewInstallationChooseDeviceQuestionViewState>(
    AppFragment.NewInstallationChooseDeviceQuestion,
    streamCase,
    fragmentIdMapper
) {
    // Questions shown so far; the last one is on screen.
    private val questionStack = mutableListOf<DeviceModelQuestion>()

    /**
     * Starts empty and is then set from the question header of each question shown.
     */
    val title = ObservableField<String>("")

    init {
        addQuestion(streamDataCase.getDeviceModelQuestion())
    }

    /**
     * Looks only in the question on screen, and returns null when no device there has that
     * modelId.
     */
    private fun findDevice(modelId: String): DeviceModelQuestionDevice? {
        return questionStack
            .last()
            .deviceList
            .firstOrNull {
                it.modelId == modelId
            }
    }

    private fun addQuestion(question: DeviceModelQuestion) {
        questionStack.add(question)
        showQuestion(question)
    }

    private fun showQuestion(question: DeviceModelQuestion) {
        // questionHeader is a string resource name that is resolved by name, not by id.
        title.set(resourceProvider.getStringByName(question.questionHeader))
        actionEvents.value =
            DeviceItemsEvent(
                questionDeviceUiMapper.mapDeviceModels(
                    question.deviceList,
                    streamDataCase.getDeviceModelDataMap()
                )
            )
    }

    override fun release() {
        // Go back to the previous question before leaving the screen.
        if(questionStack.size > 1) {
            // Example: with the stack [root, sub], back removes sub and shows root again, and the
            // next back leaves the screen.
            questionStack.removeLast()
            showQuestion(questionStack.last())
        } else {
            super.release()
        }
    }

    /**
     * The row's id is matched against modelId, and an id that is not found is ignored.
     */
    fun onDeviceSelected(item: QuestionDevice) {
        val device = findDevice(item.id)
        if(device != null) {
            val innerQuestion = device.question
            if(innerQuestion != null) {
                addQuestion(innerQuestion)
            } else {
                selectDevice(device)
            }
        }
    }

    private fun selectDevice(device: DeviceModelQuestionDevice) {
        viewModelScope.launch {
            // If selectModel throws, the coroutine ends before navigate, so the screen stays as it
            // is.
            streamDataCase.selectModel(device.modelId)
            // The next screen comes from streamCase.replaceFragment for this screen's fragmentId
            // and is then built by the mapper.
            navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
        }
    }
}
