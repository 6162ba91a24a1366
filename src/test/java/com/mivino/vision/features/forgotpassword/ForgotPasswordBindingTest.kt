package com.mivino.vision.features.forgotpassword

import com.mivino.vision.HiltHostActivity
import app.databinding.ForgotPasswordBindingImpl
import app.databinding.ForgotPasswordFragmentBinding
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.core.ValidationImpl
import com.mivino.vision.core.domain.ResetPasswordUseCase
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.features.RecordingDeviceNavigator
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The data-binding job on one screen: DataBindingUtil inflates the forgot-password layout through the
 * app's DataBinderMapperImpl into its Impl; the e-mail the view model holds shows in the field, an
 * edit of the field goes back into the view model (two-way), and a tap on the send button reaches
 * the view model, which sends the reset to the cloud and opens the "e-mail sent" page.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordBindingTest {

    private lateinit var bed: OnboardingStandIn
    private lateinit var navigator: RecordingDeviceNavigator
    private lateinit var viewModel: ForgotPasswordViewModel

    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun setUp() {
        bed = OnboardingStandIn()
        bed.pointCloudAtServer()
        navigator = RecordingDeviceNavigator()
        viewModel = ForgotPasswordViewModel(
            navigator,
            Dispatchers.IO,
            ResetPasswordUseCase(bed.cloud, Dispatchers.IO, bed.context),
            ValidationImpl(bed.context),
            TrackHitUseCase(bed.analytics, Dispatchers.IO)
        )
        bed.await("the idle state") { viewModel.viewState.value != null }
        owner.registry.currentState = Lifecycle.State.RESUMED
    }

    @After
    fun tearDown() = bed.stop()

    @Test
    fun layoutBindsToTheViewModelBothWaysAndTheSendButtonReachesIt() {
        viewModel.viewState.value!!.resetPasswordDataModel.email = "before@example.com"
        val inflater = HiltHostActivity.inflater()

        val binding: ForgotPasswordFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, null, false)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()

        assertTrue(binding is ForgotPasswordBindingImpl)
        assertEquals("before@example.com", binding.emailInput.text.toString())

        binding.emailInput.setText(StandInServer.USER)
        assertEquals(StandInServer.USER, viewModel.viewState.value!!.resetPasswordDataModel.email)

        binding.submitButton.performClick()
        bed.await("the e-mail sent page") { navigator.calls == listOf("openDeviceScan") }
    }
}
