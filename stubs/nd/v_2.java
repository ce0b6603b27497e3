// R8 name of retrofit2.Platform: adapter (package-private in Retrofit, reached through nd.Hidden)
package nd;

import java.util.concurrent.Executor;

public final class v_2 {
    private static final Class<?> PLATFORM = Hidden.type("Platform");
    /** Platform.get(). */
    public static final v_2 c = new v_2(Hidden.call(PLATFORM, null, "get", new Class<?>[0]));

    private final Object platform;
    /** hasJava8Types. */
    public final boolean a;

    private v_2(Object platform) {
        this.platform = platform;
        this.a = (Boolean) Hidden.field(PLATFORM, platform, "hasJava8Types");
    }

    /** defaultCallbackExecutor(). */
    public Executor a() {
        return (Executor) Hidden.call(PLATFORM, platform, "defaultCallbackExecutor", new Class<?>[0]);
    }
}
