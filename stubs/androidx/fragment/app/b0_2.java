// R8 outline placed in androidx.fragment.app (closing sequence of an inlined layout): adapter.
// d = endReplaceableGroup(); endNode(); endReplaceableGroup(); endReplaceableGroup(): its callers open three groups
// (layout kind, Layout, node content) and the node before it
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    public static void d(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
