/*
 * Reads the BUILD_PARAMETERS extra, hands it to the view model, and once the view model fires
 * navigateEvent starts SplashActivity with every original extra and finishes itself.
 */
package com.mivino.vision

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeepLinkActivity : Hilt_DeepLinkActivity() {
    private val deepLinkActivityViewModel: DeepLinkActivityViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var url: String? = null
        // Without extras url stays null, and the view model is still called with it.
        if (intent != null && intent.extras != null) {
            url = intent.extras!!.getString(BUILD_PARAMETERS)
        }
        deepLinkActivityViewModel.updateConfigurationsModel(url)
        deepLinkActivityViewModel.navigateEvent.observe(this) { _ ->
            val intent = Intent(this, SplashActivity::class.java)
            // getIntent() is needed here because the local intent shadows the activity's one.
            if (getIntent().extras != null) {
                intent.putExtras(getIntent().extras!!)
            }
            startActivity(intent)
            finish()
        }
    }

    companion object {
        const val BUILD_PARAMETERS = "BUILD_PARAMETERS"
    }
}
