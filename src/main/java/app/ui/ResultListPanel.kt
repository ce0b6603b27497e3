// app.ui.ResultListPanel: the project's missing pull-down sheet, written from its caller (PreparationScreenKt's
// bottom sheet) and SetPreparationValueAction, which stores a picked value and closes the sheet.
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.preparation.ui.SetPreparationValueAction
import app.ui.components.CheckableItem
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.preparation.PreparationViewModel
import selection.PreparationSelection
import theme.AppTheme

/**
 * The handle area, one checkable row per item (the chosen value checked) and a cancel row. A picked item goes to
 * the screen's view model through SetPreparationValueAction.
 */
@Composable
fun ResultListPanel(
    resultValue: PreparationSelection,
    onCancel: () -> Unit,
    model: PreparationViewModel = hiltViewModel(),
) {
    Column(Modifier.fillMaxWidth().background(AppTheme.backgroundColor)) {
        Box(Modifier.fillMaxWidth().height(36.dp)) {
            Box(
                Modifier.align(Alignment.Center).size(32.dp, 4.dp)
                    .background(AppTheme.textColor, RoundedCornerShape(percent = 100))
            )
        }
        for (item in resultValue.items) {
            CheckableItem.DrawItem(
                item.value,
                item.value == resultValue.value,
                wb.a_2<lb.t_2> { SetPreparationValueAction(model).T(resultValue.key, item); lb.t_2.a },
                null, e0.i_2.of(currentComposer), 0, 0,
            )
        }
        CheckableItem.DrawItemRes(
            R.string.cancel, false, wb.a_2<lb.t_2> { onCancel(); lb.t_2.a }, null, e0.i_2.of(currentComposer), 0, 0,
        )
    }
}
