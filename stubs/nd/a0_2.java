// R8 name of retrofit2.Retrofit: adapter. R8 dropped the constructor's callbackExecutor (the platform's default)
// and validateEagerly (false); b = loadServiceMethod, f = validateEagerly.
package nd;

import okhttp3.Call;
import okhttp3.HttpUrl;

import retrofit2.Retrofit;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

public final class a0_2 {
    public final Retrofit retrofit;
    public final boolean f;

    public a0_2(Call.Factory callFactory, yc.s_2 baseUrl, List converterFactories, List callAdapterFactories) {
        this.retrofit = (Retrofit) Hidden.create("Retrofit",
                new Class<?>[]{Call.Factory.class, HttpUrl.class, List.class, List.class, Executor.class, boolean.class},
                callFactory, baseUrl.url, converterFactories, callAdapterFactories, v_2.c.a(), false);
        this.f = (Boolean) Hidden.field(Retrofit.class, retrofit, "validateEagerly");
    }

    public Object b(Method method) {
        return Hidden.call(Retrofit.class, retrofit, "loadServiceMethod", new Class<?>[]{Method.class}, method);
    }
}
