/*
 * Holds extenders split into two lists, one offline and one online.
 */
package app.domain

import com.mivino.vision.core.data.ExtenderWrapper

data class ExtenderListsResult(val offlineExtenders : List<ExtenderWrapper>, val onlineExtenders: List<ExtenderWrapper>)
