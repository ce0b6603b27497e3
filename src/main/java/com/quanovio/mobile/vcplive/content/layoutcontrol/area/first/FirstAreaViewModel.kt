/*
 * Derives grid layout values for the first area from the number of video frames, and picks a fit
 * mode from the screen size. An init collector recomputes six span and tier states on every
 * emission of the frame list. updateFitMode sets fitMode separately from the pixel size, layout
 * and frames it is given.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.area.first

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.displaylayout.DisplayLayout
import firstarea.FitMode
import kotlinx.coroutines.launch
import app.settings.VcpLocalState
import app.videoframe.model.VideoFrame as UserVideoFrame
import app.videoframe.VcpVideoFrame
import c0.v_2

class FirstAreaViewModel(
    context: Context?,
    private val vcpVideoFrame: VcpVideoFrame,
    vcpLocalState: VcpLocalState,
) : ViewModel() {
    @JvmField val frameState = vcpVideoFrame.frameListState
    @JvmField val videoFrame = vcpVideoFrame
    @JvmField val fitMode = v_2.z(FitMode.None)

    val rowSpan = mutableStateOf(1)
    val columnSpan = mutableStateOf(1)
    val gapLevel = mutableStateOf(1)
    val thirdSpan = mutableStateOf(1)
    val quarterTier = mutableStateOf(1)
    val ninthTier = mutableStateOf(1)
    @JvmField val visible = v_2.z(true)

    init {
        viewModelScope.launch {
            frameState.collect {
                // With 5 frames this gives rowSpan 2, columnSpan 2, thirdSpan 3, gapLevel 2,
                // quarterTier 1 + 5/4 = 2 and ninthTier 1; an empty list gives 1 for all six.
                rowSpan.value = if (it.size > 2) 2 else 1
                columnSpan.value = if (it.size > 1) 2 else 1
                thirdSpan.value = if (it.size > 2) {
                    if (it.size > 4) {
                        3
                    } else {
                        2
                    }
                } else {
                    1
                }
                this@FirstAreaViewModel.gapLevel.value = if (it.size > 1) {
                    if (it.size > 6) 3 else 2
                } else {
                    1
                }
                this@FirstAreaViewModel.quarterTier.value = 1 + (it.size / 4)
                this@FirstAreaViewModel.ninthTier.value = 1 + (it.size / 9)
            }
        }
    }

    fun updateFitMode(
        widthPixels: Int,
        heightPixels: Int,
        displayLayoutType: DisplayLayout,
        userVideoFrames: List<UserVideoFrame>,
    ) {
        // The longer side is cut to 75% unless the layout is Split or exactly one frame is shown.
        val maxExtent = Math.max(widthPixels, heightPixels) *
            if (displayLayoutType != DisplayLayout.Split && userVideoFrames.size != 1) 0.75f else 1.0f
        // A 16:9 width from the shorter side is compared with that limit. For 1080x1920 with three
        // frames outside Split, 1920 > 1440 gives HorizontalFit; with Split the values tie at
        // 1920, which gives VerticalFit.
        val scaledExtent = Math.min(widthPixels, heightPixels).toFloat() * 16.0f / 9.0f
        this.fitMode.value = if (scaledExtent > maxExtent) {
            FitMode.HorizontalFit
        } else {
            FitMode.VerticalFit
        }
    }

    companion object {
        const val DEFAULT_SIZE = 44.0f
    }
}
