package palette;

/**
 * ThemeColors が持つライト用・ダーク用のパレット。色そのものは AppColors のものを使う。
 */
public class ColorPalette extends AppColors implements ThemePalette {
}
