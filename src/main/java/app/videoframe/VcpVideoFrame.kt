/*
 * Keeps the ordered list of video tiles for a call and republishes it through state flows whenever
 * the remote views, the pin or the screen-share state change. Each emission of sdkCore.remoteViews
 * reuses the existing VideoFrame objects, waits 500 ms, ranks them with assignPriorities,
 * renumbers them by position and writes frameListState. changeVideoFramePriority and
 * changeVideoFramesPriority reorder copies of the current list on Dispatchers.Default, and every
 * pass is steered by the shared fields pinnedUid, localOnly, screenShareOn, cameraOff and
 * screenUid. The own screen share runs on sdkCore's remote session: updateFrameSize starts capture
 * and joins the channel, and stopCapture leaves it again.
 */
package app.videoframe

import app.auth.VcpAuth
import app.chat.ChatSessionHolder
import app.content.model.FrameList
import app.content.model.toData
import app.rtc2.LocalVideoStats
import app.rtc2.NetworkQuality
import app.rtc2.RemoteVideoStats
import app.rtc2.VideoStats
import app.settings.VcpLocalState
import app.vcp.callback.SurfaceAttacher
import app.vcp.callback.VcpSdkCore
import app.videoframe.model.VideoFrame
import call.listeners.MediaListener
import call.listeners.TokenRequestListener
import io.agora.rtc2.ScreenCaptureParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class VcpVideoFrame (
    val sdkCore: VcpSdkCore,
    val auth: VcpAuth,
    private val interactiveLive: ChatSessionHolder,
    vcpLocalState: VcpLocalState
) {
    @JvmField var localUid = 0
    @JvmField val frameListState = MutableStateFlow(FrameList<VideoFrame>())
    // Java reads activeSpeakerFlow as the R8 name of the state-flow class (kc.s0_2).
    @JvmField val activeSpeakerFlow = kc.s0_2<VideoFrame?>(null)
    val pinnedFrameFlow = MutableStateFlow<VideoFrame?>(null)
    @JvmField var pinnedUid: Int? = null
    /**
     * Uid under which the own screen share joins; during renumbering its frame keeps the priority
     * computed for it.
     */
    private val selfUid = sdkCore.screenShareUid
    var autoPriority = true
    var manualMode = false
    var localOnly = false
    /**
     * Only changeVideoFramesPriority assigns this; the remoteViews collector cancels it, so a
     * pending reorder is dropped when the view set changes.
     */
    private var priorityJob: Job? = null
    @JvmField var screenShareOn = false
    var screenUid: Int? = null
    @JvmField var cameraOff = false
    /**
     * Uid that held priority 1 when a pin started; it is put back at 1 once the pin is lifted
     * (changeVideoFramesPriority(null)).
     */
    private var lastPriorityUid: Int? = null
    val channelCallback = object : MediaListener {
        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int) { }
        override fun onUserMuteVideo(uid: Int, muted: Boolean) { }
        override fun onLocalVideoStateChanged(stopped: Boolean) { }
        override fun onLocalVideoStats(stats: LocalVideoStats) { }
        override fun onRemoteVideoStats(stats: RemoteVideoStats) { }
        // Calls stopCapture with screenShareend false, so the share uid on vcpRealtime is reset to
        // 0 as well.
        override fun onLocalVideoFailed() {
            stopCapture()
        }
    }
    private val eventCallback = object : TokenRequestListener {
        override fun onTrackPair(p0: NetworkQuality?, p1: NetworkQuality?) {
        }
        override fun onTokenUpdated(p0: VideoStats?) {
        }
        override fun onTokenExpired() {
        }
        override fun onRequestToken() {
        }
    }
    /**
     * Maps each uid to the mute flag last passed to muteRemoteVideo.
     */
    val muteMapFlow = MutableStateFlow<Map<Int, Boolean>>(emptyMap())
    fun changeVideoFramePriority(uid: Int, priority: Int) {
        val videoFrame = frameListState.value.listFrames.firstOrNull { it.uid == uid } ?: return
        // True when the frame moves up (a lower number means earlier in the list).
        val rigging = priority < videoFrame.priority
        if (priority == videoFrame.priority) return
        CoroutineScope(Dispatchers.Default).launch {
            // Each copy gets priority and paused from its source frame, so later changes touch
            // only the copies and not the frames still published.
            var newList = frameListState.value.listFrames.map { it.copy().apply {
                this.priority = it.priority
                paused = it.paused
            } }
            newList.firstOrNull { it.uid == uid }?.priority = priority
            // Among equal priorities the moved frame goes first when moving up and last when
            // moving down. Example: A=1, B=2, C=3 and C moves to 2: both B and C are at 2, C sorts
            // first, giving A, C, B, then numbers 1, 2, 3.
            newList = newList.sortedWith(compareBy<VideoFrame>({ it.priority }, { if (rigging) it.uid != uid else it.uid == uid }))
            // Renumbers by position, except the pinned frame and the selfUid frame, which keep
            // their offset priorities so they stay in front.
            newList.forEachIndexed { index, videoFrame ->
                if (pinnedUid == null || videoFrame.uid != pinnedUid) {
                    if (videoFrame.uid != selfUid) {
                        videoFrame.priority = index + 1
                    }
                }
            }
            frameListState.value = newList.toData()
        }
    }
    init {
        CoroutineScope(Dispatchers.Default).launch {
            sdkCore.remoteViews.collect {
                val existingFrames = frameListState.value.listFrames
                val newFrames = it.map {
                    // Reusing the frame with the same uid keeps its priority and paused state; a
                    // new uid gets a fresh frame, marked local when it equals localUid.
                    existingFrames.firstOrNull { frame -> frame.uid == it.key } ?: VideoFrame(
                        uid = it.key,
                        isLocal = it.key == localUid,
                        view = it.value
                    )
                }
                priorityJob?.cancel()
                // The pin is dropped once the pinned uid has no view left.
                if (pinnedUid != null && newFrames.none { it.uid == pinnedUid }) {
                    pinnedUid = null
                }
                // screenUid is cleared when its frame is gone or when only local frames remain.
                if (screenUid != null) {
                    if (newFrames.any { it.uid == screenUid }) {
                        if (newFrames.all { it.isLocal }) screenUid = null
                    } else {
                        screenUid = null
                    }
                }
                // collect handles emissions one at a time, so later emissions wait behind this
                // pause.
                delay(500)
                val newPriorityList = newFrames.assignPriorities(this@VcpVideoFrame)
                newPriorityList.forEachIndexed { index, videoFrame ->
                    if (pinnedUid == null || videoFrame.uid != pinnedUid) {
                        if (videoFrame.uid != selfUid) {
                            videoFrame.priority = index + 1
                        }
                    }
                }
                frameListState.value = newPriorityList.toData()
                publishOwnFrame(newFrames)
                // A view under selfUid means the own share is live: setScreenShare sets localOnly
                // and pins selfUid; otherwise only localOnly is cleared and the pin stays.
                if (it.containsKey(selfUid)) {
                    setScreenShare(true, selfUid)
                } else {
                    setScreenShare(false)
                }
            }
        }
        CoroutineScope(Dispatchers.Default).launch {
            // A posted frame replaces the frame with the same uid, the list is reranked, and the
            // flow is reset to null so the same frame can be posted again; the null emission is
            // ignored.
            pinnedFrameFlow.collect {
                if (it!=null) {
                    delay(500)
                    val existingFrames = frameListState.value.listFrames
                    val newFrames = existingFrames.map { exist ->
                        if (exist.uid == it.uid) it else exist
                    }
                    newFrames.map { it.copy().apply {
                        priority = it.priority
                        paused = it.paused
                    } }.let { f ->
                        frameListState.value = f.assignPriorities(this@VcpVideoFrame).toData()
                        publishOwnFrame(newFrames)
                        pinnedFrameFlow.value = null
                    }
                }
            }
        }
    }
    /**
     * localUidCameOnly becomes the new pin, and null lifts the pin. The old pin gets +100 back and
     * the new one −100. Example: the old pin at −97 returns to 3, and a new pin at 4 becomes −96
     * and sorts first.
     */
    fun changeVideoFramesPriority(localUidCameOnly: Int?) {
        priorityJob?.cancel()
        priorityJob = CoroutineScope(Dispatchers.Default).launch {
            delay(500)
            var newList = frameListState.value.listFrames.map { it.copy().apply {
                priority = it.priority
                paused = it.paused
            } }
            if (localOnly) {
                // The selfUid frame drops by 1000 to sort ahead of everything; the >= 0 check
                // keeps repeated calls from lowering it again.
                newList.firstOrNull { it.uid == selfUid && it.priority >= 0 }?.let { it.priority -= 1000 }
            }
            var currPinned: Int? = null
            if (localUidCameOnly != null) { //Screen share
                lastPriorityUid = newList.firstOrNull{it.priority == 1}?.uid
            }
            if (pinnedUid != null) {
                newList.firstOrNull { it.uid == pinnedUid }?.let { it.priority += 100 }
                currPinned = pinnedUid
            }
            pinnedUid = localUidCameOnly
            newList.firstOrNull { it.uid == pinnedUid }?.let { it.priority -= 100 }
            // With a share or camera off, only the pin offsets above decide the order.
            if (screenShareOn || cameraOff || screenUid != null) {

            } else {
                newList.firstOrNull { it.isLocal }?.priority = 2
                newList.filter { !it.isLocal && it.priority >= 2 }.forEach { it.priority++ }
                // Includes pinned remotes, whose offset priority is below 2.
                val remotes = newList.filter { !it.isLocal && it.priority < 2 }
                if (remotes.size > 1) {
                    newList.firstOrNull { it.priority == 1 }?.priority = 3
                }
                if (localUidCameOnly == null) {
                    newList.firstOrNull { !it.isLocal && it.uid == lastPriorityUid }?.priority = 1
                }
                // When no frame ended up at 1, the lowest-ranked remote takes it.
                if (newList.all { it.priority >= 2 }) {
                    newList.filter { !it.isLocal }.minByOrNull { it.priority }?.priority = 1
                }
            }
            // Among equal priorities, the previously pinned uid sorts after the others.
            newList = newList.sortedWith(compareBy<VideoFrame>({ it.priority }, { it.uid == currPinned }))
            newList.forEachIndexed { index, videoFrame ->
                if (pinnedUid == null || videoFrame.uid != pinnedUid) {
                    if (videoFrame.uid != selfUid) {
                        videoFrame.priority = index + 1
                    }
                }
            }
            frameListState.value = newList.toData()
        }
    }
    /** Long and short edge of the display, as VcpLayoutControlViewModel.requestFrameUpdate passes them. */
    var frameSize = 0 to 0

    /**
     * Starts the own screen share at the display's size (requestFrameUpdate: the Sharing button, or taking over
     * another's share): the share engine captures the screen and joins the main channel under the share uid
     * (selfUid), publishing the capture. Once it has joined, SurfaceAttacher shows its view and lives/{ch}.shareUid
     * names the own uid, which every participant's layout follows. stopCapture ends it.
     */
    suspend fun updateFrameSize(max: Int, min: Int) {
        frameSize = max to min
        auth.entryEventsScreenShare(1) {
            val connection = auth.mainSdkConnection
            // stopCapture removes these same two listener instances, so they must be the fields
            // and not new objects.
            sdkCore.remoteCallbacks.videoListeners.add(channelCallback)
            sdkCore.remoteCallbacks.tokenListeners.add(eventCallback)
            sdkCore.remoteCallbacks.joinListeners.add(SurfaceAttacher(wb.a_2 {
                CoroutineScope(Dispatchers.Default).launch {
                    interactiveLive.vcpRealtime.setShareUid(liveId = connection.channelId, targetUid = connection.uid)
                }
                lb.t_2.a
            }, sdkCore))
            // Width takes the long edge and height the short edge, as stored in frameSize.
            sdkCore.remoteSession.engine?.startScreenCapture(ScreenCaptureParameters().apply {
                videoCaptureParameters.width = max
                videoCaptureParameters.height = min
            })
            // Joins the main connection's channel with its token, but under selfUid rather than
            // the main uid.
            sdkCore.remoteSession.joinChannel(connection.channelId, connection.token, 1, selfUid)
        }
    }
    /**
     * Acts only on the local frame and only when it is paused; pauseSpeakerVideo is the reverse.
     */
    fun resumeSpeakerVideo() {
        frameListState.value.listFrames.firstOrNull { it.isLocal }?.let {
            if (it.paused) it.launchFrameUpdate(false)
        }
    }
    fun muteRemoteVideo(uid: Int, mute: Boolean) {
        // The engine call happens at once, but the map update is launched, so muteMapFlow can
        // briefly lag behind the engine.
        sdkCore.localSession.engine?.muteRemoteVideoStream(uid, mute)
        val newMap = muteMapFlow.value.toMutableMap().apply { put(uid, mute) }
        CoroutineScope(Dispatchers.Default).launch { muteMapFlow.value = newMap }
    }
    fun resetMuteMap() {
        // After the clear, every frame is unmuted through muteRemoteVideo, which adds each uid
        // back as false; the map therefore ends with false entries, not empty.
        CoroutineScope(Dispatchers.Default).launch { muteMapFlow.value = emptyMap()
        delay(500)
        frameListState.value.listFrames.forEach {
            muteRemoteVideo(it.uid, false)
        }}
    }
    fun pauseSpeakerVideo() {
        frameListState.value.listFrames.firstOrNull { it.isLocal }?.let {
            if (!it.paused) it.launchFrameUpdate(true)
        }
    }
    fun stopCapture(screenShareend: Boolean = false) {
        // Capture stops before the remote session leaves, and the listeners are removed after it
        // has left.
        sdkCore.remoteSession.engine?.stopScreenCapture()
        sdkCore.remoteSession.engine?.leaveChannel()
        sdkCore.remoteCallbacks.videoListeners.remove(channelCallback)
        sdkCore.remoteCallbacks.tokenListeners.remove(eventCallback)
        // With screenShareend true, the share uid is not cleared on vcpRealtime.
        if (screenShareend) return
        CoroutineScope(Dispatchers.Default).launch {
            interactiveLive.vcpRealtime.setShareUid(
                liveId = interactiveLive.vcpAuth.mainSdkConnection.channelId,
                targetUid = 0
            )
        }

    }

    /**
     * Runs updateFrame for this frame on Dispatchers.Default; the callers here ignore the returned
     * Job.
     */
    private fun VideoFrame.launchFrameUpdate(paused: Boolean): Job {
        return CoroutineScope(Dispatchers.Default).launch {
            updateFrame(this@VcpVideoFrame, this@launchFrameUpdate, 1, paused)
        }
    }
    /**
     * localOnly follows on; without a uid no reorder runs, so turning the share off leaves
     * pinnedUid as it was.
     */
    fun setScreenShare(on: Boolean, screenShareUid: Int? = null) {
        if (on) {
            Exception().printStackTrace()
        }
        localOnly = on
        screenShareUid?.let { changeVideoFramesPriority(it) }
    }

    /** A settings preview starts: the own frame is published again as the preview (activeSpeakerFlow). */
    fun start() = publishOwnFrame(frameListState.value.listFrames)

    /**
     * The own frame becomes the preview (activeSpeakerFlow). Where the frames hold none (an audience member in the
     * live session has no own tile), the preview keeps the own frame it last had, so the settings still show one.
     */
    private fun publishOwnFrame(frames: List<VideoFrame>) {
        frames.firstOrNull { it.isLocal }?.let { activeSpeakerFlow.value = it }
    }

    /**
     * Resets only the two uids; the frames, the pin and the flows keep their values.
     */
    fun release() {
        localUid = 0
        screenUid = null
    }

    /** A settings preview ends as the video settings page's does (release). */
    fun end() = release()

    companion object {
        // Mutates the given frames in place and returns a new list sorted by priority. Example
        // (auto priority, nothing pinned, local L and remotes R1, R2 all at 0): numbering gives 1,
        // 2, 3; L goes to 2; R1 and R2 shift to 3 and 4; no frame sits at 1, so R1 takes it: R1,
        // L, R2.
        private fun List<VideoFrame>.assignPriorities(vcpVideoFrame: VcpVideoFrame): List<VideoFrame> {
            // True for an empty list or when every frame shares one priority.
            val same = map { it.priority }.toSet().size <= 1
            val minPriority = minByOrNull { it.priority }
            val minIsLocal = minPriority != null && minPriority.isLocal
            // Frames at 0 are always numbered; all frames are numbered when there is no pin, no
            // localOnly and no share.
            sortedWith(Comparator { o1, _ -> if (same) 0 else if (o1.isLocal) 1 else 0 }).forEachIndexed { index, videoFrame ->
                if (videoFrame.priority == 0 || (vcpVideoFrame.pinnedUid == null && !vcpVideoFrame.localOnly && !vcpVideoFrame.screenShareOn)) {
                    videoFrame.priority = index + 1
                }
            }
            // The reshuffle is skipped during an own share, with the camera off, or when a screen
            // sharer exists and the lowest-ranked frame is not local.
            if (vcpVideoFrame.screenShareOn || vcpVideoFrame.cameraOff || (vcpVideoFrame.screenUid != null && !minIsLocal)) {

            } else {
                if (vcpVideoFrame.autoPriority) {
                    firstOrNull { it.isLocal }?.priority = 2
                } else {
                    firstOrNull { it.isLocal }?.priority = 1
                }
                filter { !it.isLocal && it.priority >= 2 }.forEach { it.priority++ }
                // This can include the local frame when it was set to 1, which is why the manual
                // branch excludes local frames.
                val remotes = filter { it.priority < 2 }
                if (remotes.size > 1) {
                    if (vcpVideoFrame.autoPriority) {
                        firstOrNull { it.priority == 1 }?.priority = 3
                    } else {
                        firstOrNull { it.priority == 1 && !it.isLocal }?.priority = 3
                    }
                }
                if (vcpVideoFrame.autoPriority) {
                    if (all { it.priority >= 2 }) {
                        filter { !it.isLocal }.minByOrNull { it.priority }?.priority = 1
                    }
                }
                // A remote screen sharer is forced to 1, and the frame that held 1 moves to 3.
                if (vcpVideoFrame.screenUid != null && vcpVideoFrame.screenUid != 0) {
                    val screenUStream = firstOrNull { it.uid == vcpVideoFrame.screenUid }
                    if (screenUStream != null && !screenUStream.isLocal) {
                        firstOrNull { it.priority == 1 }?.priority = 3
                        firstOrNull { it.uid == vcpVideoFrame.screenUid }?.priority = 1
                    }
                }
            }
            return sortedBy { it.priority }
        }
    }
}
