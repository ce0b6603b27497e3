// R8 name of com.google.accompanist.pager.PagerScope: adapter
package h4;

import com.google.accompanist.pager.PagerScope;

public interface g_2 extends PagerScope {
    /** The scope the pager hands its content, seen under this name. */
    static g_2 of(PagerScope scope) {
        if (scope instanceof g_2) {
            return (g_2) scope;
        }
        return new g_2() {
            @Override
            public int getCurrentPage() {
                return scope.getCurrentPage();
            }

            @Override
            public float getCurrentPageOffset() {
                return scope.getCurrentPageOffset();
            }
        };
    }
}
