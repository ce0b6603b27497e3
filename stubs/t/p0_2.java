// R8 name of androidx.compose.foundation.lazy.LazyListState: adapter holding the real state.
package t;

import androidx.compose.foundation.lazy.LazyListState;

public final class p0_2 {
    public final LazyListState state;

    public p0_2(LazyListState state) {
        this.state = state;
    }

    /** getLayoutInfo() */
    public g0_2 k() {
        return new g0_2(state.getLayoutInfo());
    }

    /**
     * Holders of the same LazyListState count as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
