/*
 * Holds the details of a failed API call: the request it came from, an HTTP error category, an
 * optional title, message and error body, and a numeric error code. The constructor that takes a
 * mask fills defaults for selected arguments and then calls the full constructor. The static
 * makeErrorForErrorDialog forwards to the companion, which builds an error carrying only a
 * message.
 */
package api;

import errors.ErrorResponse;

import xb.e_2;
import xb.j_2;

public final class ApiError<TRequest> {
    private final TRequest request;
    private final HttpErrorCode code;
    private final String title;
    private final String message;
    private final ErrorResponse response;
    private final int errorCode;
    public static final Companion Companion = new Companion(null);

    /**
     * Each mask bit resets one argument: 2 sets code to Other, 4 clears title, 8 clears message,
     * 16 clears response and 32 zeroes errorCode. Bit 1 is never tested, so request always passes
     * through; with mask 32, for example, only errorCode becomes 0.
     */
    public ApiError(Object request, HttpErrorCode code, String title, String message, ErrorResponse response, int errorCode, int mask, e_2 marker) {
        this((TRequest) request, (mask & 2) != 0 ? HttpErrorCode.Other : code, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : message, (mask & 16) != 0 ? null : response, (mask & 32) != 0 ? 0 : errorCode);
    }

    public ApiError(TRequest request, HttpErrorCode code, String title, String message, ErrorResponse response, int errorCode) {
        j_2.f(code, "code");
        this.request = request;
        this.code = code;
        this.title = title;
        this.message = message;
        this.response = response;
        this.errorCode = errorCode;
    }

    public final TRequest getRequest() {
        return this.request;
    }

    public final HttpErrorCode getCode() {
        return this.code;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final ErrorResponse getResponse() {
        return this.response;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTitle() {
        return this.title;
    }

    // Kotlin callers write ApiError.makeErrorForErrorDialog(...), as on a Kotlin companion.
    public static ApiError<Object> makeErrorForErrorDialog(String errorMessage) {
        return Companion.makeErrorForErrorDialog(errorMessage);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }

        public final ApiError<Object> makeErrorForErrorDialog(String errorMessage) {
            j_2.f(errorMessage, "errorMessage");
            // Mask 32 only zeroes errorCode, which is already 0, so the result has code Other, the
            // given message and null request, title and response.
            return new ApiError<>(null, HttpErrorCode.Other, null, errorMessage, null, 0, 32, null);
        }
    }
}
