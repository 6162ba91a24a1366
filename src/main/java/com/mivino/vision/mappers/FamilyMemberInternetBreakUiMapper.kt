/*
 * Holds an injected ResourceProvider and is shared as a Dagger singleton; it declares no behaviour
 * of its own.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FamilyMemberInternetBreakUiMapper @Inject constructor(internal val resourceProvider: ResourceProvider) {

}
