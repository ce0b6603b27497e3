// R8 name of okhttp3.logging.HttpLoggingInterceptor: adapter. The app sets the level as field c, an unboxed
// enum (ordinal + 1: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY), so each call hands it on before logging.
package kd;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import java.io.IOException;

public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    public int c = interceptor.getLevel().ordinal() + 1;

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.level(HttpLoggingInterceptor.Level.values()[c - 1]);
        return interceptor.intercept(chain);
    }
}
