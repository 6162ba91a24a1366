/*
 * Interface for any source that returns a List of ToolbarItem.
 */
package toolbar

interface ToolbarItemSource {
    fun getItems(): List<ToolbarItem>
}
