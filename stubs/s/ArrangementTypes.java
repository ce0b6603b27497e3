// R8 names of the nested Arrangement types: holds the member type k (Arrangement.Vertical) that s.c_2 inherits, so
// that the Java's s.c_2.k and its top-level s.c_2$k name one type. Part of the s.c_2 adapter.
package s;

import androidx.compose.foundation.layout.Arrangement;

public interface ArrangementTypes {
    interface k extends Arrangement.Vertical {
    }
}
