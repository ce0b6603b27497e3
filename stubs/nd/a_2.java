// R8 name of retrofit2.BuiltInConverters: adapter. Hands on to Retrofit's own; yc.d0_2 (the R8 name of
// ResponseBody that the app's service methods return) gets the body converter ResponseBody gets.
package nd;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class a_2 extends Converter.Factory {
    private final Converter.Factory converters = (Converter.Factory) Hidden.create("BuiltInConverters", new Class<?>[0]);

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == yc.d0_2.class) {
            Converter<ResponseBody, ?> converter = converters.responseBodyConverter(ResponseBody.class, annotations, retrofit);
            return body -> new yc.d0_2((ResponseBody) converter.convert(body));
        }
        return converters.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return converters.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
