/*
 * LED information item pairing an icon ID with a title and a description.
 */
package app.network

data class LedInfo(
    val iconId:Int,
    val title:String,
    val description:String
) : BaseItem()
