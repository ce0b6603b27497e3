// R8 name of com.jakewharton.retrofit2.converter.kotlinx.serialization.Factory: adapter
package y6;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.Factory;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class b_2 extends Converter.Factory {
    private final Factory factory;

    public b_2(yc.u_2 contentType, d_2.a_2 serializer) {
        this.factory = new Factory(contentType.mediaType, serializer.serializer);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
