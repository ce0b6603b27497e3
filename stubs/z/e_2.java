// R8 name of androidx.compose.foundation.text.BasicTextFieldKt: adapter
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            p1.z_2 textStyle, gesture.x0_2 keyboardOptions, gesture.w0_2 keyboardActions, boolean singleLine,
            int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, u0.m0_2 cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        TextField.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle == null ? null : textStyle.real,
                keyboardOptions == null ? null : keyboardOptions.options,
                keyboardActions == null ? null : keyboardActions.actions, singleLine, maxLines, visualTransformation,
                onTextLayout, interactionSource, cursorBrush == null ? null : cursorBrush.real, decorationBox, composer, changed, changed1, defaults);
    }
}
