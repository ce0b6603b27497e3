/*
 * Builds a plain-text statistics report for a call and publishes it through statisticsText. Data
 * arrives two ways: init collects the core's remote audio and video stats flows into per-user
 * maps, and the callback objects store connection stats, network quality and local send stats as
 * they are reported. Every such update ends in refreshStats, which rebuilds the whole report from
 * the latest stored values rather than patching the previous text. onClose takes the four callback
 * objects out of the core's callback hub lists. Three of them are inner classes holding a
 * reference to this view model.
 */
package com.quanovio.mobile.vcplive.setting.ui.statistics

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.rtc2.AudioVolumeInfo
import app.rtc2.ErrorCodes
import app.rtc2.LocalAudioStats
import app.rtc2.LocalVideoStats
import app.rtc2.NetworkQuality
import app.rtc2.RemoteAudioStats
import app.rtc2.RemoteVideoStats
import app.rtc2.SdkError
import app.rtc2.VideoStats
import app.vcp.callback.VcpSdkCore
import app.state.StateFactory
import e0.h2_2
import hc.x1_2
import call.listeners.MediaErrorListener
import call.listeners.MediaListener
import call.listeners.RoomEventListener
import call.listeners.TokenRequestListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import logging.Logger

internal class StatisticsViewModel(
   @JvmField val context: Context,
   private val vcpSdkCore: VcpSdkCore
) : ViewModel() {
    private var statsEnabled = false
    private var sessionInfo: Job? = null
    /**
     * Latest call-level stats from ConnectionCallback.onTokenUpdated. While this is null, the
     * Connect section prints only its header and the two network quality lines.
     */
    private var connectionStats: VideoStats? = null
    /**
     * Latest local video send stats, set only by VideoSendStatsCallback.onLocalVideoStats. Null
     * keeps the video block out of the Send section.
     */
    private var sendVideoStats: LocalVideoStats? = null
    /**
     * Latest local audio send stats, set only by AudioStatsCallback.onLocalAudioStats. Null keeps
     * the audio block out of the Send section.
     */
    private var sendAudioStats: LocalAudioStats? = null
    /**
     * Holds the finished report for the UI, wrapped in h2_2. It starts empty and is replaced whole
     * on each refresh.
     */
    @JvmField val statisticsText = h2_2(StateFactory.create(value = ""))
    val isLoading = StateFactory.create(value = false)
    /**
     * Both qualities start as Unknown and are printed even before any connection stats arrive.
     * Only onTrackPair changes them.
     */
    private var uplinkQuality = NetworkQuality.Unknown
    private var downlinkQuality = NetworkQuality.Unknown

    /**
     * Remote stats keyed the same way as the core's state maps. Each flow emission replaces the
     * whole map.
     */
    private val receiveVideoStats = mutableMapOf<Int, RemoteVideoStats>()
    private val receiveAudioStats = mutableMapOf<Int, RemoteAudioStats>()

    /**
     * Exposes the same core object that was passed to the constructor.
     */
    @JvmField val sdk = vcpSdkCore
    @JvmField var callbacksRegistered = false
    @JvmField var copyJob: x1_2? = null
    /**
     * Callback instances are kept in fields so that onClose can remove exactly these objects from
     * the hub's lists, since removal goes by the object held here.
     */
    @JvmField val connectionCallback = ConnectionCallback()
    @JvmField val videoSendStatsCallback = VideoSendStatsCallback()
    @JvmField val statisticsListener = AudioStatsCallback()
    @JvmField val errorCallback = ErrorCallback()

    init {

        // Each flow gets its own coroutine in viewModelScope, so both collections are cancelled
        // when the view model is cleared.
        viewModelScope.launch {
            // Clearing before putAll makes the map a copy of the latest snapshot rather than a
            // merge. A user missing from the new map therefore drops out of the report.
            vcpSdkCore.remoteAudioStatsState.collect { audioState ->
                receiveAudioStats.clear()
                receiveAudioStats.putAll(audioState)

                // Any emission, even one identical to the last, triggers a full rebuild of the
                // text.
                refreshStats()
            }
        }

        viewModelScope.launch {
            // Same copy-then-refresh pattern as the audio collector above, feeding the Receive
            // Video section.
            vcpSdkCore.remoteVideoStatsState.collect { videoState ->
                receiveVideoStats.clear()
                receiveVideoStats.putAll(videoState)

                refreshStats()
            }
        }
    }

    /**
     * Rebuilds the report from the stored fields in a fixed order: Connect, Send, Receive Video,
     * Receive Audio. Send and the two Receive sections are left out entirely when they have no
     * data. The Connect header and the quality lines always appear. Because of this, the shortest
     * possible report is the header plus the two Unknown quality lines.
     */
    private fun refreshStats() {
        val builder = StringBuilder()
        // Call info
        builder.append("--- Connect\n")
        // Skipped while no connection stats have arrived. The chained appends and the separate
        // append calls below write to the same builder in sequence.
        connectionStats?.let { callStats ->
            builder
                .append("RTT from SDK to SD-RTN Access Node " + callStats.gatewayRtt + " ms\n")
                .append("Send Bitrate: " + callStats.txKBitRate + " kbps\n")
                .append("Total Send Bytes: " + callStats.txBytes + " bytes\n")
                .append("Send Packet Loss Rate:  " + callStats.txPacketLossRate + " % \n")
                .append("Send Video Bitrate: " + callStats.txVideoKBitRate + " kbps\n")
                .append("Send Audio Bitrate: " + callStats.txAudioKBitRate + " kbps\n")
                .append("Total Send Audio Bytes: " + callStats.txAudioBytes + " bytes\n")
                .append("Receive Bitrate: " + callStats.rxKBitRate + " kbps\n")
                .append("Total Receive Bytes: " + callStats.rxBytes + " bytes\n")
                .append("Receive Packet Loss Rate: " + callStats.rxPacketLossRate + " %\n")
                .append("Receive Video Bitrate: " + callStats.rxVideoKBitRate + " kbps\n")
                .append("Total Receive Audio Byte: " + callStats.rxAudioBytes + " bytes\n")
                .append("Client To Server delay: " + callStats.lastmileDelay + " ms\n")
                .append("Host and Local User Count: " + callStats.users + " user(s)\n")
                .append("Call Duration: " + callStats.totalDuration + " s\n")
                .append("Duration Between The SDK Starts Connecting: " + callStats.connectTimeMs + " ms\n")
                .append("App CPU Usage: ").append(callStats.cpuAppUsage).append(" %\n")
            builder.append("Total CPU Usage: " + callStats.cpuTotalUsage + " %\n")
            builder.append("App Memory Usage Ratio: " + callStats.memoryAppUsageRatio + " %\n")
            builder.append("Total Memory Usage Ratio: " + callStats.memoryTotalUsageRatio + "  %\n")
            builder.append("App Memory Usage: " + callStats.memoryAppUsageInKbytes + " KB\n")
        }

        // The quality lines sit outside the null check, so they print even with no connection
        // stats.
        builder.append("Uplink Network Quality: ").append(uplinkQuality).append('\n')
        builder.append("DownLink Network Quality: " + downlinkQuality + "\n")
        // Send info.
        val sendVideo = sendVideoStats
        val sendAudio = sendAudioStats
        // The Send header appears if either local stream has stats. For example, audio-only stats
        // still produce "--- Send" followed by only the audio lines.
        if (sendVideo != null || sendAudio != null) {
            builder.append("--- Send\n")
        }
        if (sendVideo != null) {
            builder
                .append("Target Video Bitrate: ").append(sendVideo.targetBitrate).append(" kbps\n")
                .append("Actual Video Bitrate: ").append(sendVideo.sentBitrate).append(" kbps\n")
                .append("Encoded Video Bitrate: ").append(sendVideo.encodedBitrate).append(" kbps\n")
                .append("Total Video Packets Loss Rate: ")
                .append(sendVideo.txPacketLossRate).append(" %\n")
                .append("Video Capture Resolution Width: ").append(sendVideo.captureFrameWidth).append(" p\n")
                .append("Video Capture Resolution Height: ").append(sendVideo.captureFrameHeight).append(" p\n")
                .append("Video Send Resolution Width: ").append(sendVideo.encodedFrameWidth).append(" p\n")
                .append("Video Send Resolution Height: ").append(sendVideo.encodedFrameHeight).append(" p\n")
                .append("Adjusted Video Capture Frame Width: ").append(sendVideo.regulatedCaptureFrameWidth).append(" p\n")
                .append("Adjusted Video Capture Frame Height: ").append(sendVideo.regulatedCaptureFrameHeight).append(" p\n")
                .append("Target Frame Rate: ").append(sendVideo.targetFrameRate).append(" fps\n")
                .append("Video Frame Rate: ").append(sendVideo.sentFrameRate).append(" fps\n")
                .append("Video Capture Frame Rate: ").append(sendVideo.captureFrameRate).append(" fps\n")
                .append("Adjusted Video Capture Frame Rate: ").append(sendVideo.regulatedCaptureFrameRate).append(" fps\n")
                .append("Encoder Output Frame Rate: ").append(sendVideo.encoderOutputFrameRate).append(" fps\n")
                .append("Renderer Output Frame Rate: ").append(sendVideo.rendererOutputFrameRate).append(" fps\n")
                .append("Encoded Frame Count: ").append(sendVideo.encodedFrameCount).append('\n')
            // These lines print whatever toString gives for each value, for example the codec type
            // and the dual-stream flag.
            builder.append("Quality Adapt Indication: " + sendVideo.qualityAdaptIndication + "\n")
            builder.append("Capture Brightness Level: " + sendVideo.captureBrightnessLevel + "\n")
            builder.append("Video Codec: " + sendVideo.codecType + "\n")
            builder.append("Dual Stream: " + sendVideo.dualStreamEnabled + "\n")
        }
        if (sendAudio != null) {
            // The audio block follows the video block under the same Send header and has no header
            // of its own.
            builder.append("Audio Channels: ").append(sendAudio.numChannels).append('\n')
            builder
                .append("Sent Sampling Rate: ").append(sendAudio.sentSampleRate).append(" Hz\n")
                .append("Audio Bitrate: ").append(sendAudio.sentBitrate).append(" kbps\n")
                .append("Total Audio Packets Lost: ").append(sendAudio.txPacketLossRate).append(" %\n")
                .append("Audio Codec: ").append(sendAudio.internalCodec).append('\n')
            builder.append("Audio Device Delay: " + sendAudio.audioDeviceDelay + "\n")
        }

        // Receive
        val videoStats = receiveVideoStats.values
        // The header is written once, and only when at least one remote user has video stats.
        if (videoStats.isNotEmpty()) {
            builder.append("--- Receive Video\n")
        }
        val videoIt: Iterator<RemoteVideoStats> = videoStats.iterator()
        var id = 0
        while (videoIt.hasNext()) {
            val video = videoIt.next()
            // id counts the users already written. Because of the post-increment, the first user
            // (id 0) gets no leading blank line, and each later user is separated from the one
            // before by a single blank line.
            if (id++ != 0) {
                builder.append("\n")
            }
            // The "[User Name]" label is followed by the uid field.
            builder.append("[User Name] ").append(video.uid).append('\n')
            builder
                .append("Video Bitrate: ").append(video.receivedBitrate).append(" kbps\n")
                .append("Video Receive Stream Type: ").append(video.rxStreamType).append('\n')
                .append("Video Receive Packet Loss Rate: ").append(video.packetLossRate).append(" %\n")
                .append("Video Frame Loss Rate: ").append(video.frameLossRate).append(" %\n")
                .append("Video Receive Resolution Width: ").append(video.width).append(" p\n")
                .append("Video Receive Resolution Height: ").append(video.height).append(" p\n")
                .append("Video Decode Frame Rate: ").append(video.decoderOutputFrameRate).append(" fps\n")
                .append("Video Render Frame Rate: ").append(video.rendererOutputFrameRate).append(" fps\n")
                .append("Total Video Duration: ").append(video.totalActiveTime).append(" ms\n")
            builder.append("Total Video Publish Duration: " + video.publishDuration + " ms\n")
            builder
                .append("Total Video Freeze Time: ").append(video.totalFrozenTime).append(" ms\n")
                .append("Video Freeze Rate: ").append(video.frozenRate).append(" %\n")
                .append("Audio/Video Sync Time: ").append(video.avSyncTimeMs).append(" ms\n")
                .append("MOS: ").append(video.mosValue).append('\n')
        }
        // The audio section is built the same way as the video section: a header only when the map
        // is non-empty, then one block per entry.
        val audioStats = receiveAudioStats.values
        if (audioStats.isNotEmpty()) {
            builder.append("--- Receive Audio\n")
        }
        var index = 0
        val audioIt: Iterator<RemoteAudioStats> = audioStats.iterator()
        while (audioIt.hasNext()) {
            val audio = audioIt.next()
            // Same separator rule as the video loop: only the first audio entry, with index 0,
            // skips the blank line.
            if (index++ != 0) {
                builder.append("\n")
            }
            builder.append("[User Name] ").append(audio.uid).append('\n')
            builder.append("Audio Channels: " + audio.numChannels + "\n")
            builder
                .append("Audio Bitrate: ").append(audio.receivedBitrate).append(" kbps\n")
                .append("Audio Sampling Rate: ").append(audio.receivedSampleRate).append('\n')
                .append("Audio Loss Rate: ").append(audio.audioLossRate).append(" %\n")
                .append("Audio Transport Delay: ").append(audio.networkTransportDelay).append(" ms\n")
                .append("Audio Jitter Buffer Delay: ").append(audio.jitterBufferDelay).append(" ms\n")
                .append("Total Audio Duration: ").append(audio.totalActiveTime).append(" ms\n")
            builder.append("Total Audio Publish Duration: " + audio.publishDuration + " ms\n")
            builder
                .append("Total Audio Freeze Time: ").append(audio.totalFrozenTime).append(" ms\n")
                .append("Audio Freeze Rate: ").append(audio.frozenRate).append(" %\n")
                .append("Quality Of Experience: ").append(audio.qoeQuality).append('\n')
            builder.append("Quality Changed Reasons: " + audio.qualityChangedReason + "\n")
            builder.append("MOS: " + audio.mosValue + "\n")
        }
        // A single assignment publishes the finished report, so observers see either the old text
        // or the complete new text.
        statisticsText.value = builder.toString()
    }

    /**
     * Removes each callback object from its own hub list. It does not cancel the flow collectors
     * started in init; those end with viewModelScope.
     */
    fun onClose() {
        vcpSdkCore.callbackHub.tokenListeners.remove(connectionCallback)
        vcpSdkCore.callbackHub.audioListeners.remove(statisticsListener)
        vcpSdkCore.callbackHub.videoListeners.remove(videoSendStatsCallback)
        vcpSdkCore.callbackHub.errorListeners.remove(errorCallback)
    }

    /**
     * Of its four callbacks, only onTokenUpdated and onTrackPair do any work. The first supplies
     * the call-level stats and the second the uplink and downlink quality, and both then rebuild
     * the report.
     */
    inner class ConnectionCallback : TokenRequestListener {
        override fun onRequestToken() {
            // No-op.
        }

        override fun onTokenUpdated(stats: VideoStats) {
            connectionStats = stats
            refreshStats()
        }

        override fun onTrackPair(uplinkQuality: NetworkQuality, downlinkQuality: NetworkQuality) {
            // The outer qualifier is required because the parameters shadow the view model's
            // fields. Without it, the code would try to assign to a parameter, which Kotlin
            // rejects.
            this@StatisticsViewModel.uplinkQuality = uplinkQuality
            this@StatisticsViewModel.downlinkQuality = downlinkQuality
            refreshStats()
        }

        override fun onTokenExpired() {
            // No-op.
        }
    }

    /**
     * Nested rather than inner, so it holds no reference to the view model and never touches the
     * report. It only logs the error name, looked up from the error's index, together with its
     * code.
     */
    class ErrorCallback : MediaErrorListener {
        override fun onMediaError(error: SdkError) {
            Logger.error("onError type:" + ErrorCodes.errorName(error.index) + " code:" + error.code)
        }
    }

    /**
     * Only onLocalVideoStats is used. It supplies the local video send stats for the send section.
     */
    inner class VideoSendStatsCallback : MediaListener {
        override fun onUserMuteVideo(uid: Int, muted: Boolean) {
            // N/A
        }

        override fun onLocalVideoStateChanged(stopped: Boolean) {
            // N/A
        }

        override fun onLocalVideoStats(stats: LocalVideoStats) {
            sendVideoStats = stats
            refreshStats()
        }

        /**
         * Remote video entries reach the report only through the remoteVideoStatsState flow
         * collected in init. This callback leaves them untouched.
         */
        override fun onRemoteVideoStats(stats: RemoteVideoStats) {
            // N/A
        }

        override fun onLocalVideoFailed() {
            // No-op
        }

        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int) {
            // No-op
        }
    }

    /**
     * Only onLocalAudioStats is used. It supplies the local audio send stats for the audio part of
     * the send section.
     */
    inner class AudioStatsCallback : RoomEventListener {
        override fun onConnected() {
            // No-op.
        }

        override fun onMuteChanged(isMute: Boolean) {
            // No-op.
        }

        override fun onLocalAudioStats(stats: LocalAudioStats) {
            sendAudioStats = stats
            refreshStats()
        }

        override fun onUserMuteAudio(uid: Int, muted: Boolean) {
            // No-op.
        }

        /**
         * Remote audio entries come only from the remoteAudioStatsState flow collected in init, so
         * this per-user callback is ignored.
         */
        override fun onRemoteAudioStats(stats: RemoteAudioStats) {
            // No-op.
        }

        override fun onAudioVolumeIndication(speakers: Array<AudioVolumeInfo>, totalVolume: Int) {
            // No-op.
        }
    }
}
