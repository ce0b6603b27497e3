/*
 * A one-argument function that ignores its input and always returns null. The single shared
 * INSTANCE is created once, in the static initializer.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemMapper extends Lambda implements Function1 {
    public static final NullItemMapper INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    static {
        NullItemMapper mapNotNull2 = new NullItemMapper();

        INSTANCE = mapNotNull2;
    }

    public NullItemMapper() {
        super(1);
    }
}
