// R8 name of kotlin.coroutines.Continuation: adapter. of() shows a real continuation to Java as this type (View),
// real() gives the real one back at the library edge.
package pb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> real) {
        if (real == null || real instanceof d_2) {
            return (d_2<T>) real;
        }
        return new View<>(real);
    }

    static <T> Continuation<T> real(Continuation<T> continuation) {
        return continuation instanceof View ? ((View<T>) continuation).real : continuation;
    }

    final class View<T> implements d_2<T> {
        final Continuation<T> real;

        View(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
