/*
 * Exposes the event name of the event held by VcpAuth; it is read once when the view model is
 * built and this class never updates it afterwards.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.eventname;

import androidx.lifecycle.ViewModel;

import app.auth.VcpAuth;

import c0.v_2;

import e0.d1_2;

/**
 * イベント名パネルのビューモデル
 */
public final class EventNamePanelViewModel extends ViewModel {

    /**
     * イベント名
     */
    public final d1_2 eventName;

    /**
     * @param vcpAuth エンドポイント=ユーザ認証の条件を保持する状態
     */
    public EventNamePanelViewModel(VcpAuth vcpAuth) {
        super();
        eventName = (d1_2) v_2.z(vcpAuth.getEvent().getEvent().getEventName());
    }
}
