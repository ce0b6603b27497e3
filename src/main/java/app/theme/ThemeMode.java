/*
 * Two theme choices; ThemeColors treats only BasicDark as dark.
 */
package app.theme;

/**
 * テーマモード
 */
public enum ThemeMode {
    BasicLight,
    BasicDark
}
