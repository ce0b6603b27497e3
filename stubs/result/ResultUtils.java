// Invented name (result.ResultUtils) of kotlin.ResultKt: adapter
package result;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
