/*
 * Holds request and token listeners and calls each registered one, in the order added, when
 * notifyRequest or notifyTokens runs. Adding checks contains first, so a listener equal to one
 * already registered is ignored.
 */
package cloud.garrobex

class ObserverRegistry {
    private val requestObservers = ArrayList<RequestListener>()
    private val tokenObservers = ArrayList<TokenListener>()

    fun notifyRequest(endpoint: String, method: String, code: Int) {
        requestObservers.forEach {
            it.onRequest(endpoint, method, code)
        }
    }

    fun notifyTokens(accessToken: String, refreshToken: String) {
        tokenObservers.forEach {
            it.onTokensChanged(accessToken, refreshToken)
        }
    }

    fun addRequestObserver(observer: RequestListener) {
        if (!requestObservers.contains(observer)) {
            requestObservers.add(observer)
        }
    }

    fun addTokenObserver(observer: TokenListener) {
        if (!tokenObservers.contains(observer)) {
            tokenObservers.add(observer)
        }
    }
}
