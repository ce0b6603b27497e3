// R8 name of okhttp3.OkHttpClient: adapter (a real OkHttpClient)
package yc;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class w_2 extends OkHttpClient {
    public w_2(a_2 builder) {
        super(builder.real());
    }

    /**
     * R8 name of OkHttpClient.Builder, whose fields the app sets directly: c = interceptors,
     * r/s/t = connect/read/write timeouts in milliseconds.
     */
    public static final class a_2 {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        public final List<Interceptor> c = builder.interceptors();
        public int r = builder.getConnectTimeout$okhttp();
        public int s = builder.getReadTimeout$okhttp();
        public int t = builder.getWriteTimeout$okhttp();

        OkHttpClient.Builder real() {
            return builder.connectTimeout(r, TimeUnit.MILLISECONDS)
                    .readTimeout(s, TimeUnit.MILLISECONDS)
                    .writeTimeout(t, TimeUnit.MILLISECONDS);
        }
    }
}
