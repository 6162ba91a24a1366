/*
 * Holds a mutable network name and password, both empty by default.
 */
package com.mivino.vision.core.data

data class NetworkNamePasswordDataModel(var networkName: String = "", var password: String = "")
