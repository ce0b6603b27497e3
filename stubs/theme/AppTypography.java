// theme.AppTypography: the name SelectionComponents, ParticipantsPanelKt and VirtualBackgroundSettingScreenKt
// give the theme's text styles; an adapter handing each style on to app.theme.TextStyles.
package theme;

import app.theme.TextStyles;

public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();

    public static final p1.z_2 body = TextStyles.body;

    public static final p1.z_2 label = TextStyles.labelStyle;

    public static final p1.z_2 caption = TextStyles.caption;

    public static final p1.z_2 bodyStyle = TextStyles.body;

    public static final p1.z_2 nameStyle = TextStyles.body;

    public static final p1.z_2 headerStyle = TextStyles.title;

    public static final p1.z_2 sectionTitleStyle = TextStyles.titleStyle;

    public static final p1.z_2 buttonLabelStyle = TextStyles.button;

    private AppTypography() {
    }
}
