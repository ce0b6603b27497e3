// The project's missing SettingBottomSheetMenu, written from its caller (the audio settings' route menu): the settings'
// bottom-sheet menu BottomSheetMenu.Render draws, with the picked row's index handed to onItemSelected.
@file:JvmName("SettingBottomSheetMenuKt")

package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import e0.i_2

@Composable
fun SettingBottomSheetMenu(data: SettingBottomSheetMenuData, onItemSelected: (Int) -> Unit) {
    BottomSheetMenu.Render(
        data, wb.p_2<Int, Any?, lb.t_2> { index, _ -> onItemSelected(index); lb.t_2.a }, i_2.of(currentComposer), 0
    )
}
