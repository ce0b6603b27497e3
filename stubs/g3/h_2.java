// R8 name of androidx.navigation.NavBackStackEntry (final): adapter (l = arguments) wrapping the real entry. The
// entries reach the project's R8-typed destination contents wrapped once (see wb.Bridge).
package g3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry entry;
    public final Bundle l;

    public h_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.l = entry.getArguments();
    }
}
