/*
 * Maps each HTTP verb to a fixed integer code, kept private in raw.
 */
package app.flutter.bridge

enum class HttpMethod(private val raw: Int) {
    GET(0),
    POST(1),
    PUT(2),
    DELETE(3);

    companion object HttpMethodFactory {

    }
}
