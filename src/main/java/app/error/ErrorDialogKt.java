// The project's missing app.error.ErrorDialogKt, written from its caller (app/zenmerel/quiz/ZenmeRelQuizScreenKt): the
// error dialog of a LoadState, which errorhandling.ApiErrorHandler already draws; ErrorDialog hands on to it.
package app.error;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import api.ApiError;

import errorhandling.ApiErrorHandlerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import state.LoadState;

public final class ErrorDialogKt {
    public static final void ErrorDialog(MutableState<LoadState> state, Function1<? super ApiError<?>, Unit> onDismiss,
            Composer composer, int changed) {
        ApiErrorHandlerKt.ApiErrorHandler(state, onDismiss, composer, changed);
    }
}
