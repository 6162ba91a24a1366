/*
 * Delivers a single Resource result, success or failure, to the caller.
 */
package app.flutter.bridge

import app.domain.Resource

interface ResponseCallback {
    fun onResult(result: Resource<*>)
}
