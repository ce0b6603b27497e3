// The project's missing categories.SettingCategoriesScreenKt, written from its caller (settings.ui.SettingCategoriesContent):
// the list of setting categories at the settings dialog's start route, which is settings.screen.SettingsScreenKt.SettingsScreen.
package categories;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.ActionController;

import settings.screen.SettingsScreenKt;

public final class SettingCategoriesScreenKt {
    private SettingCategoriesScreenKt() {
    }

    public static final void SettingCategoriesScreen(Modifier modifier, NavHostController navController, Function0<Unit> onDismiss,
            Composer composer, int changed) {
        SettingsScreenKt.SettingsScreen(modifier, (ActionController) navController, onDismiss, runtime.Composer.of(composer), changed);
    }
}
