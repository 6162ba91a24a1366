package com.mivino.vision.navigation

/**
 * Open the url in an external browser
 */
open class ExternalWebDestination(val url: String?) : NavigationDestination() {
    /**
     * Both builders return the same event, and url may be null.
     */
    override fun buildEvent(): NavigationEvent = OpenExternalWebEvent(this.url)
    override fun buildStatelessEvent(): NavigationEvent = OpenExternalWebEvent(this.url)
}
