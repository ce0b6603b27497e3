/*
 * Exposes the service logo URL of the event held by VcpAuth; it is read once at construction, and
 * nothing here updates it later.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.single.logo;

import androidx.lifecycle.ViewModel;

import app.auth.VcpAuth;

import c0.v_2;

import e0.d1_2;

/**
 * ロゴViewModel
 */
public final class LogoViewModel extends ViewModel {

    /** ロゴの URL */
    public final d1_2 logoUrl;

    /**
     * @param vcpAuth 参加＝接続に関する状態
     */
    public LogoViewModel(VcpAuth vcpAuth) {
        super();
        logoUrl = (d1_2) v_2.z(vcpAuth.getEvent().getEvent().getServiceLogoUrl());
    }
}
