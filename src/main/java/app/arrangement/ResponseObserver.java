/*
 * Routes an ApiError, delivered through a(Object), into the state of one of four view models,
 * chosen by kind. Kind 0 and any unlisted kind read the code of the ErrorDetail that p_2.c0 takes
 * from the response's error list and map it through VcpErrorCode. They set defaultState to Idle
 * for NotOpened or NotStarted and to UiStateError otherwise. Kind 1 treats error code 203002 as a
 * password message, and kind 2 turns every error into UiStateError. A null value changes nothing
 * for any kind.
 */
package app.arrangement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t_2;

import api.ApiError;

import com.quanovio.mobile.vcplive.R;
import com.quanovio.mobile.vcplive.arrangement.ArrangementViewModel;
import com.quanovio.mobile.vcplive.inputpassword.InputPasswordViewModel;
import com.quanovio.mobile.vcplive.leaved.LeavedViewModel;
import com.quanovio.mobile.vcplive.maintenance.MaintenanceViewModel;

import e0.h2_2;

import entry.VcpErrorCode;

import errors.ErrorDetail;
import errors.ErrorResponse;

import java.util.List;

import mb.p_2;

import state.LoadState;

import xb.j_2;

/** Turns API errors into load states; {@code kind} selects which view model owns the observer. */
public final class ResponseObserver implements t_2 {
    /**
     * 0 stands for ArrangementViewModel, 1 for InputPasswordViewModel, 2 for LeavedViewModel, and
     * every other value for MaintenanceViewModel. The owner must have that type, or the cast in a
     * throws ClassCastException.
     */
    public final int kind;
    public final ViewModel owner;

    @Override
    public final void a(Object value) {
        int selectedKind = kind;
        // Stays null when the response, its error list or the picked ErrorDetail is null, and that
        // null is still handed to fromErrorCode.
        Integer errorCode = null;
        switch (selectedKind) {
            case 0:
                {
                    ArrangementViewModel viewModel = (ArrangementViewModel) owner;
                    ApiError error = (ApiError) value;
                    j_2.f(viewModel, "this$0");
                    if (error != null) {
                        VcpErrorCode.Companion companion = VcpErrorCode.Companion;
                        ErrorResponse response = error.getResponse();
                        if (response != null) {
                            List<ErrorDetail> errors = response.getErrors();
                            if (errors != null) {
                                ErrorDetail firstError = p_2.c0(errors);
                                if (firstError != null) {
                                    errorCode = firstError.getCode();
                                }
                            }
                        }
                        VcpErrorCode code = companion.fromErrorCode(errorCode);
                        h2_2 defaultState = viewModel.defaultState;
                        LoadState nextState;
                        // NotOpened and NotStarted return the model to Idle rather than an error
                        // state. Any other mapped code, including the result for a null code,
                        // becomes UiStateError.
                        switch (code) {
                            case NotOpened:
                            case NotStarted:
                                nextState = LoadState.Idle.INSTANCE;
                                break;
                            default:
                                // Wraps the whole ApiError, not just the code, so the error
                                // handler sees the full response.
                                nextState = new LoadState.UiStateError<>(error);
                                break;
                        }
                        defaultState.setValue(nextState);
                    }
                    return;
                }
            case 1:
                {
                    InputPasswordViewModel viewModel = (InputPasswordViewModel) owner;
                    ApiError error = (ApiError) value;
                    j_2.f(viewModel, "this$0");
                    // Kind 1 reads getErrorCode() from the ApiError itself, not the response's
                    // error list.
                    if (error != null) {
                        // Wrong password is shown inline instead of as an error state
                        if (error.getErrorCode() == 203002) {
                            // Both the message and Idle are set, so the status leaves any loading
                            // state while the message carries the failure.
                            viewModel.errorMessage.setValue(R.string.password_error);
                            viewModel.status.setValue(LoadState.Idle.INSTANCE);
                        } else {
                            viewModel.status.setValue(new LoadState.UiStateError<>(error));
                        }
                    }
                    return;
                }
            case 2:
                {
                    LeavedViewModel viewModel = (LeavedViewModel) owner;
                    ApiError error = (ApiError) value;
                    j_2.f(viewModel, "this$0");
                    if (error != null) {
                        // No code is inspected here, so every non-null error becomes UiStateError.
                        viewModel.defaultState.setValue(new LoadState.UiStateError<>(error));
                    }
                    return;
                }
            default:
                {
                    // Follows the same code mapping as kind 0, so a change to one mapping needs
                    // the same change in the other.
                    MaintenanceViewModel viewModel = (MaintenanceViewModel) owner;
                    ApiError error = (ApiError) value;
                    j_2.f(viewModel, "this$0");
                    if (error != null) {
                        VcpErrorCode.Companion companion = VcpErrorCode.Companion;
                        ErrorResponse response = error.getResponse();
                        if (response != null) {
                            List<ErrorDetail> errors = response.getErrors();
                            if (errors != null) {
                                ErrorDetail firstError = p_2.c0(errors);
                                if (firstError != null) {
                                    errorCode = firstError.getCode();
                                }
                            }
                        }
                        VcpErrorCode code = companion.fromErrorCode(errorCode);
                        h2_2 defaultState = viewModel.defaultState;
                        LoadState nextState;
                        switch (code) {
                            case NotOpened:
                            case NotStarted:
                                nextState = LoadState.Idle.INSTANCE;
                                break;
                            default:
                                nextState = new LoadState.UiStateError<>(error);
                                break;
                        }
                        defaultState.setValue(nextState);
                    }
                    return;
                }
        }
    }

    /**
     * Takes the owner first and kind second, the reverse of the field order.
     */
    public ResponseObserver(ViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
