/*
 * Holds the email and the new name for a profile name change.
 */
package com.mivino.vision.core.domain

data class SetProfileNameAction(
    val email: String,
    val name: String
) : BaseAction()
