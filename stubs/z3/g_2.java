// R8 name of coil.request.ImageRequest: adapter
package z3;

import android.content.Context;

import coil.request.ImageRequest;

import java.util.Map;

public final class g_2 {
    private g_2() {
    }

    /** R8 name of ImageRequest.Builder, whose fields the app sets directly: c = data, B = parameters; a = build(). */
    public static final class a_2 {
        private final Context context;
        public Object c;
        public m_2.a_2 B;

        public a_2(Context context) {
            this.context = context;
        }

        public ImageRequest a() {
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
            if (B != null) {
                for (Map.Entry<String, m_2.b_2> entry : B.a.entrySet()) {
                    builder.setParameter(entry.getKey(), entry.getValue().value, entry.getValue().memoryCacheKey);
                }
            }
            return builder.build();
        }
    }
}
