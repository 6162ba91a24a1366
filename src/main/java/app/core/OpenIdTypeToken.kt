/*
 * Captures the OpenID type for Gson calls that take a reflective Type.
 */
package app.core

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.google.gson.reflect.TypeToken

internal class OpenIdTypeToken : TypeToken<OpenID>() {}
