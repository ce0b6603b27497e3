/*
 * Implements each EntryScreen call by passing four things to the inherited send: a first argument,
 * a response serializer, a selector and a lambda that calls the matching EventApi method with the
 * continuation it receives. The first argument is the request body when one is built; otherwise it
 * is eventId or participantId. Calls whose result is ApiResult<Unit> pass null instead of a
 * serializer. appConfig is read only by entryAuth. Each selector returns the ApiResult.Content it
 * is given.
 */
package entry2;

import android.content.Context;
import android.os.Build;

import api.ApiResult;

import app.entry.api.EventApi;

import app.settings.AppConfig;
import app.settings.ErrorEventDispatcher;

import base.BaseCoordinator;

import entry.AuthEventResponse;
import entry.EventsResponse;
import entry.EventsSettingsResponse;
import entry.RenewTokensResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import models.request.entry.AuthEventRequest;
import models.request.entry.EventsAuthRequest;
import models.request.entry.EventsRequest;

public final class EntryCoordinator extends BaseCoordinator implements EntryScreen {

    public final EventApi entryApi;
    public final AppConfig appConfig;

    public EntryCoordinator(
        EventApi entryApi,
        AppConfig appConfig,
        Context context,
        ErrorEventDispatcher errorEventDispatcher
    ) {
        // context and errorEventDispatcher go to BaseCoordinator first, because Java requires
        // super before any other statement. Only entryApi and appConfig are kept here.
        super(context, errorEventDispatcher);
        xb.j_2.f(entryApi, "entryApi");
        xb.j_2.f(appConfig, "appConfig");
        xb.j_2.f(errorEventDispatcher, "errorEventDispatcher");
        this.entryApi = entryApi;
        this.appConfig = appConfig;
    }

    @Override
    public final Object entryAuth(String sessionId, String apiKey,
            Continuation<? super ApiResult<AuthEventResponse>> continuation) {
        // The body combines the caller's session id and API key with the configured client type
        // code, the app version and the device's Android release string.
        AuthEventRequest request = new AuthEventRequest(sessionId, apiKey,
                this.appConfig.getClientTypeCode(), this.appConfig.getAppVersion(), Build.VERSION.RELEASE);
        return send(request, AuthEventResponse.Companion.serializer(), new IdentitySelectorB(this),
                c -> this.entryApi.createEventAuth(request, c), continuation);
    }

    @Override
    public final Object loadEvents(String name, String entryToken, String eventId,
            Continuation<? super ApiResult<EventsResponse>> continuation) {
        // Only name goes into the body; entryToken and eventId reach updateEvent as separate
        // arguments.
        EventsRequest request = new EventsRequest(name);
        return send(request, EventsResponse.Companion.serializer(), new IdentitySelectorC(this),
                c -> this.entryApi.updateEvent(entryToken, eventId, request, c), continuation);
    }

    @Override
    public final Object loadEventsAuth(String password, String entryToken, String eventId,
            Continuation<? super ApiResult<Unit>> continuation) {
        EventsAuthRequest request = new EventsAuthRequest(password);
        // The null serializer matches the Unit result type, and the password is sent only inside
        // the request body.
        return send(request, null, new IdentitySelectorD(this),
                c -> this.entryApi.authenticateParticipant(entryToken, eventId, request, c), continuation);
    }

    @Override
    public final Object loadSettings(String entryToken, String eventId,
            Continuation<? super ApiResult<EventsSettingsResponse>> continuation) {
        // No body is built for settings, so eventId takes the first argument of send and is also
        // passed to updateEventSettings.
        return send(eventId, EventsSettingsResponse.Companion.serializer(), new IdentitySelectorE(this),
                c -> this.entryApi.updateEventSettings(entryToken, eventId, c), continuation);
    }

    @Override
    public final Object refreshToken(String entryToken, String eventId, String participantId,
            Continuation<? super ApiResult<RenewTokensResponse>> continuation) {
        // participantId fills the first argument of send and is passed again to
        // renewParticipantTokens together with entryToken and eventId.
        return send(participantId, RenewTokensResponse.Companion.serializer(), new IdentitySelectorF(this),
                c -> this.entryApi.renewParticipantTokens(entryToken, eventId, participantId, c), continuation);
    }

    @Override
    public final Object deleteParticipant(String entryToken, String eventId, String participantId,
            Continuation<? super ApiResult<Unit>> continuation) {
        // This follows the same pattern as refreshToken but with a null serializer, because the
        // call returns no decoded content.
        return send(participantId, null, new IdentitySelectorG(this),
                c -> this.entryApi.deleteParticipant(entryToken, eventId, participantId, c), continuation);
    }

    @Override
    public final Object entryParticipants(String entryToken, String eventId, String participantId,
            Continuation<? super ApiResult<Unit>> continuation) {
        // Same shape as deleteParticipant; only the EventApi method differs, here
        // registerParticipant.
        return send(participantId, null, new IdentitySelectorH(this),
                c -> this.entryApi.registerParticipant(entryToken, eventId, participantId, c), continuation);
    }

    @Override
    public final Object pingParticipants(String entryToken, String eventId, String participantId,
            Continuation<? super ApiResult<Unit>> continuation) {
        // Same shape as deleteParticipant, calling pingParticipant; participantId is again the
        // first argument of send.
        return send(participantId, null, new IdentitySelectorI(this),
                c -> this.entryApi.pingParticipant(entryToken, eventId, participantId, c), continuation);
    }

    @Override
    public final Object forceEndEntry(String entryToken, String eventId,
            Continuation<? super ApiResult<Unit>> continuation) {
        // There is no participant here, so eventId fills the first argument of send for
        // forceEndEvent.
        return send(eventId, null, new IdentitySelectorJ(this),
                c -> this.entryApi.forceEndEvent(entryToken, eventId, c), continuation);
    }
}
