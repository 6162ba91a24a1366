/*
 * Captures the generic type ArrayList of OpenID so Gson can decode whole lists.
 */
package app.core

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.google.gson.reflect.TypeToken

internal class OpenIdListTypeToken : TypeToken<ArrayList<OpenID>>() {}
