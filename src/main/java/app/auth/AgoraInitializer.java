/*
 * Runs as a no-argument action that hands the manager's context and the given app id to the shared
 * VcpSdkCore. It starts the engines of both the local and the remote session with them, then runs
 * the wrapped callback.
 */
package app.auth;

import android.content.Context;

import app.vcp.callback.VcpSdkCore;

import java.util.Objects;

import lb.t_2;

public final class AgoraInitializer extends xb.k_2 implements wb.a_2<t_2> {
    public final AuthCoreManager manager;
    public final String appId;
    public final wb.a_2<t_2> callback;

    public AgoraInitializer(AuthCoreManager authCoreManager, String appId, wb.a_2<t_2> callback) {
        super(0);
        this.manager = authCoreManager;
        this.appId = appId;
        this.callback = callback;
    }

    @Override // wb.a_2
    public t_2 w() {
        AuthCoreManager authCoreManager = this.manager;
        VcpSdkCore vcpSdkCore = authCoreManager.vcpSdkCore;
        Context context = authCoreManager.context;
        String appId = this.appId;
        Objects.requireNonNull(vcpSdkCore);
        xb.j_2.f(context, "context");
        xb.j_2.f(appId, "agoraAppId");
        vcpSdkCore.context = context;
        // The local engine is set up before the remote one, and the callback runs only after both
        // initEngine calls return.
        vcpSdkCore.localSession.initEngine(context, appId);
        vcpSdkCore.remoteSession.initEngine(context, appId);
        this.callback.w();
        return t_2.a;
    }
}
