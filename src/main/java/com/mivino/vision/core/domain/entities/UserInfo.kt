/*
 * Holds a name and email, both required, unlike the defaulted fields of UserData.
 */
package com.mivino.vision.core.domain.entities

data class UserInfo(
    val name: String,
    val email: String
)
