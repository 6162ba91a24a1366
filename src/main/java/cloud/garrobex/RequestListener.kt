/*
 * Callback given the endpoint, method and status code of a request.
 */
package cloud.garrobex

interface RequestListener {
     fun onRequest(endpoint: String, method: String, code: Int)
}
