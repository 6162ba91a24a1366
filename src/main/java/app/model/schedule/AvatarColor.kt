/*
 * Lists the five avatar colors a member can have; add-member flow defaults to BLUE.
 */
package app.model.schedule

enum class AvatarColor {
    PINK,
    PURPLE,
    WHITE,
    RED,
    BLUE
}
