/*
 * Wraps a string in a success resource without any checks.
 */
package app.flutter.bridge

import app.domain.Resource

private object StringResultWrapper : (String) -> Resource<String> {
    override fun invoke(it: String) = Resource.Success(it)
}
