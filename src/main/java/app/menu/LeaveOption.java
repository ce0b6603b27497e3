/*
 * Defines leave-menu options as pairs of drawable and string resources plus a color; two
 * subclasses supply fixed options, each exposed through a static instance.
 */
package app.menu;

import com.quanovio.mobile.vcplive.R;

import app.theme.ThemeColors;
import app.theme.ThemeMode;

import checks.NullChecks;
import palette.AppColors;

public abstract class LeaveOption {
    public final int iconRes;
    public final int labelRes;

    public LeaveOption(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    /**
     * The color follows ThemeColors.mode at call time, so it is not cached and changes whenever
     * the mode changes.
     */
    public long getColor() {
        var type = ThemeColors.mode;
        NullChecks.checkNotNullParameter(type, "type");
        // Only BasicDark picks the dark color; every other mode falls to lightColor.
        boolean isDark = type == ThemeMode.BasicDark;
        return isDark ? AppColors.darkColor : AppColors.lightColor;
    }

    public static final class LeaveOnlyMe extends LeaveOption {
        public static final LeaveOnlyMe instance = new LeaveOnlyMe();

        public LeaveOnlyMe() {
            super(R.drawable.logout_box_r_line, R.string.leave_only_me);
        }
    }

    public static final class ExitForEveryone extends LeaveOption {
        public static final ExitForEveryone instance = new ExitForEveryone();

        public ExitForEveryone() {
            super(R.drawable.exit_warning_line, R.string.exit_for_everyone);
        }

        /**
         * Uses the scrim color in every theme, ignoring ThemeColors.mode.
         */
        @Override
        public final long getColor() {
            return ThemeColors.INSTANCE.getScrimColor();
        }
    }
}
