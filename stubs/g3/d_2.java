// R8 name of androidx.navigation.NamedNavArgument (final): adapter holding the real one; e.a_2.k hands it on.
package g3;

import androidx.navigation.NamedNavArgument;

public final class d_2 {
    public final NamedNavArgument named;

    public d_2(String name, f_2 argument) {
        this.named = new NamedNavArgument(name, argument.argument);
    }
}
