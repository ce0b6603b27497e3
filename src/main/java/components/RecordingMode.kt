// The project's missing components.RecordingMode.Slider, written from its caller (VolumeControlKt, the speaker volume
// sheet): an icon, then a slider over the volumes VcpLocalState keeps (0..100), then an end icon when one is given.
// Each icon is described by its drawable's name, as the first commit's icons are ("mic_off_line").
@file:JvmName("RecordingMode")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

@Composable
fun Slider(modifier: Modifier, iconRes: Int, endIconRes: Int? = null, value: Float, onValueChange: (Float) -> Unit) {
    val resources = LocalContext.current.resources
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), contentDescription = resources.getResourceEntryName(iconRes))
        Slider(value, onValueChange, Modifier.weight(1f), valueRange = 0f..100f)
        if (endIconRes != null) Icon(painterResource(endIconRes), contentDescription = resources.getResourceEntryName(endIconRes))
    }
}
