/*
 * Lists the five avatar colours; the add-member flow defaults to BLUE.
 */
package com.mivino.library.ui.entities

enum class FamilyMemberAvatar {
    PINK, PURPLE, WHITE, RED, BLUE
}
