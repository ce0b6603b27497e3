package base

import android.content.Context
import api.ApiError
import api.ApiResult
import api.HttpErrorCode
import app.settings.ErrorEventDispatcher
import errors.ErrorResponse
import java.io.IOException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import retrofit2.HttpException

/**
 * The base of the API coordinators: [send] runs one call and reports each failure to [errorEventDispatcher]
 * before returning it.
 */
abstract class BaseCoordinator(context: Context, private val errorEventDispatcher: ErrorEventDispatcher) {
    /**
     * [call] is one EventApi method; it answers with the response body, decoded with [deserializer] (null: the
     * answer is Unit) and handed through [select]. An HTTP error carries the server's ErrorResponse, whose first
     * code becomes the ApiError's errorCode.
     */
    @Suppress("UNCHECKED_CAST")
    protected suspend fun <T> send(
        request: Any,
        deserializer: DeserializationStrategy<T>?,
        select: (ApiResult.Content<T>) -> ApiResult<T>?,
        call: suspend () -> Any?,
    ): ApiResult<T> =
        try {
            val text = (call() as ResponseBody).use { it.string() }
            ApiResult.Success(if (deserializer == null) Unit as T else Json.decodeFromString(deserializer, text))
                .onApiResult(select)
        } catch (e: HttpException) {
            val errorResponse = e.response()?.errorBody()?.use { body ->
                runCatching { Json.decodeFromString<ErrorResponse>(body.string()) }.getOrNull()
            } ?: ErrorResponse(emptyList())
            val first = errorResponse.errors.firstOrNull()
            val httpErrorCodes: HttpErrorCode.Companion = HttpErrorCode.Companion
            errorEventDispatcher.errors.postValue(
                ApiError(request, httpErrorCodes.fromHttpStatusCode(e.code()), null, first?.message ?: e.message(),
                    errorResponse, first?.code ?: 0)
            )
            ApiResult.HttpError(errorResponse, canRetry = false, request = request, reason = e)
        } catch (e: IOException) {
            errorEventDispatcher.errors.postValue(ApiError(request, HttpErrorCode.Other, null, e.message, null, 0))
            ApiResult.NetworkError(e.message, canRetry = true, request = request, reason = e)
        }
}
