/*
 * Holds the arrangement screen's state: the current event read from VcpAuth and an idle LoadState
 * as the default. A ResponseObserver built on this view model is subscribed to the error
 * dispatcher's events in the constructor and unsubscribed in onCleared, so each instance registers
 * exactly once for its lifetime.
 */
package com.quanovio.mobile.vcplive.arrangement;

import app.arrangement.ResponseObserver;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.auth.VcpAuth;

import c0.v_2;

import e0.d1_2;

import state.LoadState;

import app.settings.ErrorEventDispatcher;

/**
 * 編成画面のビューモデル
 */
public final class ArrangementViewModel extends ViewModel {
    /** コンテキスト */
    public final Context context;

    /** エンドポイント=ユーザ認証の条件を保持する状態のハンドル */
    public final VcpAuth vcpAuth;

    /** エラー発生時通知クラス */
    public final ErrorEventDispatcher errorEventDispatcher;

    /** イベントハンドル状態 */
    public final d1_2 eventState;

    /** デフォルト状態 */
    public final d1_2 defaultState;

    /** イベント通知のリスナ */
    public ResponseObserver eventListener;

    /**
     * @param context コンテキスト
     * @param vcpAuth エンドポイント=ユーザ認証の条件を保持する状態
     * @param errorEventDispatcher エラー発生時通知クラス
     */
    public ArrangementViewModel(Context context, VcpAuth vcpAuth, ErrorEventDispatcher errorEventDispatcher) {
        super();
        this.context = context;
        this.vcpAuth = vcpAuth;
        this.errorEventDispatcher = errorEventDispatcher;
        eventState = (d1_2) v_2.z(vcpAuth.getEvent());
        defaultState = (d1_2) v_2.z(LoadState.UiStateIdle.INSTANCE);
        // The listener is kept in a field because onCleared must pass this same instance to
        // unsubscribe.
        ResponseObserver listener = eventListener = new ResponseObserver(this, 0);
        errorEventDispatcher.events.subscribe(listener);
    }

    /** 破棄時にイベント通知のリスナを解除する */
    @Override
    public final void onCleared() {
        errorEventDispatcher.events.unsubscribe(eventListener);
    }
}
