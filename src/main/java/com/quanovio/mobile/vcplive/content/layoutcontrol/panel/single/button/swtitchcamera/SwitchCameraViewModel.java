/*
 * Gives the camera switch button access to the shared VcpLocalState; the view model keeps no state
 * of its own beyond the instance it is given.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.single.button.swtitchcamera;

import androidx.lifecycle.ViewModel;

import app.settings.VcpLocalState;

/**
 * カメラの向きを変更するViewModel
 */
public final class SwitchCameraViewModel extends ViewModel {
    /** AppSettings のアプリケーション設定値を扱うクラス */
    public final VcpLocalState vcpLocalState;

    /**
     * @param vcpLocalState AppSettings のアプリケーション設定値を扱うクラス
     */
    public SwitchCameraViewModel(VcpLocalState vcpLocalState) {
        super();
        this.vcpLocalState = vcpLocalState;
    }
}
