package app.theme;

import com.quanovio.mobile.vcplive.R;

import mb.j_2;

import u1.b0_2;
import u1.m_2;
import u1.s_2;
import u1.t_2;

/**
 * フォントファミリー
 * Noto Sans JPフォントファミリーを定義する。
 *
 * 注意：フォントファイルは res/font/ ディレクトリに配置する必要があります
 */
public final class FontFamilies {
    /**
     * Noto Sans JPフォントファミリー
     */
    public static final t_2 notoSansJp = new t_2(j_2.R(new m_2[]{
            /* 通常ウェイト */
            s_2.a(R.font.noto_sans_jp_regular, null, 14),
            /* ミディアムウェイト */
            s_2.a(
                    R.font.noto_sans_jp_medium,
                    b0_2.m,
                    12
            ),
            s_2.a(
                    R.font.noto_sans_jp_medium,
                    b0_2.p,
                    12
            )
    }));
}
