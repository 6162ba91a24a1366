/*
 * Groups latency, location, loss rate and upload and download figures; every field has a default,
 * so any may be omitted.
 */
package com.mivino.vision.core.domain.entities

data class ResultSpeedTestData (
    val latency: Int=0,
    val location: String="",
    val lossRatePercentage: String="",
    val downloadSpeed: Int=0,
    val uploadSpeed: Int=0)
