/*
 * Picks the label background and text that showWarningDialog applies.
 */
package ui.dialog

enum class DialogType { WARNING, IMPROVEMENT, CANCEL }
