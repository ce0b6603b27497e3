package com.quanovio.mobile.vcplive.setting.ui.vitualbackground

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.rtc2.BackgroundOption
import app.settings.OrientationState
import app.settings.VcpLocalState
import app.videoframe.VcpVideoFrame
import c0.v_2
import kotlinx.coroutines.launch
import orientation.Orientation

/**
 * State of the virtual background and beauty screen. The screen applies a chosen background or
 * beauty switch to settings' engine itself and mirrors it in selectedType and beautyEnabled.
 */
class VirtualBackgroundSettingViewModel(
    vcpVideoFrame: VcpVideoFrame,
    vcpLocalState: VcpLocalState,
    orientationState: OrientationState,
) : ViewModel() {
    @JvmField val settings = vcpLocalState

    /** The camera preview session: started when the screen opens, ended when it closes. */
    @JvmField val screenSession = vcpVideoFrame

    /** The own camera frame shown as the preview. */
    @JvmField val preview = vcpVideoFrame.activeSpeakerFlow

    @JvmField val selectedType = v_2.z(vcpLocalState.vcpSdkCore.settings.background)
    @JvmField val beautyEnabled = v_2.z(vcpLocalState.vcpSdkCore.settings.beautyEnabled)

    /** The background tiles' grid: more columns in landscape, rows enough for every option. */
    @JvmField val columnCount = v_2.z(PORTRAIT_COLUMNS)
    @JvmField val rowCount = v_2.z(rowsFor(PORTRAIT_COLUMNS))

    init {
        viewModelScope.launch {
            orientationState.orientation.collect {
                val columns = if (it == Orientation.Landscape) LANDSCAPE_COLUMNS else PORTRAIT_COLUMNS
                columnCount.value = columns
                rowCount.value = rowsFor(columns)
            }
        }
    }

    companion object {
        const val PORTRAIT_COLUMNS = 4
        const val LANDSCAPE_COLUMNS = 6

        private fun rowsFor(columns: Int) = (BackgroundOption.values().size + columns - 1) / columns
    }
}
