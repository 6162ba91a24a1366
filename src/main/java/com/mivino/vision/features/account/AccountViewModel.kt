/*
 * Backs the account screen with a view state and one-off UI events. At construction it seeds an
 * empty state, then three coroutines fill in the protection flag, the environment-settings flag
 * and the user name and mail. The advanced-network flag loads only when getAdvancedNetworkSettings
 * is called. Each update copies the latest uiState, so one loader does not erase fields set by
 * another. Logout and account deletion go through confirmation dialogs; deletion either posts an
 * app-wide event or opens an external page, and the next resume after that page logs the user out.
 */
package com.mivino.vision.features.account

import androidx.lifecycle.viewModelScope
import com.mivino.library.ui.events.Back
import com.mivino.library.ui.events.DialogListener
import com.mivino.library.ui.events.LogoutAndDeleteAccountEvent
import app.event.LogoutEvent
import app.presenter.installation.AppEventBus
import com.mivino.library.ui.events.ShowDialogEvent
import com.mivino.vision.R
import com.mivino.vision.base.BaseViewModel
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.GetAdvancedNetworkSettingsUseCase
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase
import com.mivino.vision.core.domain.GetSavedProviderListUseCase
import com.mivino.vision.core.domain.GetSelectedProviderUseCase
import com.mivino.vision.core.domain.GetUserInfoUseCase
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase
import com.mivino.vision.core.domain.Result
import com.mivino.vision.navigation.navigators.AccountNavigator
import com.mivino.vision.navigation.navigators.InstallationNavigator
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch

class AccountViewModel @Inject constructor(
    private val navigator: AccountNavigator,
    val installationNavigator: InstallationNavigator,
    private val getAdvancedNetworkSettingsUseCase: GetAdvancedNetworkSettingsUseCase,
    private val resourceProvider: ResourceProvider,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val getSavedProviderListUseCase: GetSavedProviderListUseCase,
    private val isSecureAPISupportedUseCase: IsSecureAPISupportedUseCase,
    private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase,
    private val getSelectedProviderUseCase: GetSelectedProviderUseCase,
) : BaseViewModel<AccountViewState>(navigator) {

    // Set when the external delete-account page is opened; the next resume logs the user out.
    internal var isDeleteAccountSSOPageOpened: Boolean = false

    init {
        // This must run before the loaders start, because each one updates via
        // uiState.value?.copy, and a null state would silently drop its result.
        uiState.value = AccountViewState()
        getIsProtectionEnabled()
        setEnvironmentSettingsEnabledInfo()
        setUserInfo()
    }

    private fun getIsProtectionEnabled() {
        viewModelScope.launch {
            isSecureAPISupportedUseCase.execute(BaseAction()).collect {
                // Emissions with null data are skipped and leave the previous flag value in place.
                it.data?.let { data ->
                    uiState.value?.copy(
                        isProtectionEnabled = data
                    )?.let { newState -> putNewState(newState) }
                }
            }
        }
    }

    private fun setEnvironmentSettingsEnabledInfo() {
        viewModelScope.launch {
            val envProviderListFlow = getSavedProviderListUseCase.execute(BaseAction())
            val configsModelFlow = getConfigurationsModelUseCase.execute(BaseAction())
            // zip pairs the two flows' emissions one to one and stops when the shorter flow ends.
            // Returning from the lambda when the provider list is null skips that pair without
            // changing state.
            envProviderListFlow.zip(configsModelFlow) { envProviderListResult, configsModelResult ->
                val envProviderList = envProviderListResult.data ?: return@zip

                uiState.value?.let {
                    val configModel = configsModelResult.data
                    // Both conditions must hold: selectEnvironmentEnabled true with an empty
                    // provider list gives false, and a null config model also gives false.
                    val isEnvironmentSwitcherEnabled =
                        (configModel?.selectEnvironmentEnabled ?: false) && envProviderList.isNotEmpty()
                    val newState = it.copy(
                        isEnvironmentSettingsEnabled = isEnvironmentSwitcherEnabled
                    )
                    putNewState(newState)
                }
            }.collect()
        }
    }

    private fun setUserInfo() {
        viewModelScope.launch {
            getUserInfoUseCase.execute(BaseAction()).collect {
                // Null data leaves the previous name and mail in place; both fields are copied
                // together from the same result.
                it.data?.let { data ->
                    uiState.value?.copy(
                        userName = data.name,
                        userMail = data.email
                    )?.let { newState -> putNewState(newState) }
                }
            }
        }
    }

    fun isUserNameExist(): Boolean {
        // A null state, a null name or an empty name all give false.
        return uiState.value?.userName?.isNotEmpty() ?: false
    }

    fun close() {
        uiEvent.value = Back
    }

    /**
     * This is not started from init, so isAdvancedNetworkSettingsSupported keeps its default until
     * a caller runs it.
     */
    fun getAdvancedNetworkSettings() {
        viewModelScope.launch {
            getAdvancedNetworkSettingsUseCase
                .execute(BaseAction())
                .filter { it is Result.Success }
                .collect {
                    // Only Success results pass the filter. The flag is true when either UPnP or
                    // DNS is supported.
                    it.data?.let { advancedNetworkSettingsUIModel ->
                        uiState.value?.let { state ->
                            (advancedNetworkSettingsUIModel.isUPnPSupported ||
                                advancedNetworkSettingsUIModel.isDNSSupported).let {
                                putNewState(
                                    state.copy(
                                        isAdvancedNetworkSettingsSupported = it
                                    )
                                )
                            }
                        }
                    }
                }
        }
    }

    fun openAdvancedNetworkSettings() {
        navigateTo(navigator.openAdvancedNetworkSettings())
    }

    fun openWifiNamePassword() {
        navigateTo(navigator.openWifiNamePassword())
    }

    fun openSecuritySettings() {
        navigateTo(navigator.openSecuritySettings())
    }

    fun openAbout() {
        navigateTo(navigator.openAbout())
    }

    fun openEnvironmentSettings() {
        navigateTo(navigator.openEnvironmentSettings())
    }

    /**
     * The negative button is a no-op, so cancelling only closes the dialog and the user stays
     * logged in.
     */
    fun logoutConfirm() {
        uiEvent.value = ShowDialogEvent(
            title = resourceProvider.getString(R.string.title_warning_message),
            msg = resourceProvider.getString(R.string.title_confirm_message_logout),
            dialogListener = object : DialogListener {
                override fun positiveClickListener() {
                    logout()
                }

                override fun negativeClickListener() {}
            })
    }

    /**
     * Confirming leads to logoutAndDeleteAccount; declining does nothing.
     */
    fun deleteAccount() {
        uiEvent.value = ShowDialogEvent(
            title = "",
            msg = resourceProvider.getString(R.string.delete_account_account_confirmation),
            positiveButtonText = resourceProvider.getString(R.string.app_common_yes_confirm),
            negativeButtonText = resourceProvider.getString(R.string.no),
            dialogListener = object : DialogListener {
                override fun positiveClickListener() {
                    logoutAndDeleteAccount()
                }

                override fun negativeClickListener() {}
            })
    }

    private fun logout() {
        uiEvent.value = LogoutEvent(true)
    }

    private fun logoutAndDeleteAccount() {
        viewModelScope.launch {
            getSelectedProviderUseCase.execute(BaseAction()).collect {
                // A missing provider, region or URL all fall back to the same empty value, which
                // picks the event-bus branch below.
                val deleteAccountURL = it.data?.eu?.deleteAccountURL ?: ""
                // Either branch runs once for each emission of the selected-provider flow, not
                // once per confirmation.
                if (deleteAccountURL.isEmpty()) {
                    // MainActivity deletes the account for this event, which reaches it on the app bus.
                    AppEventBus.instance.post(LogoutAndDeleteAccountEvent(true))
                } else {
                    // The flag is set before navigating so that the onResume that follows the
                    // return from the external page sees it.
                    isDeleteAccountSSOPageOpened = true
                    navigateTo(
                        installationNavigator.openExternalWebView(deleteAccountURL)
                    )
                }
            }
        }
    }

    /**
     * Example: the delete page opens and the flag becomes true. Returning resumes the screen,
     * which logs out and clears the flag, so a later resume does nothing.
     */
    fun onResumeTriggered() {
        if (isDeleteAccountSSOPageOpened) {
            logout()
        }
        // The flag is cleared on every resume, so one page opening causes at most one logout.
        isDeleteAccountSSOPageOpened = false
    }
}
