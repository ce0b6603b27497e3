package app.auth

import app.settings.AppConfig
import entry.AuthEventResponse
import entry.EventsResponse
import entry.RenewTokensResponse as RenewTokenResponse
import entry.EventsSettingsResponse as SettingsResponse
import entry2.EntryScreen
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.permission.PermissionManager as VcpPermissions

/**
 * 認証およびイベント管理に関するAPI通信をまとめるマネージャクラス。
 *
 * このクラスは次の機能を担当します：
 * - エントリー認証（[entryAuthEvent]）
 * - イベント情報の取得（[applyPermissions], [entryEventsAuth]）
 * - 参加者の削除（[entryEventsParticipantsDelete]）
 * - 設定情報の取得（[entryEventsSettings]）
 * - トークンの更新（[renewToken]）
 *
 * 通信は [repository] を通じて行い、結果はコールバックで返します。
 *
 * @property permissions 権限設定（[VcpPermissions]）を保持し、通信結果に基づいて更新します。
 * @param repository 認証・イベントAPIを提供するリポジトリ。
 * @param appConfig アプリ設定。
 */
class AuthApiManager(
    private val permissions: VcpPermissions, // 通信結果で更新する権限フラグ
    val repository: EntryScreen, // 認証・イベント API を提供するリポジトリ。
    val appConfig: AppConfig // アプリ設定
) {

    /** セッション ID のキー */
    val sessionIdKey = "sid"

    /** セッションキーのキー */
    val keyKey = "key"

    val eventSystemKey = "es"

    /** The launch link's event-system flag (its "es" parameter was "1"). */
    var sessionActive = false


    /** エントリーAPIの認証キー */
    var authKey = ""

    /** エントリーAPIのシークレット */
    var authSecret = ""

    /** Token*/
    var lastToken = ""


    /**
     * Set only by entryAuthEvent; reading it earlier throws, so every other request here needs a
     * successful entryAuthEvent first.
     */
    lateinit var authEventResponse: AuthEventResponse

    /**
     * Stays null until entryEventsSettings succeeds.
     */
    var settingsResponse: SettingsResponse? = null

    /** イベント情報のレスポンス */
    lateinit var eventsResponse: EventsResponse

    /** Whether applyPermissions has stored eventsResponse yet (reading it before then throws). */
    fun hasEventsResponse() = ::eventsResponse.isInitialized

    var isEntered = false

    /** キャンセル対象のタイマー */
    internal var timer: Timer? = null

    /** The token renewal that enqueue(RequestVcpScope) runs, until stop() ends it. */
    internal var renewal: kotlinx.coroutines.Job? = null

    /**
     * @function entryAuthEvent
     * @description エントリー認証を行い、取得した AuthEventResponse を保持します。
     * @param dump 通信結果を返すコールバック。成功時に [AuthEventResponse] を渡します。
     * @return Unit （戻り値なし。結果はコールバック経由で返されます。）
     */
    suspend fun entryAuthEvent(dump: (authEventResponse: AuthEventResponse) -> Unit): Unit {

        // The response is stored before dump runs, so the callback and the later requests can read
        // authEventResponse.
        repository.entryAuth(authKey, authSecret).on {
            authEventResponse = it
            dump(it)
        }



    }

    /**
     * @function applyPermissions
     * @description イベント情報を取得し、権限フラグを更新して保持します。
     * @param nickname 参加者のニックネーム
     * @param callback 通信結果を返すコールバック。成功時に EventsResponse を渡します。
     * @return Unit（戻り値なし。結果はコールバック関数 `callback` を通じて返されます。）
     */
    internal suspend fun applyPermissions(nickname: String, callback: (eventsResponse: EventsResponse) -> Unit): Unit {


        // Needs entryToken and eventId from a completed entryAuthEvent; the nickname is passed
        // through as given.
        repository.loadEvents(
            nickname,
            authEventResponse.entryToken,
            authEventResponse.event.eventId
        ).on {

            // 権限フラグの更新 ==================
            permissions.canChangeCamera = it.permissions.ownVideoInput.canChangeCamera
            // Permission flags are written before eventsResponse is stored and before dump, so the
            // callback sees the updated permissions.
            permissions.canChangeResolution = it.permissions.ownVideoInput.canChangeResolution
            it.permissions.ownVideoInput.canHoldScreen
            it.permissions.ownVideoOutput.canChangeLayout
            it.permissions.ownVideoOutput.canChangeBaseInformation
            it.permissions.ownVideoOutput.canChooseOutputBase
            it.permissions.ownVideoOutput.canExpand
            it.permissions.ownVideoOutput.canReceiveAllImages
            it.permissions.ownVideoOutput.canReceiveSpecificImages
            permissions.canChangeMicrophone = it.permissions.ownSoundInput.canChangeMicrophone
            permissions.canChangeMicrophoneVolume =
                it.permissions.ownSoundInput.canChangeMicrophoneVolume
            it.permissions.ownSoundOutput.canChangeSpeaker
            it.permissions.ownSoundOutput.canChangeSpeakerVolume
            it.permissions.ownSoundOutput.canReceiveAllAudio
            it.permissions.ownSoundOutput.canReceiveSpecificAudio
            it.permissions.otherUserVideoInput.canChangeCameraStatus
            // This is the other-user resolution flag, kept apart from the own-camera
            // canChangeResolution above.
            permissions.canOtherChangeResolution = it.permissions.otherUserVideoInput.canChangeResolution
            it.permissions.otherUserSoundInput.canChangeMicrophoneStatus
            it.permissions.participantList.canViewAllChannelParticipants
            it.permissions.participantList.canViewOwnJoiningChannelParticipants // 自分参加のチャンネル参加者の確認
            it.permissions.channel.canChangeOtherUsersChannel
            it.permissions.channel.canChangeOwnChannel
            it.permissions.channel.canForceLeave
            it.permissions.channel.canForceStop
            it.permissions.channel.canLock
            it.permissions.channel.canUseLowLoad // 低負荷モードの使用
            it.permissions.channel.canUsePreview // プレビューの使用の可否
            it.permissions.screenSharing.canReceivePoint
            it.permissions.screenSharing.canSendPoint // ポイントの送信の可否
            it.permissions.screenSharing.canShareSound
            it.permissions.screenSharing.canStartSharing
            it.permissions.record.canStartRecord
            it.permissions.record.canStopRecord
            it.permissions.entry.canAdmitEntry // 参加の許可
            it.permissions.entry.isNeededPermissionEnter // 参加に許可が必要か

            // アンケート関係
            it.permissions.questionnaire.canAnswer // アンケートへの回答の可否
            it.permissions.questionnaire.canBrowse // アンケートの結果の参照の可否
            it.permissions.questionnaire.canCreateQuestionnaire // アンケートの作成の可否
            it.permissions.questionnaire.canQuestion // 質問の設置の可否

            it.permissions.raisingHand.canReceiveRaisingHand // 挙手の受信の可否
            it.permissions.raisingHand.canRejectRaisingHand // 挙手の拒否の可否
            it.permissions.raisingHand.canSendRaisingHand // 挙手サインの送信の可否

            it.permissions.chat.canReceiveChatAll // すべてのユーザーに対するチャットの受信
            it.permissions.chat.canReceiveChatOwner
            it.permissions.chat.canReceiveChatSpecificUser // 特定ユーザーに対するチャットの受信
            it.permissions.chat.canReceiveChatSubGroup // 分割グループのチャットの受信

            it.permissions.chat.canSendChatAll // すべてのユーザーにコメント送信
            it.permissions.chat.canSendChatOwner
            it.permissions.chat.canSendChatSpecificUser // ユーザー指定のコメント送信
            it.permissions.chat.canSendChatSubGroup // 分割グループ指定のコメント送信
            it.permissions.chat.canSendStamp // スタンプの送信の可否
            it.permissions.chat.canViewChatHistoryBeforeEntry // 参加前のチャットの閲覧（チャット履歴の見れる範囲）

            it.permissions.videoInteraction.canReceiveStamp // スタンプの受信の可否
            it.permissions.videoInteraction.canSendStamp // スタンプの送信の可否


            // participantId from this response is required later by entryEventsParticipantsDelete
            // and renewToken.
            eventsResponse = it
            callback(it)

        }

    }




    /**
     * @function entryEventsAuth
     * @description イベントへの認証を実行します。
     * @param sessionId セッション ID
     * @param dump 成功時に呼び出されるコールバック。
     * @return Unit（戻り値なし。結果はコールバック関数 `dump` を通じて返されます。）
     */
    internal suspend fun entryEventsAuth(sessionId: String, dump: () -> Unit): Unit {

        // Success only triggers dump; nothing from the response is kept or passed on.
        repository.loadEventsAuth(sessionId, authEventResponse.entryToken, authEventResponse.event.eventId).on {
            dump()
        }

    }

    /**
     * タイマーを停止し、イベントから参加者を削除します。
     * @param dump 成功時に呼び出されるコールバック。
     * @return Unit　(結果はコールバック経由で返されます。)
     */
    fun entryEventsParticipantsDelete(dump: () -> Unit): Unit {

        // The timer is stopped before the delete request so it cannot fire during or after
        // leaving; this does nothing when no timer is set.
        cancelTimer()
        // The request runs on an IO coroutine, so this function returns before the delete
        // completes and dump runs on an IO thread.
        val loginViewModel = CoroutineScope(Dispatchers.IO)
        loginViewModel.launch {



            // Requires both entryAuthEvent and applyPermissions to have succeeded, because
            // eventsResponse is read here.
            repository.deleteParticipant(
                authEventResponse.entryToken,
                authEventResponse.event.eventId,
                eventsResponse.participantId
            ).on {
                dump()
            }

        }

    }

    /**
     * @function entryEventsSettings
     * @description 設定情報を取得し、保持します。
     * @param dump 通信結果を返すコールバック。成功時に SettingsResponse を渡します。
     * @return Unit（戻り値なし。結果はコールバック関数 `dump` を通じて返されます。）
     */
    internal suspend fun entryEventsSettings(dump: (settingsResponse: SettingsResponse) -> Unit): Unit {


        repository.loadSettings(authEventResponse.entryToken, authEventResponse.event.eventId).on {
            // Stored before dump, so the callback can already read settingsResponse.
            settingsResponse = it

            dump(it)
        }


    }

    /**
     * @function renewToken
     * @description エントリートークンを更新します。
     * @param dump 通信結果を返すコールバック。成功時に RenewTokenResponse を渡します。
     * @return Unit（戻り値なし。結果はコールバック関数 `dump` を通じて返されます。）
     */
    internal suspend fun renewToken(dump: (renewTokenResponse: RenewTokenResponse) -> Unit): Unit {


        // The renewed result goes only to dump; authEventResponse.entryToken is not replaced here.
        repository.refreshToken(
            authEventResponse.entryToken,
            authEventResponse.event.eventId, eventsResponse.participantId
        ).on {
            dump(it)
        }


    }

    /**
     * @function cancelTimer
     * @description現在動作中のタイマーをキャンセルし、タイマー参照を null に設定します。
     */
    internal fun cancelTimer() {
        // Clearing the reference makes a second call do nothing.
        timer?.cancel()
        timer = null
    }



}
