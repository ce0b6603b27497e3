/*
 * Holds the auth and live-session objects for chat code and exposes the session's sessionState as
 * scope, fixed once at construction.
 */
package app.chat;

import app.auth.VcpAuth;

import app.realtime.subscribe.LiveSession;

import kc.s0_2;

import xb.j_2;

/**
 * 채팅 관련 세션 컨텍스트를 보관한다.
 */
public final class ChatSessionHolder {
    public final VcpAuth vcpAuth;
    public final LiveSession vcpRealtime;
    public final s0_2 scope;

    public ChatSessionHolder(final VcpAuth vcpAuth, final LiveSession vcpRealtime) {
        j_2.f(vcpAuth, "vcpAuth");
        j_2.f(vcpRealtime, "vcpRealtime");
        this.vcpAuth = vcpAuth;
        this.vcpRealtime = vcpRealtime;
        this.scope = vcpRealtime.sessionState;
    }
}
