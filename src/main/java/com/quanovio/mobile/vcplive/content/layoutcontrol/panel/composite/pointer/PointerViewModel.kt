/*
 * Mirrors the latest pointer update from the interactive controls' videoStates flow into pointer,
 * which stays null until the first value arrives. Collection runs in viewModelScope and ends when
 * the ViewModel is cleared.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pointer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.InteractiveControls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.participants.model.PointerUpdate

class PointerViewModel(val vcpInteractiveInteractive: InteractiveControls) : ViewModel() {
    val pointer: MutableStateFlow<PointerUpdate?> = MutableStateFlow(null)

    init {
        viewModelScope.launch {
            vcpInteractiveInteractive.videoStates.collectLatest { value ->
                pointer.value = value
            }
        }
    }
}
