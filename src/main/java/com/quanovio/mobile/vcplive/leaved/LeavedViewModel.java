/*
 * Holds what the screen shown after leaving displays: an idle default LoadState, plus the logo
 * URL, event name and account, each read once from VcpAuth at construction. A ResponseObserver
 * built on this view model is subscribed to the error dispatcher's events, and the same instance
 * is unsubscribed in onCleared.
 */
package com.quanovio.mobile.vcplive.leaved;

import app.arrangement.ResponseObserver;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.auth.VcpAuth;

import c0.v_2;

import e0.d1_2;

import state.LoadState;

import app.settings.ErrorEventDispatcher;

/**
 * 退席後画面のビューモデル
 */
public final class LeavedViewModel extends ViewModel {
    /** コンテキスト */
    public final Context context;

    /** エンドポイント=ユーザ認証の条件を保持する状態のハンドル */
    public final VcpAuth vcpAuth;

    /** エラー発生時通知クラス */
    public final ErrorEventDispatcher errorEventDispatcher;

    /** デフォルト状態 */
    public final d1_2 defaultState;

    /** ロゴの URL */
    public final d1_2 logoUrlState;

    /** イベント通知のリスナ */
    public ResponseObserver eventListener;

    /** イベント名 */
    public final d1_2 eventNameState;

    /** アカウント＝テナントID */
    public final d1_2 accountState;

    /**
     * @param context コンテキスト
     * @param vcpAuth エンドポイント=ユーザ認証の条件を保持する状態
     * @param errorEventDispatcher エラー発生時通知クラス
     */
    public LeavedViewModel(Context context, VcpAuth vcpAuth, ErrorEventDispatcher errorEventDispatcher) {
        super();
        this.context = context;
        this.vcpAuth = vcpAuth;
        this.errorEventDispatcher = errorEventDispatcher;
        defaultState = (d1_2) v_2.z(LoadState.UiStateIdle.INSTANCE);
        logoUrlState = (d1_2) v_2.z(vcpAuth.getEvent().getEvent().getServiceLogoUrl());
        eventListener = new ResponseObserver(this, 2);
        eventNameState = (d1_2) v_2.z(vcpAuth.getEvent().getEvent().getEventName());
        // The account must be non-null here, since length() is called on it directly.
        String account = vcpAuth.loginInfo.account;
        // 空のアカウントは null として扱う
        accountState = (d1_2) v_2.z(account.length() == 0 ? null : account);
        // Subscription comes after every field is assigned, so callbacks that reach this view
        // model through the listener find all states set.
        errorEventDispatcher.events.subscribe(eventListener);
    }

    /** 破棄時にイベント通知のリスナを解除する */
    @Override
    public final void onCleared() {
        errorEventDispatcher.events.unsubscribe(eventListener);
    }
}
