// ia.c_2: the R8 name ClapIndicatorOverlay leaves for the theme's colour singleton (a = INSTANCE, s() = a colour as
// a packed long); an adapter handing s() on to app.theme.ThemeColors.selectionColor(), the colour ItemRowBuilder
// gives the same full-size 3-wide bordered Spacer.
package ia;

import app.theme.ThemeColors;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public long s() {
        return ThemeColors.INSTANCE.selectionColor();
    }
}
