// The project's missing components.RecordingMode.Slider, written from its caller (VolumeControlKt, the speaker volume
// sheet): an icon, then a slider over the volumes VcpLocalState keeps (0..100), then an end icon when one is given.
@file:JvmName("RecordingMode")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Composable
fun Slider(modifier: Modifier, iconRes: Int, endIconRes: Int? = null, value: Float, onValueChange: (Float) -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), contentDescription = null)
        Slider(value, onValueChange, Modifier.weight(1f), valueRange = 0f..100f)
        if (endIconRes != null) Icon(painterResource(endIconRes), contentDescription = null)
    }
}
