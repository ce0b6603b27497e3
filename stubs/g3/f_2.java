// R8 name of androidx.navigation.NavArgument (final): adapter holding the real argument, built by the real
// NavArgument.Builder from the type the project's argument builder was given.
package g3;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument argument;

    public f_2(d0_2<Object> type) {
        this.argument = new NavArgument.Builder().setType(type.real()).build();
    }
}
