/*
 * Models the outcome of an API call as a sealed hierarchy: Content (and its Success subtype)
 * carries response data, while Failure covers errors with an optional cause. ApiError adds
 * message, HttpErrorCode, retry flag and the originating request; NetworkError fixes the code to
 * Other, and HttpError derives message and code from its ErrorResponse. Callers chain onApiResult
 * to transform content, then call on to dispatch to a success or error callback.
 */
package api

import errors.ErrorResponse

sealed class ApiResult<TResponse> {
    /**
     * The block runs only for Content, including Success. Returning null keeps the current result,
     * and failures pass through unchanged.
     */
    fun onApiResult(block: (Content<TResponse>) -> ApiResult<TResponse>?): ApiResult<TResponse> {
        return when (this) {
            is Content<TResponse> -> { block.invoke(this) ?: this }
            else -> this
        }
    }

    sealed class Failure<TResponse>(
        open val reason: Throwable?
    ) : ApiResult<TResponse>()

    open class ApiError<TResponse, TRequest>(
        open val message: String?,
        open val code: HttpErrorCode,
        open val canRetry: Boolean,
        open val request: TRequest,
        override val reason: Throwable?,
    ) : Failure<TResponse>(reason)

    data class NetworkError<TResponse, TRequest>(
        override val message: String? = null,
        override val canRetry: Boolean,
        override val request: TRequest,
        override val reason: Throwable? = null,
    ) : ApiError<TResponse, TRequest>(
        message = message,
        code = HttpErrorCode.Other,
        canRetry = canRetry,
        request = request,
        reason = reason,
    )

    /**
     * Message and code come only from the first entry of errorResponse.errors; an empty list gives
     * a null message and fromHttpStatusCode(null).
     */
    data class HttpError<TResponse, TRequest>(
        val errorResponse: ErrorResponse,
        override val canRetry: Boolean,
        override val request: TRequest,
        override val reason: Throwable? = null,
    ) : ApiError<TResponse, TRequest>(
        message = errorResponse.errors.firstOrNull()?.message,
        code = (HttpErrorCode.Companion as HttpErrorCode.Companion).fromHttpStatusCode(errorResponse.errors.firstOrNull()?.code),
        canRetry = canRetry,
        request = request,
        reason = reason,
    )

    open class Content<TResponse>(
        open val data: TResponse
    ) : ApiResult<TResponse>()

    data class Success<TResponse>(
        override val data: TResponse
    ) : Content<TResponse>(data = data)

    /**
     * Default error callback for on, so callers that only care about success can omit onApiError.
     */
    private object NoOpErrorHandler : (ApiError<*, *>?) -> Unit {
        override fun invoke(error: ApiError<*, *>?) {}
    }

    fun on(
        onApiError: (ApiError<TResponse, *>?) -> Unit = NoOpErrorHandler,
        onSuccess: (TResponse) -> Unit
    ) {
        // Only Success reaches onSuccess. A plain Content or a non-ApiError Failure makes the as?
        // cast yield null, so onApiError receives null.
        when (this) {
            is Success<TResponse> -> onSuccess.invoke(data)
            else -> onApiError.invoke(this as? ApiError<TResponse, *>)
        }
    }
}
