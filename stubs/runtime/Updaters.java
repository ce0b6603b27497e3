// Invented name of androidx.compose.runtime.Updater (set): adapter handing on to e0.e2_2.N
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
        e0.e2_2.N(composer, value, block);
    }
}
