/*
 * Mirrors the shared frame list into frames for the portrait second area, dropping its first
 * entry, and re-filters on each emission of frameListState while viewModelScope is active.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.area.second

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.videoframe.model.VideoFrame as Frame
import app.content.model.FrameList
import app.content.model.toData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.videoframe.VcpVideoFrame

class SecondAreaPortraitViewModel(vcpVideoFrame: VcpVideoFrame) : ViewModel() {

	val frames = MutableStateFlow(FrameList<Frame>())

	init {
		viewModelScope.launch {
			vcpVideoFrame.frameListState.collect {
				// Every frame except the first one
				val filteredList = ArrayList<Frame>()
				filteredList.addAll(it.listFrames)
				// The guard keeps an empty list from throwing on removeAt, and a one-frame list
				// yields an empty result.
				if (filteredList.isNotEmpty()) {
					filteredList.removeAt(0)
				}
				frames.value = filteredList.toData()
			}
		}
	}

}
