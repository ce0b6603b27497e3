// R8 name of retrofit2.DefaultCallAdapterFactory: adapter
package nd;

import retrofit2.CallAdapter;

import java.util.concurrent.Executor;

public final class h_2 extends c_2.a_2 {
    public h_2(Executor callbackExecutor) {
        super((CallAdapter.Factory) Hidden.create("DefaultCallAdapterFactory", new Class<?>[]{Executor.class}, callbackExecutor));
    }
}
