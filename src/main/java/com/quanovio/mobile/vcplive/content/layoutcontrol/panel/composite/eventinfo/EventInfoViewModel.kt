package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.eventinfo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatSessionHolder
import kotlinx.coroutines.launch
import app.participants.model.RecordingStatus

class EventInfoViewModel(val vcpInteractiveLive: ChatSessionHolder) : ViewModel() {

	val isRecording: MutableState<Boolean> = mutableStateOf(false)

	init {
		viewModelScope.launch {
			vcpInteractiveLive.scope.collect {
				// Null emissions are skipped, so isRecording keeps its last value instead of
				// resetting to false.
				it?.let {
					isRecording.value = it.recording == RecordingStatus.Recording
				}
			}
		}
	}

}
