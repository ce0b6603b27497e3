/*
 * Answers colour queries with long values chosen by the static mode field, which is read afresh on
 * each call, so assigning mode changes every later result. Nearly every getter branches on
 * isDarkMode and returns one of two values, taken either from AppColors constants or from hex
 * literals passed to t_2.c as a long or to t_2.b as an int. None of the getters read lightPalette
 * or darkPalette; only getPalette does. Because all state is static, INSTANCE and any other
 * instance answer identically. Many later methods delegate to earlier getters or repeat their
 * literals, so several names can share one value.
 */
package app.theme;

import palette.AppColors;
import palette.ColorPalette;
import palette.ThemePalette;

import u0.t_2;

/**
 * テーマ別カラー管理
 *
 * テーマの種類に応じた色を提供する。
 */
public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();

    /** 現在のカラーパレット（ライトモード用） */
    public static ColorPalette lightPalette = new ColorPalette();

    /** 現在のカラーパレット（ダークモード用） */
    public static ColorPalette darkPalette = new ColorPalette();

    /** 現在のテーマタイプ */
    public static ThemeMode mode = ThemeMode.BasicLight;

    /** 暗い地の上の文字の色（AppColors.textOnDark と同じ） */
    public static final long textOnDark = AppColors.textOnDark;

    /** 明るい地の上の文字の色（AppColors.textOnLight と同じ） */
    public static final long textOnLight = AppColors.textOnLight;

    /**
     * ダークモードかどうか
     */
    public boolean isDarkMode() {
        // Compares by identity, so a null mode counts as light here, whereas getPalette would
        // throw on it.
        ThemeMode type = mode;
        return type == ThemeMode.BasicDark;
    }

    /**
     * 現在のテーマに応じたカラーパレットを取得
     * 色管理：テーマに応じてパレットを選択
     */
    public ThemePalette getPalette() {
        // A switch on a null enum throws NullPointerException. Every mode other than BasicLight,
        // which with the two ThemeMode constants means only BasicDark, falls to the default branch
        // and gets darkPalette.
        return switch (mode) {
            case BasicLight -> lightPalette;
            default -> darkPalette;
        };
    }

    // region カードの色
    /** カードの背景色 */
    public long getCardBackground() {
        // The card colours are literals, so replacing lightPalette or darkPalette at run time
        // leaves them unchanged.
        return isDarkMode() ? t_2.c(0xFF61A11FL) : t_2.c(0xFFB0F66CL);
    }

    /** カードの枠線の色 */
    public long getCardBorder() {
        return isDarkMode() ? t_2.c(0xFFF5E568L) : t_2.c(0xFF9F921BL);
    }
    // endregion

    // region テキストの色
    /** テキストの主要色 */
    public long getTextPrimary() {
        // textPrimary, textColor, getTextColor and contentColor, and through contentColor also
        // bannerContent, end at this same pair of AppColors constants.
        return isDarkMode() ? AppColors.textPrimaryDark : AppColors.textPrimaryLight;
    }

    /** テキストの副次的な色 */
    public long getTextSecondary() {
        return isDarkMode() ? AppColors.textSecondaryDark : AppColors.textSecondaryLight;
    }

    /** テキストの第三色 */
    public long getTextTertiary() {
        return isDarkMode() ? AppColors.textSecondaryDark : AppColors.textTertiaryLight;
    }
    // endregion

    // region カラー（色）
    /** アイコンの色 */
    public long getIconTint() {
        // iconColor and iconTint delegate here.
        return isDarkMode() ? AppColors.iconTintDark : AppColors.iconTintLight;
    }

    /**
     * リンクの色
     */
    public long getLinkColor() {
        return isDarkMode() ? AppColors.dividerLight : AppColors.dividerDark;
    }

    /** 区切り線の色 */
    public long getDividerColor() {
        return isDarkMode() ? AppColors.dividerDark : AppColors.dividerLight;
    }

    /** アクセントの色 */
    public long getAccentColor() {
        // accentColor, outlinedSelectedContentColor, selectedIconColor, selectionColor and
        // resultTextColor all delegate here, so they move together.
        return isDarkMode() ? AppColors.accentDark : AppColors.accentLight;
    }

    /** 表面の色 */
    public long getSurfaceColor() {
        return isDarkMode() ? AppColors.textTertiaryLight : AppColors.surfaceLight;
    }

    /** ハイライトの色 */
    public long getHighlightColor() {
        // selectedBackgroundColor, outlinedSelectedBackgroundColor and bannerBackground delegate
        // here.
        return isDarkMode() ? AppColors.highlightDark : AppColors.highlightLight;
    }

    /** 輪郭の色 */
    public long getOutlineColor() {
        // outline delegates here.
        return isDarkMode() ? AppColors.iconTintLight : AppColors.textSecondaryDark;
    }
    // endregion

    // region 状態の色
    /** スクリムの背景色 */
    public long getScrimColor() {
        // tonalContainer and errorColor pass the same two literals in the same order, so these
        // three always agree.
        return isDarkMode() ? t_2.c(0xFFFFB4ABL) : t_2.c(0xFFBA1A1AL);
    }

    /** アクセントの上に載せるテキストの色 */
    public long getOnAccentColor() {
        // onOutlinedContainer returns the same pair of literals.
        return isDarkMode() ? t_2.c(0xFFFFFFFFL) : t_2.c(0xFF00344DL);
    }

    /** 成功の色 */
    public long getSuccessColor() {
        return isDarkMode() ? t_2.c(0xFF006590L) : t_2.c(0xFF88CEFFL);
    }

    /** 警告の色 */
    public long getWarningColor() {
        // Matches onTonalContainer in both modes.
        return isDarkMode() ? t_2.c(0xFF690005L) : t_2.c(0xFFFFFFFFL);
    }

    /** 情報の色 */
    public long getInfoColor() {
        // Same literals as onPrimary, outlinedContainer and onChipContainer, and through onPrimary
        // also badgeTextColor.
        return isDarkMode() ? t_2.c(0xFF00344DL) : t_2.c(0xFFFFFFFFL);
    }

    /** 表面の上に載せるテキストの色 */
    public long getOnSurfaceColor() {
        // Same literals as primary, chipContainer and selectableBorder in both modes.
        return isDarkMode() ? t_2.c(0xFF88CEFFL) : t_2.c(0xFF006590L);
    }

    /**　ツールバーと本体の境界の枠の色 */
    public long getToolbarColor() {
        // Both branches pass the same literal, so the result does not depend on mode. The same
        // holds for getShadowColor, getOverlayColor, getHintColor and every getter from
        // getPlaceholderColor through getTabColor.
        return isDarkMode() ? t_2.c(0xFFFFDAD6L) : t_2.c(0xFFFFDAD6L);
    }
    // endregion

    // region 影、ハイライト、オーバーレイ
    /** 影の色 */
    public long getShadowColor() {
        return isDarkMode() ? t_2.b(0x2625475F) : t_2.b(0x2625475F);
    }

    /** 波紋の色 */
    public long getRippleColor() {
        // Unlike its neighbours, this getter's branches differ: the int literal starts with 0x0F
        // in dark mode and 0x07 in light mode, and the remaining digits are equal.
        return isDarkMode() ? t_2.b(0x0F25475F) : t_2.b(0x0725475F);
    }

    /** オーバーレイの色 */
    public long getOverlayColor() {
        return isDarkMode() ? t_2.b(0x3325475F) : t_2.b(0x3325475F);
    }
    // endregion

    // region 状態ごとの色（ヒント、プレースホルダー、無効）
    /** ヒントの色 */
    public long getHintColor() {
        return isDarkMode() ? t_2.b(0x1A25475F) : t_2.b(0x1A25475F);
    }

    /** プレースホルダーの色 */
    public long getPlaceholderColor() {
        return isDarkMode() ? t_2.c(0xFF494949L) : t_2.c(0xFF494949L);
    }

    /** 無効の色 */
    public long getDisabledColor() {
        return isDarkMode() ? t_2.c(0xFF21AF2BL) : t_2.c(0xFF21AF2BL);
    }
    // endregion

    // region 光彩の色と淡さめの色
    /** 光彩の色 */
    public long getGlowColor() {
        return isDarkMode() ? t_2.c(0x8C494949L) : t_2.c(0x8C494949L);
    }

    /** 淡さ色 */
    public long getSubtleColor() {
        return isDarkMode() ? t_2.c(0x8C1A1A1AL) : t_2.c(0x8C1A1A1AL);
    }
    // endregion

    // region リンクホバーの色とチップの色
    /** リンクのホバー時の色 */
    public long getLinkHoverColor() {
        return isDarkMode() ? t_2.c(0xFF1D60BEL) : t_2.c(0xFF1D60BEL);
    }

    /** チップの色 */
    public long getChipColor() {
        return isDarkMode() ? t_2.c(0xFF2D2D2DL) : t_2.c(0xFF2D2D2DL);
    }
    // endregion

    // region スイッチ/チェックボックスの色
    /** チェックされたときの色 */
    public long getCheckedColor() {
        return isDarkMode() ? t_2.c(0xFF222222L) : t_2.c(0xFF222222L);
    }

    /** トラックの色 */
    public long getTrackColor() {
        return isDarkMode() ? t_2.c(0xFF616161L) : t_2.c(0xFF616161L);
    }

    /** サムの色 */
    public long getThumbColor() {
        return isDarkMode() ? t_2.c(0xFFE5E5E5L) : t_2.c(0xFFE5E5E5L);
    }
    // endregion

    // region リスト/タブの色
    /** リストチャイルドの色 */
    public long getRowColor() {
        return isDarkMode() ? t_2.c(0xFFE5D339L) : t_2.c(0xFFE5D339L);
    }

    /** タブ行の色 */
    public long getTabColor() {
        return isDarkMode() ? t_2.c(0xFFBA1A1AL) : t_2.c(0xFFBA1A1AL);
    }
    // endregion

    // region グラデーションと境界の影
    /** グラデーションの始まり */
    public long getGradientStart() {
        // The gradient pair keeps the first byte across modes, 0x14 for the start and 0x1E for the
        // end, and swaps only the remaining six digits.
        return isDarkMode() ? t_2.b(0x14FCFCFC) : t_2.b(0x141E1E1E);
    }

    /** グラデーションの終わり */
    public long getGradientEnd() {
        return isDarkMode() ? t_2.b(0x1EFCFCFC) : t_2.b(0x1E1E1E1E);
    }

    /** 境界の影 */
    public long getBorderShadow() {
        // Same literals as selectableRipple. In each mode the last six digits equal those of
        // primary in that mode, behind a first byte of 0x1E.
        return isDarkMode() ? t_2.b(0x1E88CEFF) : t_2.b(0x1E006590);
    }
    // endregion

    // region ボタンの色
    /** ダークモードかどうか（isDarkMode と同じ） */
    public boolean isDark() {
        return isDarkMode();
    }

    /** 塗りボタンの地の色 */
    public long primary() {
        return isDarkMode() ? t_2.c(0xFF88CEFFL) : t_2.c(0xFF006590L);
    }

    /** 塗りボタンの上の文字とアイコンの色 */
    public long onPrimary() {
        return isDarkMode() ? t_2.c(0xFF00344DL) : t_2.c(0xFFFFFFFFL);
    }

    /** トーンボタン（取り消しや退出など）の地の色 */
    public long tonalContainer() {
        return isDarkMode() ? t_2.c(0xFFFFB4ABL) : t_2.c(0xFFBA1A1AL);
    }

    /** トーンボタンの上の文字とアイコンの色 */
    public long onTonalContainer() {
        return isDarkMode() ? t_2.c(0xFF690005L) : t_2.c(0xFFFFFFFFL);
    }

    /** アウトラインボタンの地の色 */
    public long outlinedContainer() {
        return isDarkMode() ? t_2.c(0xFF00344DL) : t_2.c(0xFFFFFFFFL);
    }

    /** アウトラインボタンの上の文字とアイコンの色 */
    public long onOutlinedContainer() {
        return isDarkMode() ? t_2.c(0xFFFFFFFFL) : t_2.c(0xFF00344DL);
    }

    /** チップの地の色 */
    public long chipContainer() {
        return isDarkMode() ? t_2.c(0xFF88CEFFL) : t_2.c(0xFF006590L);
    }

    /** チップの上の文字とアイコンの色 */
    public long onChipContainer() {
        return isDarkMode() ? t_2.c(0xFF00344DL) : t_2.c(0xFFFFFFFFL);
    }

    /** 選択できる行の枠の色 */
    public long selectableBorder() {
        return isDarkMode() ? t_2.c(0xFF88CEFFL) : t_2.c(0xFF006590L);
    }

    /** 選択できる行の波紋の色 */
    public long selectableRipple() {
        return isDarkMode() ? t_2.b(0x1E88CEFF) : t_2.b(0x1E006590);
    }

    /** 無効なボタンの地と枠の色 */
    public long disabledContainer() {
        // The disabled button colours are their own literals and differ from both disabledColor
        // and getDisabledColor.
        return isDarkMode() ? t_2.c(0xFF3A3A3AL) : t_2.c(0xFFE0E0E0L);
    }

    /** 無効なボタンの文字とアイコンの色 */
    public long disabledContent() {
        return isDarkMode() ? t_2.c(0xFF9E9E9EL) : t_2.c(0xFF757575L);
    }
    // endregion

    // region 部品の色（チップ、入力欄、アイコン）
    /** エラーの色 */
    public long errorColor() {
        return isDarkMode() ? t_2.c(0xFFFFB4ABL) : t_2.c(0xFFBA1A1AL);
    }

    /** アクセントの色（getAccentColor と同じ） */
    public long accentColor() {
        return getAccentColor();
    }

    /** プレースホルダーの色（getPlaceholderColor と同じ） */
    public long placeholderColor() {
        return getPlaceholderColor();
    }

    /** 部品の枠の色 */
    public long borderColor() {
        // neutral returns the same pair.
        return isDarkMode() ? AppColors.borderDark : AppColors.borderLight;
    }

    /** 部品の地の色 */
    public long backgroundColor() {
        return isDarkMode() ? AppColors.dark : AppColors.light;
    }

    /** 部品の上の文字の色 */
    public long contentColor() {
        return isDarkMode() ? AppColors.textPrimaryDark : AppColors.textPrimaryLight;
    }

    /** 選ばれた部品の地の色 */
    public long selectedBackgroundColor() {
        return getHighlightColor();
    }

    /** 無効な部品の色（枠、文字、地） */
    public long disabledColor() {
        return isDarkMode() ? t_2.c(0xFF757575L) : t_2.c(0xFF8A8A8AL);
    }

    /** 枠だけの部品が選ばれたときの地の色 */
    public long outlinedSelectedBackgroundColor() {
        return getHighlightColor();
    }

    /** 枠だけの部品が選ばれたときの文字の色 */
    public long outlinedSelectedContentColor() {
        return getAccentColor();
    }

    /** 飾りのない部品の地と枠の色 */
    public long plainColor() {
        // fieldBackgroundColor returns the same pair, and questionBackgroundColor delegates here.
        return isDarkMode() ? AppColors.surfaceDark : AppColors.lightTone;
    }

    /** アイコンの色 */
    public long iconColor() {
        return getIconTint();
    }

    /** 選ばれたアイコンの色 */
    public long selectedIconColor() {
        return getAccentColor();
    }

    /** 無効なアイコンの色 */
    public long disabledIconColor() {
        // Follows disabledColor, which varies with mode, rather than getDisabledColor, whose two
        // branches are identical.
        return disabledColor();
    }

    /** 主要なテキストの色（getTextPrimary と同じ） */
    public long textPrimary() {
        return getTextPrimary();
    }

    /** 副次的な部品（スイッチのトラック、矢印アイコン）の色 */
    public long secondary() {
        // Same AppColors pair as getTextSecondary.
        return isDarkMode() ? AppColors.textSecondaryDark : AppColors.textSecondaryLight;
    }

    /** 中立な部品（オフのスイッチ）の色 */
    public long neutral() {
        return isDarkMode() ? AppColors.borderDark : AppColors.borderLight;
    }

    /** 輪郭の色（getOutlineColor と同じ） */
    public long outline() {
        return getOutlineColor();
    }

    /** バナーの地の色 */
    public long bannerBackground() {
        return getHighlightColor();
    }

    /** バナーの文字とアイコンの色 */
    public long bannerContent() {
        return contentColor();
    }

    /** 入力欄の地の色 */
    public long fieldBackgroundColor() {
        return isDarkMode() ? AppColors.surfaceDark : AppColors.lightTone;
    }

    /** 文字の色（getTextPrimary と同じ） */
    public long textColor() {
        return getTextPrimary();
    }

    /** 文字の色（getTextPrimary と同じ） */
    public long getTextColor() {
        return getTextPrimary();
    }

    /** アイコンの色（getIconTint と同じ） */
    public long iconTint() {
        return getIconTint();
    }

    /** 映像の上に置くボタンの地の色（半透明） */
    public long buttonBackground() {
        // Reads the AppColors overlay constants, not the literal that getOverlayColor returns.
        return isDarkMode() ? AppColors.overlayDark : AppColors.overlayLight;
    }

    /** 選ばれた行の枠の色 */
    public long selectionColor() {
        return getAccentColor();
    }

    /** 正解の選択肢の地の色 */
    public long correctChoiceColor() {
        // Its literals are shared with no other getter.
        return isDarkMode() ? t_2.c(0xFF2E5E2EL) : t_2.c(0xFFC8E6C9L);
    }

    /** アクセントの地に載せるバッジの数字の色 */
    public long badgeTextColor() {
        return onPrimary();
    }

    /** 設問の地の色 */
    public long questionBackgroundColor() {
        return plainColor();
    }

    /** 結果の文字の色 */
    public long resultTextColor() {
        return getAccentColor();
    }
    // endregion
}
