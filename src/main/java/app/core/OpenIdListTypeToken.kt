package app.core

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import kc.a_2

/**
 * Subclassing keeps ArrayList<OpenID> in the generic supertype, readable at runtime.
 */
internal class OpenIdListTypeToken : a_2<ArrayList<OpenID>>() {}
