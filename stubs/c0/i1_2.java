// R8 name of androidx.compose.material3.TextKt: adapter
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class i1_2 {
    private i1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, onTextLayout, style); the text align and style come as the R8 holders */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, a2.h_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, p1.z_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        Material3.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign == null ? null : (TextAlign) textAlign.real(), lineHeight, overflow, softWrap, maxLines, onTextLayout,
                style == null ? null : style.real, composer, changed, changed1, defaults);
    }
}
