// R8 name of okhttp3.HttpUrl: adapter (HttpUrl is final, so it is held)
package yc;

import okhttp3.HttpUrl;

import java.util.List;

public final class s_2 {
    public final HttpUrl url;
    /** pathSegments. */
    public final List<String> f;

    public s_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** R8 name of HttpUrl.Builder: d = parse(base, input), a = build(). */
    public static final class a_2 {
        private final HttpUrl.Builder builder = new HttpUrl.Builder();

        public a_2 d(s_2 base, String input) {
            builder.parse$okhttp(base == null ? null : base.url, input);
            return this;
        }

        public s_2 a() {
            return new s_2(builder.build());
        }
    }
}
