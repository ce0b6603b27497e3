// R8 name of kotlin.Result: adapter. a_2 (Result.Failure) is what db.c_2.m makes for Java's instanceof checks; it
// holds the real failure value kotlin.ResultKt.createFailure made.
package lb;

public final class j_2 {
    private j_2() {
    }

    public static final class a_2 {
        public final Object failure;
        public final Throwable exception;

        public a_2(Object failure, Throwable exception) {
            this.failure = failure;
            this.exception = exception;
        }

        @Override
        public String toString() {
            return failure.toString();
        }
    }
}
