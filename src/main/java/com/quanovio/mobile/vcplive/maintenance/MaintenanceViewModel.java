/*
 * Holds a fixed maintenance period text and an idle default LoadState. It also holds a
 * ResponseObserver on this view model that is subscribed to the error dispatcher's events in the
 * constructor and unsubscribed in onCleared.
 */
package com.quanovio.mobile.vcplive.maintenance;

import app.arrangement.ResponseObserver;

import androidx.lifecycle.ViewModel;

import c0.v_2;

import e0.d1_2;

import app.settings.ErrorEventDispatcher;

import state.LoadState;

/**
 * メンテナンス画面のビューモデル
 */
public final class MaintenanceViewModel extends ViewModel {

    /** エラー発生時通知クラス */
    public final ErrorEventDispatcher errorEventDispatcher;

    /** 期間状態 */
    public final d1_2 maintenanceText;

    /** デフォルト状態 */
    public final d1_2 defaultState;

    /** イベント通知のリスナ */
    public ResponseObserver eventListener;

    /**
     * @param errorEventDispatcher エラー発生時通知クラス
     */
    public MaintenanceViewModel(ErrorEventDispatcher errorEventDispatcher) {
        super();
        this.errorEventDispatcher = errorEventDispatcher;
        // The text is a literal, not derived from any input, so every instance shows the same
        // period text.
        maintenanceText = (d1_2) v_2.z("2022/00/00 00:00　〜　2022/00/00 00:00");
        defaultState = (d1_2) v_2.z(LoadState.UiStateIdle.INSTANCE);
        ResponseObserver listener = eventListener = new ResponseObserver(this, 3);
        errorEventDispatcher.events.subscribe(listener);
    }

    /** 破棄時にイベント通知のリスナを解除する */
    @Override
    public final void onCleared() {
        errorEventDispatcher.events.unsubscribe(eventListener);
    }
}
