// R8 name of the ContentScale.Companion anonymous object typed by field d (FillHeight): adapter
package h1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2$a_2$c extends f_2.Of {
    f_2$a_2$c(ContentScale real) {
        super(real);
    }
}
