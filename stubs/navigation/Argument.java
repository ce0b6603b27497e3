// Invented name of androidx.navigation.NavArgument in the project's Java: adapter. Only its Builder is named: the
// type the project's argument lambdas set (g3.f_2 hands it to the real NavArgument.Builder).
package navigation;

public final class Argument {
    private Argument() {
    }

    public static final class Builder {
        public g3.d0_2<Object> type;
    }
}
