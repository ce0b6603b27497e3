// R8 name of kotlin.text.StringsKt: adapter (d0 = replace$default, ignoreCase false)
package fc;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
