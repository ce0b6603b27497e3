// The project's missing LayoutPanelContent, written from its caller (LayoutControlContent.kt): the panel the live
// screen shows in place of the layout screen while VcpLayoutControlViewModel.layoutPanel is set.
package app.panel.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.theme.ThemeColors
import app.theme.ThemeMode
import com.quanovio.mobile.vcplive.R
import palette.AppColorValues as AppColors

/**
 * Fills the layout screen's place with the theme's surface and a close button that calls onClose. The panel's
 * data has no shape the app knows and no action is known, so only closing is offered.
 */
@Composable
fun LayoutPanelContent(onClose: () -> Unit, panel: Any?, onAction: (Any?) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.darkSurface else AppColors.light)
    ) {
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd)) {
            Icon(painterResource(R.drawable.close_line), contentDescription = null)
        }
    }
}
