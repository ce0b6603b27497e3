package palette;

/**
 * テーマ別のカラーパレット。ThemeColors.getPalette() が返す型。
 */
public interface ThemePalette {
}
