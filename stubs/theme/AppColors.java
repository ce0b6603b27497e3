// theme.AppColors: the name SelectionComponents and DialogKt give the theme's colours; an adapter handing each
// colour on to app.theme.ThemeColors (the theme mode itself is read there as ThemeColors.mode). DialogKt's
// getters name the dialog's parts; the colour each hands on is the one DialogKt's own variable names.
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

    public long getBorderColor() {
        return ThemeColors.INSTANCE.borderColor();
    }

    public long getButtonBackgroundColor() {
        return ThemeColors.INSTANCE.backgroundColor();
    }

    public long getConfirmTextColor() {
        return ThemeColors.INSTANCE.getTextTertiary();
    }

    public long getDismissTextColor() {
        return ThemeColors.INSTANCE.getLinkColor();
    }
}
