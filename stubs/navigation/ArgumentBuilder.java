// Invented name of androidx.navigation.NavArgumentBuilder in the project's Java: adapter (builder = its
// NavArgument.Builder). g3.g_2 (the R8 name of the same class) extends it.
package navigation;

public class ArgumentBuilder {
    public final Argument.Builder builder = new Argument.Builder();
}
