/*
 * Builds a fixed set of z_2 styles once, at class initialisation, each from
 * FontFamilies.notoSansJp and the same trailing p_2 and f_2 arguments, then publishes role names
 * that refer to those same instances. Styles differ only in the first, second, fourth and fifth
 * constructor arguments. The second is b0_2.o or b0_2.p, and b0_2.p is the constant that
 * FontFamilies pairs with the medium font file. Aliases copy references, so changing a base style
 * changes every alias that names it.
 */
package app.theme;

import a2.f_2;

import p1.p_2;
import p1.z_2;

import u1.b0_2;

/**
 * カスタムタイポグラフィ
 * デフォルトのNoto Sans JPを使用して、タイポグラフィを定義する。
 */
public final class TextStyles {
    public static final TextStyles INSTANCE = new TextStyles();

    /**
     * ディスプレイ用のタイポグラフィ
     */
    public static final z_2 displayLarge = new z_2(
            e.a_2.q(57),
            b0_2.o,
            FontFamilies.notoSansJp,
            e.a_2.q(0),
            e.a_2.q(64),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * Together with displayLarge, the display styles step the first argument 57, 45, 36 against
     * fifth arguments 64, 52, 44, all with b0_2.o and a zero fourth argument.
     */
    public static final z_2 displayMedium = new z_2(
            e.a_2.q(45),
            b0_2.o,
            FontFamilies.notoSansJp,
            e.a_2.q(0),
            e.a_2.q(52),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    public static final z_2 displaySmall = new z_2(
            e.a_2.q(36),
            b0_2.o,
            FontFamilies.notoSansJp,
            e.a_2.q(0),
            e.a_2.q(44),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * 見出し用のタイポグラフィ
     */
    public static final z_2 headlineLarge = new z_2(
            e.a_2.q(32),
            b0_2.o,
            FontFamilies.notoSansJp,
            e.a_2.q(0),
            e.a_2.q(40),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * Headline styles keep the fifth argument 8 above the first: 32 and 40, 28 and 36, 24 and 32.
     */
    public static final z_2 headlineMedium = new z_2(
            e.a_2.q(28),
            b0_2.o,
            FontFamilies.notoSansJp,
            e.a_2.q(0),
            e.a_2.q(36),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    public static final z_2 headlineSmall = new z_2(
            e.a_2.q(24),
            b0_2.o,
            FontFamilies.notoSansJp,
            e.a_2.q(0),
            e.a_2.q(32),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    static {
        // 生成するが保持しないスタイル（26sp / 行の高さ34sp）
        new z_2(
                e.a_2.q(26),
                b0_2.p,
                FontFamilies.notoSansJp,
                e.a_2.q(0),
                e.a_2.q(34),
                new p_2(),
                new f_2(f_2.a_2.b, 0));
    }

    /**
     * タイトル用のタイポグラフィ
     * Mediumウェイトを使用
     */
    public static final z_2 titleLarge = new z_2(
            e.a_2.q(22),
            b0_2.p,
            FontFamilies.notoSansJp,
            e.a_2.q(0),
            e.a_2.q(28),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * titleMedium and captionLarge pass the same first, fourth and fifth arguments (16, 0.15
     * through e.a_2.o, 24) and differ only in the second, b0_2.p here and b0_2.o there.
     */
    public static final z_2 titleMedium = new z_2(
            e.a_2.q(16),
            b0_2.p,
            FontFamilies.notoSansJp,
            e.a_2.o(0.15),
            e.a_2.q(24),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * titleSmall and labelMedium are built from identical arguments (14, b0_2.p, 0.1, 20) but are
     * separate instances, so an alias of one is never the same reference as the other.
     */
    public static final z_2 titleSmall = new z_2(
            e.a_2.q(14),
            b0_2.p,
            FontFamilies.notoSansJp,
            e.a_2.o(0.1),
            e.a_2.q(20),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * 本文用のタイポグラフィ
     * Mediumウェイトを使用
     */
    public static final z_2 bodyLarge = new z_2(
            e.a_2.q(38),
            b0_2.p,
            FontFamilies.notoSansJp,
            e.a_2.q(0),
            e.a_2.q(40),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * No alias below refers to bodyLarge, bodyMedium or bodySmall; the alias named body refers to
     * captionLarge.
     */
    public static final z_2 bodyMedium = new z_2(
            e.a_2.q(36),
            b0_2.p,
            FontFamilies.notoSansJp,
            e.a_2.q(0),
            e.a_2.q(38),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    public static final z_2 bodySmall = new z_2(
            e.a_2.q(21),
            b0_2.p,
            FontFamilies.notoSansJp,
            e.a_2.q(0),
            e.a_2.q(30),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * ラベル用のタイポグラフィ
     * Mediumウェイトを使用
     */
    public static final z_2 labelLarge = new z_2(
            e.a_2.q(18),
            b0_2.p,
            FontFamilies.notoSansJp,
            e.a_2.q(0),
            e.a_2.q(26),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    public static final z_2 labelMedium = new z_2(
            e.a_2.q(14),
            b0_2.p,
            FontFamilies.notoSansJp,
            e.a_2.o(0.1),
            e.a_2.q(20),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * labelSmall and overline differ only in the first argument, 12 against 11; both pass 0.5
     * through e.a_2.o and 16.
     */
    public static final z_2 labelSmall = new z_2(
            e.a_2.q(12),
            b0_2.p,
            FontFamilies.notoSansJp,
            e.a_2.o(0.5),
            e.a_2.q(16),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * オーバーライン用のタイポグラフィ
     * Mediumウェイトを使用
     */
    public static final z_2 overline = new z_2(
            e.a_2.q(11),
            b0_2.p,
            FontFamilies.notoSansJp,
            e.a_2.o(0.5),
            e.a_2.q(16),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * 注釈用のタイポグラフィ
     */
    public static final z_2 captionLarge = new z_2(
            e.a_2.q(16),
            b0_2.o,
            FontFamilies.notoSansJp,
            e.a_2.o(0.15),
            e.a_2.q(24),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    public static final z_2 captionMedium = new z_2(
            e.a_2.q(14),
            b0_2.o,
            FontFamilies.notoSansJp,
            e.a_2.o(0.25),
            e.a_2.q(20),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * captionSmall shares 12 and 16 with labelSmall but passes 0.4 instead of 0.5, and b0_2.o
     * instead of b0_2.p.
     */
    public static final z_2 captionSmall = new z_2(
            e.a_2.q(12),
            b0_2.o,
            FontFamilies.notoSansJp,
            e.a_2.o(0.4),
            e.a_2.q(16),
            new p_2(),
            new f_2(f_2.a_2.b, 0));

    /**
     * Shorter names the components use for the styles above.
     */
    public static final z_2 body = captionLarge;

    /**
     * caption, messageStyle, statusMessage and countdownLabel all hold the captionMedium instance,
     * and body, rowLabel and inputStyle all hold captionLarge.
     */
    public static final z_2 caption = captionMedium;

    /**
     * title and result both hold titleMedium.
     */
    public static final z_2 title = titleMedium;

    /**
     * button holds labelLarge and buttonSmall holds labelMedium, so the two button styles differ
     * in the first argument, 18 against 14, and in the fifth, 26 against 20.
     */
    public static final z_2 button = labelLarge;

    public static final z_2 buttonSmall = labelMedium;

    public static final z_2 headline = headlineSmall;

    /**
     * titleStyle and choiceTitle hold titleSmall, a different instance from labelMedium although
     * their arguments match.
     */
    public static final z_2 titleStyle = titleSmall;

    public static final z_2 rowLabel = captionLarge;

    public static final z_2 inputStyle = captionLarge;

    public static final z_2 messageStyle = captionMedium;

    public static final z_2 captionStyle = captionSmall;

    /**
     * labelStyle and badgeNumber both hold labelSmall.
     */
    public static final z_2 labelStyle = labelSmall;

    public static final z_2 statusMessage = captionMedium;

    /**
     * eventTitle and countdownValue are the only aliases of titleLarge and headlineMedium.
     */
    public static final z_2 eventTitle = titleLarge;

    public static final z_2 countdownLabel = captionMedium;

    public static final z_2 countdownValue = headlineMedium;

    public static final z_2 choiceTitle = titleSmall;

    public static final z_2 badgeNumber = labelSmall;

    public static final z_2 result = titleMedium;
}
