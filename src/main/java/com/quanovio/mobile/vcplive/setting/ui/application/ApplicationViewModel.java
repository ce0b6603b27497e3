/*
 * Exposes the events settings response and the current event from VcpAuth, together with the app's
 * version name. The two VcpAuth values are read once in the constructor. The version name starts
 * empty and is filled in by VersionNameTask, which the constructor starts through f_2.l. The task
 * reads the package info from the context and writes the name only when the lookup did not fail.
 */
package com.quanovio.mobile.vcplive.setting.ui.application;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.auth.VcpAuth;

import app.settings.AppPackageKt;

import c0.v_2;

import db.c_2;

import e0.d1_2;
import e0.h2_2;

import hc.c0_2;
import hc.f_2;

import lb.t_2;

import p1.u_2;

import pb.d_2;

import rb.e_2;
import rb.i_2;

import wb.p_2;

/**
 * アプリケーションのバージョン情報を画面に表示する
 * アプリケーションの ViewModel
 *
 * Contextからアプリのバージョン名を読み込んで画面に表示する。SDKのバージョンを表示する。
 */
public final class ApplicationViewModel extends ViewModel {
    /** コンテキストオブジェクト */
    public final Context context;

    /** SDKのバージョン管理クラス */
    public final d1_2 sdkVersionState;

    /** 認証が取れたユーザー情報クラス */
    public final d1_2 eventResponse;

    /** アプリ自身のバージョン名 */
    public final d1_2 versionName;

    /**
     * @param context コンテキストオブジェクト
     * @param vcpAuth 設定・値・状態を保持する
     */
    public ApplicationViewModel(Context context, VcpAuth vcpAuth) {
        super();
        this.context = context;
        // VcpAuth から値を取得する
        sdkVersionState = (d1_2) v_2.z(vcpAuth.getEventsSettingsResponse());
        eventResponse = (d1_2) v_2.z(vcpAuth.getEvent());
        versionName = (d1_2) v_2.z("");

        /** パッケージ情報からバージョン名を読み込むコルーチン */
        @e_2(c = "com.quanovio.mobile.vcplive.setting.ui.application.ApplicationViewModel$1", f = "ApplicationViewModel.kt", l = {}, m = "invokeSuspend")
        final class VersionNameTask extends i_2 implements p_2 {
            public Object scope;

            @Override
            public final Object T(Object o, Object o1) {
                // Entry point taking a scope and a continuation. It builds a fresh task, records
                // the scope on it and runs its body l directly, returning t_2.a rather than the
                // task.
                c0_2 coroutineScope = (c0_2) o;
                d_2 continuation = (d_2) o1;
                VersionNameTask task = new VersionNameTask(continuation);
                task.scope = coroutineScope;
                t_2 unit = t_2.a;
                task.l(unit);
                return unit;
            }

            @Override
            public final Object l(Object o) {
                c_2.M(o);
                c0_2 coroutineScope = (c0_2) this.scope;
                ApplicationViewModel model = ApplicationViewModel.this;
                Object versionName;
                try {
                    // Any Throwable from the package lookup is caught and turned into a value
                    // through c_2.m instead of escaping the task.
                    versionName = AppPackageKt.getPackageInfo(model.context).versionName;
                } catch (Throwable error) {
                    versionName = c_2.m(error);
                }
                ApplicationViewModel target = ApplicationViewModel.this;
                // 取得に失敗した場合は初期値のままにする
                if (!(versionName instanceof lb.j_2.a_2)) {
                    String name = (String) versionName;
                    h2_2 state = target.versionName;
                    state.setValue(name);
                }
                return t_2.a;
            }

            public VersionNameTask(d_2<? super VersionNameTask> continuation) {
                super(2, (d_2) continuation);
            }

            @Override
            public final d_2<t_2> j(Object value, d_2<?> continuation) {
                // Creates a new task bound to the given value as its scope and leaves this
                // instance untouched, so each start works on its own object.
                VersionNameTask task = new VersionNameTask((d_2) continuation);
                task.scope = value;
                return (d_2<t_2>) (d_2) task;
            }
        }
        // The task is started after all states are assigned, because it writes versionName of
        // this view model.
        f_2.l(u_2.i(this), null, 0, new VersionNameTask(null), 3);
    }
}
