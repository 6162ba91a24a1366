package app.core

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import kc.a_2

/**
 * Subclassing keeps OpenID as the generic supertype argument at runtime.
 */
internal class OpenIdTypeToken : a_2<OpenID>() {}
