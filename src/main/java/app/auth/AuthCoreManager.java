/*
 * Wraps a context and a VcpSdkCore to join and release channels. joinChannel$default resolves
 * defaults from a bit mask and may register join, audio and video listeners for the uid on the
 * core's callback hub. It then records the channel and joins through the local session. release
 * schedules ReleaseCoroutine, which leaves the channel, then frees the local session's engine and
 * runs the caller's callback.
 */
package app.auth;

import android.content.Context;

import app.rtc.RtcCallbackDispatcher;
import app.rtc.RtcManager;
import app.vcp.callback.AudioEventHandler;
import app.vcp.callback.InitialMediaStateUpdateKt;
import app.vcp.callback.ReleaseSurfaceAction;
import app.vcp.callback.SurfaceCallbacks;
import app.vcp.callback.VcpSdkCore;
import app.vcp.callback.VideoEventHandler;

import hc.d0_2;
import hc.p0_2;

import java.util.Objects;

import lb.t_2;

import ui.layout.z0_2;

/* compiled from: AuthCoreManager.kt */
public final class AuthCoreManager {
    public final Context context;
    public final VcpSdkCore vcpSdkCore;

    public AuthCoreManager(Context context, VcpSdkCore vcpSdkCore) {
        xb.j_2.f(vcpSdkCore, "vcpSdkCore");
        this.context = context;
        this.vcpSdkCore = vcpSdkCore;
    }

    // Set bits in mask select defaults: bit 8 sets userRole to 1, bit 16 turns callback registration on.
    public static void joinChannel$default(AuthCoreManager authCoreManager, String channelId, String token, int uid, int userRole, int mask) {
        boolean registerCallbacks = true;
        if ((mask & 8) != 0) {
            userRole = 1;
        }
        int callbacksBit = mask & 16;
        if (callbacksBit == 0) {
            registerCallbacks = false;
        }
        Objects.requireNonNull(authCoreManager);
        xb.j_2.f(channelId, "channelId");
        xb.j_2.f(token, "token");
        z0_2.b(userRole, "userRole");
        VcpSdkCore vcpSdkCore = authCoreManager.vcpSdkCore;
        Objects.requireNonNull(vcpSdkCore);
        // All three listeners are added to the hub before the join call below, and
        // initialMediaStateUpdate for this uid is handed to hc.f_2.l in the same branch.
        if (registerCallbacks) {
            RtcCallbackDispatcher joinDispatcher = vcpSdkCore.callbackHub;
            SurfaceCallbacks surfaceCallbacks = new SurfaceCallbacks(vcpSdkCore, uid, userRole);
            Objects.requireNonNull(joinDispatcher);
            joinDispatcher.joinListeners.add(surfaceCallbacks);
            RtcCallbackDispatcher audioDispatcher = vcpSdkCore.callbackHub;
            AudioEventHandler audioEventHandler = new AudioEventHandler(vcpSdkCore, uid);
            Objects.requireNonNull(audioDispatcher);
            audioDispatcher.audioListeners.add(audioEventHandler);
            RtcCallbackDispatcher videoDispatcher = vcpSdkCore.callbackHub;
            VideoEventHandler videoEventHandler = new VideoEventHandler(vcpSdkCore, uid);
            videoDispatcher.videoListeners.add(videoEventHandler);
            hc.f_2.l(d0_2.a(p0_2.b), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> { InitialMediaStateUpdateKt.initialMediaStateUpdate(vcpSdkCore, uid); return kotlin.Unit.INSTANCE; }, 3);
        }
        vcpSdkCore.channelName = channelId;
        vcpSdkCore.localUid = userRole;
        vcpSdkCore.localSession.joinChannel(channelId, token, userRole, uid);
    }

    public final void release(wb.a_2<t_2> onRelease) {
        xb.j_2.f(onRelease, "onRelease");
        hc.f_2.l(d0_2.a(p0_2.b), null, 0, new ReleaseCoroutine(this, null), 3);
        VcpSdkCore vcpSdkCore = this.vcpSdkCore;
        OnReleaseAction onReleaseAction = new OnReleaseAction(onRelease);
        Objects.requireNonNull(vcpSdkCore);
        RtcManager rtcManager = vcpSdkCore.localSession;
        ReleaseSurfaceAction releaseSurfaceAction = new ReleaseSurfaceAction(vcpSdkCore);
        Objects.requireNonNull(rtcManager);
        // With no engine the callback runs at once. Otherwise surfaces are released first, and
        // then a new thread is started with the session and onReleaseAction.
        if (rtcManager.engine == null) {
            onReleaseAction.w();
        } else {
            releaseSurfaceAction.w();
            new Thread(new f.q_2(rtcManager, onReleaseAction, 22)).start();
        }
    }
}
