// theme.AppTheme: the name ParticipantsPanelKt and VirtualBackgroundSettingScreenKt give the theme's colours;
// an adapter handing each colour on to app.theme.ThemeColors (the theme mode itself is read there as
// ThemeColors.mode).
package theme;

import app.theme.ThemeColors;

public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public long getTextColor() {
        return ThemeColors.INSTANCE.getTextColor();
    }

    public long textColor() {
        return ThemeColors.INSTANCE.textColor();
    }

    public long getRippleColor() {
        return ThemeColors.INSTANCE.getRippleColor();
    }

    public long getBorderColor() {
        return ThemeColors.INSTANCE.borderColor();
    }

    public long getBackgroundColor() {
        return ThemeColors.INSTANCE.backgroundColor();
    }

    public long backgroundColor() {
        return ThemeColors.INSTANCE.backgroundColor();
    }

    public long accentColor() {
        return ThemeColors.INSTANCE.accentColor();
    }
}
