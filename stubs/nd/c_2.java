// R8 name of retrofit2.CallAdapter: adapter (only its Factory, a_2, is named)
package nd;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class c_2 {
    private c_2() {
    }

    /** R8 name of CallAdapter.Factory; the app's factories hand on to the ones Retrofit makes. */
    public abstract static class a_2 extends CallAdapter.Factory {
        private final CallAdapter.Factory factory;

        a_2(CallAdapter.Factory factory) {
            this.factory = factory;
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            return factory.get(returnType, annotations, retrofit);
        }
    }
}
