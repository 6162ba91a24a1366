/*
 * Holds extenders split into two lists, offline ones and online ones.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.ExtenderWrapper

data class ExtenderListsResult(
    val offlineExtenders: List<ExtenderWrapper>,
    val onlineExtenders: List<ExtenderWrapper>
)
