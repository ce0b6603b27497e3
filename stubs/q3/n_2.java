// R8 name of coil.decode.GifDecoder (coil-gif): adapter
package q3;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.GifDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class n_2 {
    private n_2() {
    }

    /** R8 name of GifDecoder.Factory (final in Coil, so this one hands on to it). */
    public static final class a_2 implements Decoder.Factory {
        private final Decoder.Factory factory = new GifDecoder.Factory();

        @Override
        public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
            return factory.create(result, options, imageLoader);
        }
    }
}
