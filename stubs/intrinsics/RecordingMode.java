// Invented name (intrinsics.RecordingMode) of kotlin.jvm.internal.Reflection: adapter
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class RecordingMode {
    private RecordingMode() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
