// R8 name of com.google.accompanist.pager.PagerState: adapter (final, so held): h = getCurrentPage, l = getPageCount
package h4;

import com.google.accompanist.pager.PagerState;

/**
 * Holds a PagerState rather than being one, so library calls expecting a PagerState need state.
 */
public final class i_2 {
    public final PagerState state;

    public i_2(PagerState state) {
        this.state = state;
    }

    public int h() {
        return state.getCurrentPage();
    }

    public int l() {
        return state.getPageCount();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
