// menu.MenuBottomSheetData and MenuOption: the project's missing data of the option list sheet, written from their only
// reader, app.chat.ui.ItemListKt.renderItems (one label row per option; a click reports the option).
package menu

class MenuBottomSheetData(val options: List<MenuOption>)

class MenuOption(@JvmField val labelRes: Int)
