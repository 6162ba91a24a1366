/*
 * Installation requirement item pairing an image ID with a title and a description.
 */
package app.network

data class InstallationRequirementsItem(
    val id:Int,
    val image :Int,
    val title :String,
    val description :String ,
) : BaseItem()
