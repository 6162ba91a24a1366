/*
 * Supplies the About screen with its links and reacts to its taps. On creation it publishes a
 * default view state and starts an asynchronous load of the selected provider's consent and
 * terms-of-service documents. It also reads the FAQ link. Each setter stores a URL and sets the
 * matching enabled flag in the view state to whether that URL is non-empty. Privacy-policy and
 * terms taps are logged and then posted as CancelEvent and ConfirmEvent for the fragment to open,
 * while FAQ, licenses and back go straight to the web-view navigator.
 */
package com.mivino.vision.features.about

import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import com.mivino.vision.R
import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.GetSelectedProviderUseCase
import com.mivino.vision.core.domain.Result
import app.event.CancelEvent
import app.event.ConfirmEvent
import java.util.Locale
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.actions2.WebViewActions
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.features.about.AboutViewState
import app.flutter.bridge.AppScreen
import app.flutter.bridge.UserActionEvent
import app.viewmodel.BaseViewModel

/**
 * Handles and prepares app data for About screen.
 *
 * @param appDataCase App actions for retrieving and caching data.
 * @param navigator Web view actions.
 */
class AboutViewModel(
    private val navigator: WebViewActions,
    private val getSelectedProviderUseCase: GetSelectedProviderUseCase,
    private val resourceProvider: ResourceProvider,
    private val appDataCase: AppActions,
) : BaseViewModel<AboutViewState>(navigator) {

    /**
     * Browser link to terms of service.
     */
    var termsOfServiceUrl: String = ""
        private set

    /**
     * Browser link to privacy policy.
     */
    var privacyPolicyUrl: String = ""
        private set

    /**
     * Browser link to FAQ.
     */
    private var supportLink: String = ""

    init {
        // The initial state must be set first. The setters only copy an existing state, so if they
        // ran before this they would store the URL but leave the flags untouched.
        setViewState(AboutViewState())
        loadConfiguration()
        // Support link.
        setSupportLink(appDataCase.getFaqUrl())
    }

    /**
     * Facilitates support link.
     */
    private fun setSupportLink(link: String) {
        // The link is stored even when empty; only the FAQ flag reflects emptiness.
        supportLink = link
        viewState.value?.let {
            setViewState(it.copy(isFaqEnabled = link.isNotEmpty()))
        }
    }

    fun onPrivacyPolicyClicked() {
        // The user action is reported before the event is posted, so every tap is recorded even if
        // the fragment is not observing.
        sendAction(UserActionEvent.ABOUT_THE_APP_DATA_PRIVACY_POLICY)
        actionEvents.value = CancelEvent
    }

    /**
     * Opens applications licenses.
     */
    fun onLicensesClicked() {
        sendAction(UserActionEvent.ABOUT_THE_APP_LICENSES)
        navigator.openSupport()
    }

    fun onTermsOfServiceClicked() {
        sendAction(UserActionEvent.ABOUT_THE_APP_TERMS_OF_SERVICE)
        actionEvents.value = ConfirmEvent
    }

    /**
     * Opens FAQ.
     */
    fun onFaqClicked() {
        // Turns the enum name ABOUT into About, which is passed as the screen name along with the
        // localized FAQ title.
        val screen = AppScreen.ABOUT.name.lowercase().replaceFirstChar { it.titlecaseChar() }
        navigator.openWebPage(
            supportLink,
            screen,
            resourceProvider.getString(R.string.faq_text)
        )
    }

    fun setPrivacyPolicyUrl(value: String) {
        privacyPolicyUrl = value
        // If no view state exists yet, only the URL is kept and the enabled flag stays as it was.
        viewState.value?.let {
            setViewState(it.copy(isDataPrivacyPolicyEnabled = value.isNotEmpty()))
        }
    }

    fun setTermsOfServiceUrl(value: String) {
        termsOfServiceUrl = value
        viewState.value?.let {
            setViewState(it.copy(isTermsOfServiceEnabled = value.isNotEmpty()))
        }
    }

    /**
     * Loads the privacy policy and terms of service links for the user's language,
     * falling back to the default link.
     */
    private fun loadConfiguration() {
        viewModelScope.launch {
            // Only successful results are used and other emissions are dropped. Every later
            // success applies both links again, overwriting earlier ones.
            getSelectedProviderUseCase.execute(BaseAction()).filter { it is Result.Success }.collect{
                it.data?.let { providerConfig ->
                    val userLanguage = Locale.getDefault().displayLanguage
                    // Lookup example: with a display language of English and a map holding English
                    // and default_link, the English entry is used; for French the default_link
                    // entry is used. If neither key exists the link is empty, which disables the
                    // item. A null documents map leaves the previous link in place.
                    providerConfig.consent?.documents?.let { map ->
                        val consentLink = if(map.containsKey(userLanguage))map[userLanguage].orEmpty()else map["default_link"].orEmpty()
                        setPrivacyPolicyUrl(consentLink)
                    }
                    providerConfig.termsOfService?.documents?.let { map ->
                        val tosLink = if(map.containsKey(userLanguage)) map[userLanguage].orEmpty() else map["default_link"].orEmpty()
                        setTermsOfServiceUrl(tosLink)
                    }
                }
            }
        }
    }

    /**
     * Captured action what should occur on tapping on back button on About screen.
     */
    fun onBackClicked() {
        navigator.openHome()
    }

    fun getAppVersionName(): String {
        // The app name followed by a fixed version suffix.
        return "${resourceProvider.getString(R.string.app_name)} v3.14.21"
    }
}
