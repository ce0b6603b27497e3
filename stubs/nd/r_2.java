// R8 name of retrofit2.OptionalConverterFactory: adapter (a = INSTANCE)
package nd;

import retrofit2.Converter;

public final class r_2 {
    public static final Converter.Factory a =
            (Converter.Factory) Hidden.field(Hidden.type("OptionalConverterFactory"), null, "INSTANCE");

    private r_2() {
    }
}
