package app.auth

/**
 * @class EntryEventsForceEndJob
 * @description サーバーにイベント急遽の終了を発生します。
 * @property authApiManager 変数　認証とイベント用のAPIマネージャを保持
 */
class EntryEventsForceEndJob(private val authApiManager: AuthApiManager) {// 認証とイベント用のAPIマネージャ

    /**
     * @function invokeSuspend
     * @return Unit 何もない
     */
    suspend fun invokeSuspend() {

        // Needs a completed entryAuthEvent; the response of forceEndEntry is not used.
        authApiManager.repository.forceEndEntry(authApiManager.authEventResponse.entryToken, authApiManager.authEventResponse.event.eventId)

    }


}
