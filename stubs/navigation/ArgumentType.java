// Invented name of androidx.navigation.NavType in the project's Java: adapter (subclassed by
// nav.args.ParcelableNavType; fromString = parseValue). It is a g3.d0_2, the R8 name of the same class.
package navigation;

public abstract class ArgumentType<T> extends g3.d0_2<T> {
    public ArgumentType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract T fromString(String value);

    @Override
    public T parseValue(String value) {
        return fromString(value);
    }
}
