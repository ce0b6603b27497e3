// R8 name of the ContentScale.Companion anonymous object typed by field c (Fit): adapter
package h1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2$a_2$e extends f_2.Of {
    f_2$a_2$e(ContentScale real) {
        super(real);
    }
}
