package com.quanovio.mobile.vcplive.live

import app.auth.AuthApiManager
import app.auth.TokenCallback
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The renew-token request LiveViewModel.renewToken hands to AuthApiManager: onToken gets the
 * first channel's renewed SDK token, as TokenCallback reads it.
 */
class RequestVcpScope(val tokenExpired: Boolean, val onToken: (String) -> Unit)

internal suspend fun AuthApiManager.enqueue(request: RequestVcpScope) = coroutineScope {
    renewal = launch { renewToken { TokenCallback(wb.l_2<String, lb.t_2> { request.onToken(it); lb.t_2.a }).invoke(it) } }
}

/** Runs the action at once; the caller does not wait for what the action starts. */
internal fun AuthApiManager.enqueue(action: () -> Any?) {
    action()
}

/**
 * Ends the token renewal that enqueue started, if it still runs: once its token has come (the renewal's callback)
 * or when the live screen goes (onCleared). The participant's keep-alive goes on; leaving ends it.
 */
internal fun AuthApiManager.stop() {
    renewal?.cancel()
    renewal = null
}
