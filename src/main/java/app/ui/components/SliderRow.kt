// The project's missing SliderRow, written from its caller (the audio settings' recording and playback volumes): a
// slider between a start and an end icon. The volumes it shows are those VcpLocalState keeps, 100 at most.
package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Composable
fun SliderRow(modifier: Modifier, startIconRes: Int, endIconRes: Int, value: Float, onValueChange: (Float) -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(startIconRes), contentDescription = null)
        Slider(value, onValueChange, Modifier.weight(1f), valueRange = 0f..100f)
        Icon(painterResource(endIconRes), contentDescription = null)
    }
}
