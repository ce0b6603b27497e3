// Invented name of androidx.navigation.NavType in the project's Java: adapter (subclassed by nav.args.ParcelableNavType)
package navigation;

import androidx.navigation.NavType;

public abstract class ArgumentType<T> extends NavType<T> {
    public ArgumentType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
