// R8 name of kotlinx.serialization.modules.SerializersModule (placed by R8 in androidx.activity.result): adapter.
// The real class is sealed, so this holds one.
package androidx.activity.result;

import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    public final SerializersModule module;

    public c_2(SerializersModule module) {
        this.module = module;
    }
}
