// R8 name of androidx.compose.material3.SliderDefaults: adapter
package c0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize) */
    public void a(MutableInteractionSource interactionSource, Modifier modifier, SliderColors colors, boolean enabled,
            long thumbSize, Composer composer, int changed, int defaults) {
        Material3.sliderThumb(interactionSource, modifier, colors, enabled, thumbSize, composer, changed, defaults);
    }

    /** colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor): bit n of defaults
     *  defaults colour n, and the disabled colours are always defaults */
    public SliderColors c(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, Composer composer, int defaults) {
        return Material3.sliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                defaults, composer, 0);
    }
}
