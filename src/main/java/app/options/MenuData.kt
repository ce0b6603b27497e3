// app.options.MenuData and MenuItemData: the project's missing data of the selectable item sheet, written from
// their only reader, app.chat.ui.SelectableItemList.showItems (one arrow row per item: icon, label, enabled,
// colour).
package app.options

class MenuData(@JvmField val items: List<MenuItemData>)

class MenuItemData(
    @JvmField val iconRes: Int,
    @JvmField val labelRes: Int,
    @JvmField val enabled: Boolean,
    val color: Long,
)
