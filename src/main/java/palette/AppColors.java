/*
 * Declares a handful of base colors once and points most other names at one of them. Editing a
 * base therefore recolors every alias that names it, while a name given its own t_2.c value
 * changes alone. The constants are filled in at class initialization in textual order, which is
 * why each alias is declared after the constant it names; a forward reference by simple name would
 * not compile.
 */
package palette;

import u0.t_2;

/**
 * アプリ共通の色定義
 *
 * Every color is a packed Compose color (the long that u0.t_2 builds from an ARGB value), read by
 * callers that pick one of a Dark/Light pair from the theme mode. A name ending in Dark (or on
 * Dark) is the color used in BasicDark, so text and icons there are light; one ending in Light is
 * used in BasicLight. The same color is known under several names across the screens; those
 * names are kept here as aliases of the few base colors below.
 */
public class AppColors {
    // region 基本色
    /** ダークテーマの地の色。ライトテーマでは文字色としても使う */
    public static final long dark = t_2.c(0xFF1E1E1EL);

    /** ライトテーマの地の色。ダークテーマでは文字色としても使う */
    public static final long light = t_2.c(0xFFFCFCFCL);

    /**
     * Base of surfaceLight and whiteColor. It is not the same constant as light, which the light
     * theme uses as its ground.
     */
    public static final long White = t_2.c(0xFFFFFFFFL);

    /**
     * Only blackColor names this; dark text on light grounds uses dark instead.
     */
    public static final long Black = t_2.c(0xFF000000L);

    /** 白い地の上でも読める灰色 */
    public static final long Gray = t_2.c(0xFF616161L);

    /**
     * Base of neutralDark, darkGrayColor, iconTintLight and blurLabelOnLight.
     */
    public static final long DarkGray = t_2.c(0xFF494949L);

    public static final long LightGray = t_2.c(0xFFE5E5E5L);

    /** 暗い地の上の副次的な文字・枠 */
    public static final long subtleOnDark = t_2.c(0xFFB0B0B0L);

    /** 明るい地の上の控えめな文字・枠 */
    public static final long subtleOnLight = t_2.c(0xFFBDBDBDL);
    // endregion

    // region 地の色（背景・面）
    public static final long Dark = dark;
    /**
     * This run and the one that follows light are plain aliases. Every name equals dark or light,
     * so changing either base changes them all.
     */
    public static final long darkColor = dark;
    public static final long darkBackground = dark;
    public static final long DARK_BACKGROUND = dark;
    public static final long darkBase = dark;
    public static final long Light = light;
    public static final long LightBackground = light;
    public static final long lightBackground = light;
    public static final long LIGHT_BACKGROUND = light;
    public static final long lightBackgroundColor = light;
    public static final long lightBase = light;
    public static final long lightColor = light;
    public static final long defaultBackground = light;
    public static final long background = light;

    /** 地の上に一段浮いた面（カード、パネル） */
    public static final long surfaceDark = t_2.c(0xFF2D2D2DL);
    public static final long darkSurface = surfaceDark;
    public static final long darkTone = surfaceDark;
    /**
     * Light surfaces follow White rather than light.
     */
    public static final long surfaceLight = White;
    public static final long lightSurface = surfaceLight;
    /**
     * Its own value rather than an alias; choiceBackgroundLight and lightChoiceBackground follow
     * it.
     */
    public static final long lightTone = t_2.c(0xFFF0F0F0L);

    /** 選択肢のカードの地 */
    public static final long choiceBackgroundDark = surfaceDark;
    public static final long darkChoiceBackground = choiceBackgroundDark;
    public static final long choiceBackgroundLight = lightTone;
    public static final long lightChoiceBackground = choiceBackgroundLight;

    /** 映像の上に重ねるラベルの地（半透明） */
    public static final long overlayDark = t_2.c(0x99000000L);
    /**
     * Its own value, not derived from light or White, so changing those leaves overlays as they
     * are.
     */
    public static final long overlayLight = t_2.c(0x99FFFFFFL);

    public static final long highlightDark = t_2.c(0xFF00344DL);
    public static final long highlightLight = t_2.c(0xFFE1F3FFL);

    /**
     * The neutral scale from darkest to lightest maps onto dark, DarkGray, LightGray and light.
     */
    public static final long neutralDarkest = dark;
    public static final long neutralDark = DarkGray;
    public static final long neutralLight = LightGray;
    public static final long neutralLightest = light;
    public static final long darkGrayColor = DarkGray;
    // endregion

    // region 文字・アイコンの色（暗い地の上）
    public static final long onDark = light;
    public static final long textOnDark = light;
    public static final long titleOnDark = light;
    public static final long contentOnDark = light;
    public static final long onDarkContent = light;
    public static final long labelOnDark = light;
    public static final long onDarkTheme = light;
    public static final long iconDark = light;
    public static final long iconOnDark = light;
    public static final long iconTintDark = light;
    public static final long lightText = light;
    public static final long lightTextColor = light;
    public static final long textPrimaryDark = light;
    public static final long titleDark = light;
    /**
     * Unlike the rest of this region it follows White, not light, so it can differ from
     * textOnDark.
     */
    public static final long whiteColor = White;
    public static final long textSecondaryDark = subtleOnDark;
    public static final long lightSubtle = subtleOnDark;
    /**
     * Same value as textTertiaryLight but a separate constant, so the two must be edited together
     * to stay equal.
     */
    public static final long hintDark = t_2.c(0xFF9E9E9EL);
    // endregion

    // region 文字・アイコンの色（明るい地の上）
    public static final long onLight = dark;
    public static final long textOnLight = dark;
    public static final long titleOnLight = dark;
    public static final long contentOnLight = dark;
    public static final long onLightContent = dark;
    public static final long labelOnLight = dark;
    public static final long onLightTheme = dark;
    public static final long iconLight = dark;
    public static final long darkText = dark;
    public static final long textPrimaryLight = dark;
    public static final long titleLight = dark;
    public static final long blackColor = Black;
    /**
     * Follows DarkGray, not dark, so light-theme icon tints differ from iconLight.
     */
    public static final long iconTintLight = DarkGray;
    public static final long blurLabelOnLight = DarkGray;
    public static final long textSecondaryLight = Gray;
    public static final long darkSubtle = Gray;
    public static final long textTertiaryLight = t_2.c(0xFF9E9E9EL);
    public static final long hintLight = t_2.c(0xFF757575L);
    // endregion

    // region 枠線・区切り線
    public static final long borderDark = Gray;
    public static final long borderDarkColor = borderDark;
    public static final long outlineDark = borderDark;
    public static final long darkModeHandle = borderDark;
    public static final long borderLight = subtleOnLight;
    public static final long borderLightColor = borderLight;
    public static final long outlineLight = borderLight;
    public static final long lightModeHandle = borderLight;
    public static final long dividerDark = t_2.c(0xFF3A3A3AL);
    public static final long DividerDark = dividerDark;
    public static final long dividerLight = t_2.c(0xFFE0E0E0L);
    public static final long DividerLight = dividerLight;
    /** 線と文字の両方に使う灰色（アクションボタン） */
    public static final long darkModeGray = subtleOnDark;
    public static final long lightModeGray = Gray;
    // endregion

    // region アクセント
    public static final long accentDark = t_2.c(0xFF88CEFFL);
    public static final long accentLight = t_2.c(0xFF006590L);
    /** 塗りボタンの枠 */
    public static final long filledBorderDark = accentDark;
    public static final long filledBorderLight = accentLight;
    // endregion
}
