// R8 name of the holder of VisualTransformation.None: adapter (b = None)
package v1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class v0_2$a_2$a {
    public static final v0_2 b = new v0_2.Of(VisualTransformation.Companion.getNone());

    private v0_2$a_2$a() {
    }
}
