// R8 name of com.google.accompanist.pager.PagerStateKt: adapter (a = rememberPagerState; R8 dropped the
// initialPage it always left at its default, 0)
package h4;

import androidx.compose.runtime.Composer;

import com.google.accompanist.pager.PagerStateKt;

public final class m_2 {
    private m_2() {
    }

    public static i_2 a(Composer composer, int changed) {
        return new i_2(PagerStateKt.rememberPagerState(0, composer, changed, 0b1));
    }
}
