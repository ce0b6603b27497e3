// R8 name of retrofit2.CompletableFutureCallAdapterFactory: adapter (a = INSTANCE)
package nd;

import retrofit2.CallAdapter;

public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    private e_2() {
        super((CallAdapter.Factory) Hidden.field(Hidden.type("CompletableFutureCallAdapterFactory"), null, "INSTANCE"));
    }
}
