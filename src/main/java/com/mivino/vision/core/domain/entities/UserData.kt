/*
 * Holds an email and password pair; both have defaults, so UserData() needs no arguments.
 */
package com.mivino.vision.core.domain.entities

data class UserData(
    val email: String="",
    val password: String="")
