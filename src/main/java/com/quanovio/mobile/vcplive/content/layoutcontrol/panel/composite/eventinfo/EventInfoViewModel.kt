/*
 * Exposes whether the live session is recording, updated from each RecordItem that the holder's
 * scope emits while viewModelScope is active.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.eventinfo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatSessionHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.participants.model.RecordItem
import app.participants.model.RecordingStatus
import c0.v_2
import e0.h2_2

class EventInfoViewModel(val vcpInteractiveLive: ChatSessionHolder) : ViewModel() {

	@JvmField val isRecording: h2_2<Boolean> = v_2.z(false)

	init {
		viewModelScope.launch {
			(vcpInteractiveLive.scope as Flow<RecordItem?>).collect {
				// A null item keeps the last value, and any status other than Recording sets it
				// false.
				it?.let {
					isRecording.value = it.recording == RecordingStatus.Recording
				}
			}
		}
	}

}
