// Invented name of androidx.compose.runtime.Updater (a value class) in the project's Java: adapter (set = Updater.set,
// as e0.e2_2.N)
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        e0.e2_2.N(composer, value, block);
    }
}
