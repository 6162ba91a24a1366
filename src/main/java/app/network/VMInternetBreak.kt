/*
 * Internet break entry whose isActive flag can change without copying the item.
 */
package app.network

data class InternetBreak(
    val id:String,
    val title:String,
    val description:String,
    var isActive:Boolean
) : BaseItem()
