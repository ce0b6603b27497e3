// theme.AppColors: the name SelectionComponents and DialogKt give the theme's colours; an adapter handing each
// colour on to app.theme.ThemeColors (the theme mode itself is read there as ThemeColors.mode).
package theme;

import app.theme.ThemeColors;

public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();

    private AppColors() {
    }

    public long borderColor() {
        return ThemeColors.INSTANCE.borderColor();
    }

    public long textColor() {
        return ThemeColors.INSTANCE.textColor();
    }

    public long errorColor() {
        return ThemeColors.INSTANCE.errorColor();
    }

    public long placeholderColor() {
        return ThemeColors.INSTANCE.placeholderColor();
    }
}
