package app.service

import android.content.Context
import android.os.Build
import api.ApiError
import api.ApiResult
import api.HttpErrorCode
import app.api.EntryApi
import app.settings.AppConfig
import app.settings.ErrorEventDispatcher
import entry.AuthEventResponse
import entry.EventsResponse
import entry.EventsSettingsResponse
import entry.RenewTokensResponse
import entry2.EntryScreen
import errors.ErrorResponse
import java.io.IOException
import kotlinx.serialization.json.Json
import models.request.entry.AuthEventRequest
import models.request.entry.EventsAuthRequest
import models.request.entry.EventsRequest
import okhttp3.ResponseBody
import retrofit2.HttpException

/**
 * The entry REST API behind [EntryScreen]: sends each call through [entryApi], decodes the answer, and
 * reports every failure to [errorEventDispatcher] before returning it.
 */
class AuthService(
    private val entryApi: EntryApi,
    private val appConfig: AppConfig,
    context: Context,
    private val errorEventDispatcher: ErrorEventDispatcher,
) : EntryScreen {

    override suspend fun entryAuth(sessionId: String, apiKey: String): ApiResult<AuthEventResponse> {
        val request = AuthEventRequest(sessionId, apiKey, appConfig.clientTypeCode, appConfig.appVersion, Build.VERSION.RELEASE)
        return send(request, { Json.decodeFromString<AuthEventResponse>(it) }) { entryApi.createEventAuth(request) }
    }

    override suspend fun loadEvents(name: String, entryToken: String, eventId: String): ApiResult<EventsResponse> {
        val request = EventsRequest(name)
        return send(request, { Json.decodeFromString<EventsResponse>(it) }) { entryApi.updateEvent(entryToken, eventId, request) }
    }

    override suspend fun loadEventsAuth(password: String, entryToken: String, eventId: String): ApiResult<Unit> {
        val request = EventsAuthRequest(password)
        return send(request, {}) { entryApi.authenticateParticipant(entryToken, eventId, request) }
    }

    override suspend fun loadSettings(entryToken: String, eventId: String): ApiResult<EventsSettingsResponse> =
        send(eventId, { Json.decodeFromString<EventsSettingsResponse>(it) }) { entryApi.updateEventSettings(entryToken, eventId) }

    override suspend fun refreshToken(entryToken: String, eventId: String, participantId: String): ApiResult<RenewTokensResponse> =
        send(participantId, { Json.decodeFromString<RenewTokensResponse>(it) }) {
            entryApi.renewParticipantTokens(entryToken, eventId, participantId)
        }

    override suspend fun deleteParticipant(entryToken: String, eventId: String, participantId: String): ApiResult<Unit> =
        send(participantId, {}) { entryApi.deleteParticipant(entryToken, eventId, participantId) }

    override suspend fun entryParticipants(entryToken: String, eventId: String, participantId: String): ApiResult<Unit> =
        send(participantId, {}) { entryApi.registerParticipant(entryToken, eventId, participantId) }

    override suspend fun pingParticipants(entryToken: String, eventId: String, participantId: String): ApiResult<Unit> =
        send(participantId, {}) { entryApi.pingParticipant(entryToken, eventId, participantId) }

    override suspend fun forceEndEntry(entryToken: String, eventId: String): ApiResult<Unit> =
        send(eventId, {}) { entryApi.forceEndEvent(entryToken, eventId) }

    /**
     * [call] is one EventApi method; it answers with the response body. An HTTP error carries the
     * server's ErrorResponse, whose first code becomes the ApiError's errorCode.
     */
    private suspend fun <T> send(request: Any, decode: (String) -> T, call: suspend () -> Any?): ApiResult<T> =
        try {
            val body = call() as ResponseBody
            ApiResult.Success(decode(body.use { it.string() }))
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
