// R8 name of the type of androidx.compose.runtime.Composer.Companion.Empty: adapter. e0.i_2.g() returns a as
// rememberedValue() when the real composer returns Composer.Empty.
package e0;

public final class i_2$a_2$a {
    public static final i_2$a_2$a a = new i_2$a_2$a();

    private i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
