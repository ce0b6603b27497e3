// app.menu.MenuListData and MenuListItem: the project's missing data of the item list sheet, written from their
// only reader, app.chat.ui.ItemListContent.showItemList (one arrow row per item: icon and title).
package app.menu

class MenuListData(@JvmField val items: List<MenuListItem>)

class MenuListItem(@JvmField val iconRes: Int, @JvmField val titleRes: Int)
