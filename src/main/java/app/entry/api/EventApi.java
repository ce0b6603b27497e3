/*
 * Declares a Retrofit HTTP interface for an entry service's event endpoints: updating an event and
 * its settings, creating and checking auth, and managing participants by id. Every method ends in
 * a Kotlin Continuation, which Retrofit treats as a suspend call with a result typed d0_2. The
 * Object return carries either that result or the suspension marker. Every method except
 * createEventAuth sends a caller-supplied string as the Authorization header.
 */
package app.entry.api;

import models.request.entry.AuthEventRequest;
import models.request.entry.EventsAuthRequest;
import models.request.entry.EventsRequest;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

import yc.d0_2;

public interface EventApi {
    /**
     * Retrofit fills {eventId} from the eventId parameter and URL-encodes it by default.
     */
    @POST("/v1/entry/events/{eventId}")
    Object updateEvent(
            @Header("Authorization") String authorization,
            @Path("eventId") String eventId,
            @Body EventsRequest body,
            Continuation<? super d0_2> continuation);

    @POST("/v1/entry/events/{eventId}/participants/{participantId}/renew-tokens")
    Object renewParticipantTokens(
            @Header("Authorization") String authorization,
            @Path("eventId") String eventId,
            @Path("participantId") String participantId,
            Continuation<? super d0_2> continuation);

    /**
     * This is the only call without an Authorization header, so the request depends on its body
     * alone.
     */
    @POST("/v1/entry/auth/event")
    Object createEventAuth(
            @Body AuthEventRequest body,
            Continuation<? super d0_2> continuation);

    /**
     * This POST sends no body, so only the path and header carry data.
     */
    @POST("/v1/entry/events/{eventId}/settings")
    Object updateEventSettings(
            @Header("Authorization") String authorization,
            @Path("eventId") String eventId,
            Continuation<? super d0_2> continuation);

    @POST("/v1/entry/events/{eventId}/participants/{participantId}/ping")
    Object pingParticipant(
            @Header("Authorization") String authorization,
            @Path("eventId") String eventId,
            @Path("participantId") String participantId,
            Continuation<? super d0_2> continuation);

    @POST("/v1/entry/events/{eventId}/auth")
    Object authenticateParticipant(
            @Header("Authorization") String authorization,
            @Path("eventId") String eventId,
            @Body EventsAuthRequest body,
            Continuation<? super d0_2> continuation);

    /**
     * This is the only DELETE. It shares its path with registerParticipant, so the HTTP method
     * alone decides between removal and registration.
     */
    @DELETE("/v1/entry/events/{eventId}/participants/{participantId}")
    Object deleteParticipant(
            @Header("Authorization") String authorization,
            @Path("eventId") String eventId,
            @Path("participantId") String participantId,
            Continuation<? super d0_2> continuation);

    @POST("/v1/entry/events/{eventId}/participants/{participantId}")
    Object registerParticipant(
            @Header("Authorization") String authorization,
            @Path("eventId") String eventId,
            @Path("participantId") String participantId,
            Continuation<? super d0_2> continuation);

    /**
     * Like updateEventSettings, this sends no body and takes only the event id.
     */
    @POST("/v1/entry/events/{eventId}/force-end")
    Object forceEndEvent(
            @Header("Authorization") String authorization,
            @Path("eventId") String eventId,
            Continuation<? super d0_2> continuation);
}
