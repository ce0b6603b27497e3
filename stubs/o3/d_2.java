// R8 name of coil.ImageLoader: adapter (holds the real loader)
package o3;

import android.content.Context;

import coil.ImageLoader;

public final class d_2 {
    public final ImageLoader loader;

    public d_2(ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).loader.equals(loader);
    }

    @Override
    public int hashCode() {
        return loader.hashCode();
    }

    /** R8 name of ImageLoader.Builder: c_5 = the components it is given, a = build(). */
    public static final class a_2 {
        private final ImageLoader.Builder builder;
        public b_2 c_5;

        public a_2(Context context) {
            this.builder = new ImageLoader.Builder(context);
        }

        public d_2 a() {
            if (c_5 != null) {
                builder.components(c_5.registry);
            }
            return new d_2(builder.build());
        }
    }
}
