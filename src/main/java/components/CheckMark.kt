// components.checkMark: the project's missing check box mark, written from its caller (PreparationScreenKt's
// agreement row, which toggles it): a bordered square holding the check_line icon while checked.
package components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quanovio.mobile.vcplive.R
import theme.AppTheme

@Composable
fun checkMark(modifier: Modifier, checked: Boolean) {
    Box(modifier.border(1.dp, AppTheme.textColor, RoundedCornerShape(2.dp))) {
        if (checked) {
            Icon(painterResource(R.drawable.check_line), "check_line", tint = AppTheme.textColor)
        }
    }
}
