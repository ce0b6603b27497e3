// R8 name of androidx.navigation.NavArgumentBuilder: adapter (a = its NavArgument.Builder). It is the project's
// navigation.ArgumentBuilder too, and a is the same builder object that one names `builder`.
package g3;

public final class g_2 extends navigation.ArgumentBuilder {
    public final navigation.Argument.Builder a = builder;
}
