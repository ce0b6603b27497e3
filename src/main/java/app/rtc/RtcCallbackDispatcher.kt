/*
 * Bridges the RTC engine's event callbacks to five app-side listener lists. Each forwarding
 * override logs where it does, copies engine types into their app.rtc2 counterparts, then calls
 * every listener in the matching list on the calling thread. channelHandler covers only join,
 * leave and local video state. engineHandler repeats those three with the same forwarding and adds
 * audio, statistics, network quality, token, error and remote user events, leaving most other
 * callbacks empty. Both handlers read the same lists, so a listener added once hears events from
 * whichever handler the engine was given, until clearListeners empties them.
 */
package app.rtc

import android.graphics.Rect
import android.util.Log
import call.listeners.MediaErrorListener
import call.listeners.MediaListener
import call.listeners.PlaybackListener
import call.listeners.RoomEventListener
import call.listeners.TokenRequestListener
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.UserInfo

/**
 * Forwards engine callbacks to the listener lists. These are plain ArrayLists iterated with
 * forEach. A listener that adds to or removes from the list being dispatched would make the
 * iterator throw ConcurrentModificationException, so leave, where a join listener removes itself
 * (SurfaceAttacher), is dispatched over a copy.
 */
class RtcCallbackDispatcher {
    /**
     * Receives join success and leave, plus remote users joining or going offline; only leave is
     * dispatched over a copy.
     */
    @JvmField val joinListeners = ArrayList<PlaybackListener>()
    /**
     * Receives token expiry and token requests, and also the quality pairs from onNetworkQuality
     * and the call statistics from onRtcStats.
     */
    @JvmField val tokenListeners = ArrayList<TokenRequestListener>()
    /**
     * Receives local mute changes, volume indications, local and remote audio statistics, remote
     * audio mutes and onConnected.
     */
    @JvmField val audioListeners = ArrayList<RoomEventListener>()
    /**
     * Receives local video state and failure, remote video state, local and remote video
     * statistics and remote video mutes.
     */
    @JvmField val videoListeners = ArrayList<MediaListener>()
    /**
     * Receives every engine error code, each wrapped in a fresh SdkError.
     */
    @JvmField val errorListeners = ArrayList<MediaErrorListener>()

    /**
     * Its three overrides forward exactly as the same-named overrides in engineHandler do.
     */
    @JvmField val channelHandler = object : IRtcEngineEventHandler() {
        override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            Log.d("AgoraSdkCallback", "onJoinChannelSuccess channel:$channel uid:$uid")
            // The channel name and elapsed time are logged only; listeners get the uid alone.
            joinListeners.forEach { it.onJoinChannelSuccess(uid) }
        }

        override fun onLeaveChannel(stats: RtcStats?) {
            joinListeners.toList().forEach { it.onLeaveChannel() }
        }

        override fun onLocalVideoStateChanged(
            localVideoState: Constants.VideoSourceType?,
            state: Int,
            reason: Int
        ) {
            Log.d(
                "AgoraSdkCallback",
                "onLocalVideoStateChanged state:$state error:$reason $localVideoState"
            )
            // The flag is true when state is 0, or when state is 3 with any reason but 4. That
            // last case also calls onLocalVideoFailed, after onLocalVideoStateChanged, on the same
            // listener.
            videoListeners.forEach {
                // For example, state 3 with reason 1 gives true and then onLocalVideoFailed, state
                // 3 with reason 4 gives false and no failure call, and state 1 gives false.
                it.onLocalVideoStateChanged(state == 0 || (state == 3 && reason != 4))
                if (state == 3 && reason != 4) {
                    it.onLocalVideoFailed()
                }
            }
        }
    }

    /**
     * Empty overrides drop their events without logging; only the overrides with bodies reach
     * listeners or the log.
     */
    @JvmField val engineHandler = object : IRtcEngineEventHandler() {
        override fun onAudioMixingStateChanged(state: Int, reasonCode: Int) {
        }

        override fun onAudioPublishStateChanged(
            channel: String?,
            oldState: Int,
            newState: Int,
            elapseSinceLastState: Int
        ) {
            Log.d(
                "AgoraSdkCallback",
                "onAudioPublishStateChanged channel: $channel oldState:$oldState newState:$newState"
            )

            // Only newState 1 and 2 reach listeners, as onMuteChanged(true) for 1 and
            // onMuteChanged(false) for 2; any other state is logged and dropped.
            if (newState == 1 || newState == 2) {
                audioListeners.forEach { it.onMuteChanged(newState == 1) }
            }
        }

        override fun onAudioSubscribeStateChanged(
            channel: String?,
            uid: Int,
            oldState: Int,
            newState: Int,
            elapseSinceLastState: Int
        ) {
        }

        override fun onAudioVolumeIndication(speakers: Array<out AudioVolumeInfo>?, totalVolume: Int) {
            // A null speakers array stays null and is passed on as null rather than as an empty
            // array; otherwise each entry becomes one app.rtc2.AudioVolumeInfo in the same order.
            val volumes = speakers?.map { app.rtc2.AudioVolumeInfo(it.uid, it.volume, it.vad, it.voicePitch) }
                ?.toTypedArray()
            // The converted array is built once, so every listener receives the same array
            // instance.
            audioListeners.forEach {
                it.onAudioVolumeIndication(volumes, totalVolume)
            }
        }

        override fun onVideoPublishStateChanged(
            source: Constants.VideoSourceType?,
            channel: String?,
            oldState: Int,
            newState: Int,
            elapseSinceLastState: Int
        ) {
        }

        override fun onVideoSubscribeStateChanged(
            channel: String?,
            uid: Int,
            oldState: Int,
            newState: Int,
            elapseSinceLastState: Int
        ) {
        }

        override fun onError(err: Int) {
            // Each listener gets its own SdkError instance built from the raw code.
            errorListeners.forEach { it.onMediaError(app.rtc2.SdkError(err)) }
        }

        override fun onApiCallExecuted(error: Int, api: String?, result: String?) {
        }

        override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            Log.d("AgoraSdkCallback", "onJoinChannelSuccess channel:$channel uid:$uid")
            // Forwards exactly as channelHandler.onJoinChannelSuccess does.
            joinListeners.forEach { it.onJoinChannelSuccess(uid) }
        }

        override fun onLeaveChannel(stats: RtcStats?) {
            // Dispatched over a snapshot, for the reason given in the class comment.
            joinListeners.toList().forEach { it.onLeaveChannel() }
        }

        override fun onRejoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        }

        override fun onAudioMixingFinished() {
        }

        override fun onAudioRouteChanged(routing: Int) {
            // Routing changes are logged only; no listener hears them.
            Log.d("AgoraSdkCallback", "onAudioRouteChanged routing:$routing")
        }

        override fun onCameraFocusAreaChanged(rect: Rect?) {
        }

        override fun onCameraExposureAreaChanged(rect: Rect?) {
        }

        override fun onFacePositionChanged(
            imageWidth: Int,
            imageHeight: Int,
            vecRectangle: Array<out AgoraFacePositionInfo>?
        ) {
        }

        override fun onLocalUserRegistered(uid: Int, userAccount: String?) {
        }

        override fun onUserInfoUpdated(uid: Int, userInfo: UserInfo?) {
        }

        override fun onAudioEffectFinished(soundId: Int) {
        }

        override fun onVideoStopped() {
        }

        override fun onFirstLocalVideoFramePublished(source: Constants.VideoSourceType?, elapsed: Int) {
        }

        override fun onLocalVideoStateChanged(
            localVideoState: Constants.VideoSourceType?,
            state: Int,
            reason: Int
        ) {
            Log.d("AgoraSdkCallback", "onLocalVideoStateChanged state:$state error:$reason $localVideoState")
            videoListeners.forEach {
                // Same mapping as channelHandler: state 0 gives true with no failure call, and
                // state 3 with any reason but 4 gives true followed by onLocalVideoFailed on that
                // same listener.
                it.onLocalVideoStateChanged(state == 0 || (state == 3 && reason != 4))
                if (state == 3 && reason != 4) {
                    it.onLocalVideoFailed()
                }
            }
        }

        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            Log.d(
                "AgoraSdkCallback",
                "onRemoteVideoStateChanged uid:$uid state:$state reason: $reason"
            )
            videoListeners.forEach {
                // The raw uid, state and reason pass through unchanged, with no filtering by
                // state.
                it.onRemoteVideoStateChanged(uid, state, reason)
            }
        }

        override fun onRhythmPlayerStateChanged(state: Int, errorCode: Int) {
        }

        override fun onConnectionStateChanged(state: Int, reason: Int) {
        }

        override fun onConnectionLost() {
        }

        override fun onConnectionInterrupted() {
        }

        override fun onConnectionBanned() {
        }

        override fun onStreamInjectedStatus(url: String?, uid: Int, status: Int) {
        }

        override fun onPermissionError(permission: Int) {
        }

        override fun onLastmileQuality(quality: Int) {
        }

        override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
            // Each direction is mapped separately by matching NetworkQuality.value against the raw
            // int, falling back to Unknown when nothing matches. For example, a tx value with no
            // matching entry and an rx value that matches give (Unknown, that entry). The lookup
            // is repeated for every listener.
            val unknown = app.rtc2.NetworkQuality.Unknown
            tokenListeners.forEach {
                it.onTrackPair(
                    app.rtc2.NetworkQuality.values()
                        .firstOrNull { it.value == txQuality } ?: unknown,
                    app.rtc2.NetworkQuality.values()
                        .firstOrNull { it.value == rxQuality } ?: unknown
                )
            }
        }

        override fun onLastmileProbeResult(result: LastmileProbeResult?) {
        }

        override fun onLocalPublishFallbackToAudioOnly(isFallbackOrRecover: Boolean) {
        }

        override fun onRemoteSubscribeFallbackToAudioOnly(uid: Int, isFallbackOrRecover: Boolean) {
        }

        override fun onLocalAudioStateChanged(state: Int, error: Int) {
            // Logged only; no listener hears local audio state.
            Log.d("AgoraSdkCallback", "onLocalAudioStateChanged state:$state error:$error")
        }

        override fun onLocalAudioStats(stats: LocalAudioStats?) {
            // Null stats give null; otherwise one app.rtc2.LocalAudioStats is built and every
            // listener receives that same object.
            val localStats = stats?.let { app.rtc2.LocalAudioStats(it.numChannels, it.sentSampleRate, it.sentBitrate, it.internalCodec, it.txPacketLossRate, it.audioDeviceDelay) }
            audioListeners.forEach {
                it.onLocalAudioStats(localStats)
            }
        }

        override fun onRemoteAudioTransportStats(uid: Int, delay: Int, lost: Int, rxKBitRate: Int) {
        }

        override fun onRemoteAudioStats(stats: RemoteAudioStats?) {
            // Null stats give null; otherwise the engine fields are copied in the order the
            // app.rtc2.RemoteAudioStats constructor takes them, once for all listeners.
            val remoteStats = stats?.let { app.rtc2.RemoteAudioStats(it.uid, it.quality, it.networkTransportDelay, it.jitterBufferDelay, it.audioLossRate, it.numChannels, it.receivedSampleRate, it.receivedBitrate, it.totalFrozenTime, it.frozenRate, it.mosValue, it.totalActiveTime, it.publishDuration, it.qoeQuality, it.qualityChangedReason) }
            audioListeners.forEach {
                it.onRemoteAudioStats(remoteStats)
            }
        }

        override fun onLocalVideoStats(source: Constants.VideoSourceType?, stats: LocalVideoStats?) {
            // Built once before the loop, so every video listener gets the same object, or null
            // when the engine passes null stats.
            val localStats = stats?.let { app.rtc2.LocalVideoStats(it.uid, it.sentBitrate, it.sentFrameRate, it.captureFrameRate, it.captureFrameWidth, it.captureFrameHeight, it.regulatedCaptureFrameRate, it.regulatedCaptureFrameWidth, it.regulatedCaptureFrameHeight, it.encoderOutputFrameRate, it.rendererOutputFrameRate, it.targetBitrate, it.targetFrameRate, it.qualityAdaptIndication, it.encodedBitrate, it.encodedFrameWidth, it.encodedFrameHeight, it.encodedFrameCount, it.codecType, it.txPacketLossRate, it.captureBrightnessLevel, it.dualStreamEnabled, it.hwEncoderAccelerating) }
            videoListeners.forEach {
                // The matching source is looked up but not passed on.
                val sourceValue = source?.value
                app.rtc2.VideoSource.values().find { videoSource -> videoSource.value == sourceValue }
                it.onLocalVideoStats(localStats)
            }
        }

        override fun onRemoteVideoStats(stats: RemoteVideoStats?) {
            // Null stats give null; otherwise one app.rtc2.RemoteVideoStats is shared by all video
            // listeners.
            val remoteStats = stats?.let { app.rtc2.RemoteVideoStats(it.uid, it.delay, it.width, it.height, it.receivedBitrate, it.decoderOutputFrameRate, it.rendererOutputFrameRate, it.frameLossRate, it.packetLossRate, it.rxStreamType, it.totalFrozenTime, it.frozenRate, it.avSyncTimeMs, it.totalActiveTime, it.publishDuration, it.mosValue) }
            videoListeners.forEach {
                it.onRemoteVideoStats(remoteStats)
            }
        }

        override fun onVideoSizeChanged(source: Constants.VideoSourceType?, uid: Int, width: Int, height: Int, rotation: Int) {
        }

        override fun onRemoteVideoTransportStats(uid: Int, delay: Int, lost: Int, rxKBitRate: Int) {
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            Log.d("AgoraSdkCallback", "onUserJoined uid:$uid elapsed:$elapsed")
            // Iterates the list directly, not a copy, so a join listener must not add or remove
            // itself from this list while handling this call.
            joinListeners.forEach { it.onUserJoined(uid) }
        }

        override fun onUserOffline(uid: Int, reason: Int) {
            Log.d("AgoraSdkCallback", "onUserOffline uid:$uid reason:$reason")
            // The offline reason is logged only; listeners get just the uid.
            joinListeners.forEach { it.onUserOffline(uid) }
        }

        override fun onUserMuteAudio(uid: Int, muted: Boolean) {
            // uid and muted pass through unchanged.
            audioListeners.forEach { it.onUserMuteAudio(uid, muted) }
        }

        override fun onUserMuteVideo(uid: Int, muted: Boolean) {
            // uid and muted pass through unchanged.
            videoListeners.forEach { it.onUserMuteVideo(uid, muted) }
        }

        override fun onCameraReady() {
        }

        override fun onAudioQuality(uid: Int, quality: Int, delay: Short, lost: Short) {
        }

        override fun onSnapshotTaken(
            uid: Int, filePath: String?, width: Int, height: Int, errCode: Int
        ) {
        }

        override fun onClientRoleChangeFailed(
            reason: Int, currentRole: Int
        ) {
        }

        override fun onTokenPrivilegeWillExpire(token: String?) {
            // The token string is not passed on; listeners are only told through onTokenExpired.
            tokenListeners.forEach { it.onTokenExpired() }
        }

        override fun onRequestToken() {
            // Listeners receive no arguments and must supply the token themselves.
            tokenListeners.forEach { it.onRequestToken() }
        }

        override fun onActiveSpeaker(uid: Int) {
        }

        override fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {}

        override fun onRtcStats(stats: RtcStats?) {
            // Null stats give null; otherwise the call-wide statistics are copied into
            // app.rtc2.VideoStats once and handed to every token listener through onTokenUpdated.
            val rtcStats = stats?.let { app.rtc2.VideoStats(it.totalDuration, it.txBytes, it.rxBytes, it.txKBitRate, it.txAudioBytes, it.rxAudioBytes, it.txVideoBytes, it.rxVideoBytes, it.rxKBitRate, it.txAudioKBitRate, it.rxAudioKBitRate, it.txVideoKBitRate, it.rxVideoKBitRate, it.lastmileDelay, it.cpuTotalUsage, it.gatewayRtt, it.cpuAppUsage, it.users, it.connectTimeMs, it.txPacketLossRate, it.rxPacketLossRate, it.memoryAppUsageRatio, it.memoryTotalUsageRatio, it.memoryAppUsageInKbytes) }
            tokenListeners.forEach {
                it.onTokenUpdated(rtcStats)
            }
        }

        override fun onUplinkNetworkInfoUpdated(info: UplinkNetworkInfo?) {

        }

        override fun onDownlinkNetworkInfoUpdated(info: DownlinkNetworkInfo?) {

        }

        override fun onContentInspectResult(result: Int) {

        }

        override fun onRtmpStreamingStateChanged(url: String?, state: Int, errCode: Int) {

        }

        override fun onUserStateChanged(uid: Int, state: Int) {

        }

        override fun onFirstRemoteAudioDecoded(uid: Int, elapsed: Int) {
        }

        override fun onEncryptionError(errorType: Int) {
        }

        override fun onTranscodingUpdated() {
        }

        override fun onIntraRequestReceived() {
        }

        override fun onUploadLogResult(requestId: String?, success: Boolean, reason: Int) {
        }

        override fun onChannelMediaRelayStateChanged(state: Int, code: Int) {
        }

        override fun onChannelMediaRelayEvent(code: Int) {
        }

        override fun onFirstRemoteAudioFrame(uid: Int, elapsed: Int) {
        }

        override fun onNetworkTypeChanged(type: Int) {

        }

        override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            Log.d("AgoraSdkCallback", "onRemoteAudioStateChanged uid:$uid state:$state")
            // Only states 0 and 1 trigger onConnected, without the uid or state; other states are
            // logged and dropped, and each repeated 0 or 1 event calls onConnected again.
            if (state == 0 || state == 1) {
                audioListeners.forEach { it.onConnected() }
            }
        }

        override fun onAudioMixingPositionChanged(position: Long) {
        }

        override fun onFirstLocalAudioFramePublished(elapsed: Int) {
        }

        override fun onFirstLocalVideoFrame(source: Constants.VideoSourceType?, width: Int, height: Int, elapsed: Int) {
        }

        override fun onMediaEngineLoadSuccess() {
        }

        override fun onMediaEngineStartCallSuccess() {
        }

        override fun onProxyConnected(channel: String?, uid: Int, proxyType: Int, localProxyIp: String?, elapsed: Int) {
        }

        override fun onRtmpStreamingEvent(url: String?, event: Int) {
        }

        override fun onStreamMessage(uid: Int, streamId: Int, data: ByteArray?) {
        }

        override fun onStreamMessageError(uid: Int, streamId: Int, error: Int, missed: Int, cached: Int) {
        }

        override fun onWlAccMessage(reason: Int, action: Int, message: String?) {
        }

        override fun onWlAccStats(currentStats: WlAccStats?, averageStats: WlAccStats?) {
        }
    }

    /**
     * Empties all five lists. Both handlers keep receiving events but dispatch to no one until
     * listeners are added again.
     */
    fun clearListeners() {
        joinListeners.clear()
        tokenListeners.clear()
        audioListeners.clear()
        videoListeners.clear()
        errorListeners.clear()
    }
}
