/*
 * Holds the standby screen's state while a join request waits. At construction, two collectors
 * feed status: one from the current user's entry in the join-request list, the other from the mode
 * flag. onCleared launches a leave step and stops the timer.
 */
package com.example.standby

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.VcpAuth
import app.chat.InteractiveDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.layoutcontrol.ComponentUtils
import app.participants.model.ApprovalStatus
import standby.JoinRequestLeaveCoroutine
import java.util.Date
import java.util.Timer
import c0.v_2

class StandbyViewModel(
    @JvmField val vcpAuth: VcpAuth,
    @JvmField val vcpInteractiveDirection: InteractiveDirection
) : ViewModel() {
    @JvmField val eventNameState = v_2.z(vcpAuth.getEvent().event.eventName)

    val now = lazy { Date() }
    override fun onCleared() {
        // viewModelScope is cancelled on clearing, so the leave step runs in a fresh scope on
        // Main.immediate, which starts it without waiting for a dispatch.
        CoroutineScope(Dispatchers.Main.immediate).launch { JoinRequestLeaveCoroutine(this@StandbyViewModel) }
        cancelTimer()
        cancelTimer()
    }

    @JvmField val status = ComponentUtils.toStateFlow(ApprovalStatus.Waiting)

    init {
        viewModelScope.launch {
            vcpInteractiveDirection.joinRequests.collect {
                // Only a decided (non-waiting) status of the current user's request is taken over
                this@StandbyViewModel.status.value = it.firstOrNull {
                    // Entries are matched by the main SDK connection's uid. With no matching
                    // entry, or a Waiting one, return@collect leaves status at its last value.
                    it.uid == vcpAuth.mainSdkConnection.uid
                }?.let {
                    if (it.status != ApprovalStatus.Waiting) it.status else null
                } ?: return@collect
            }
        }
        viewModelScope.launch {
            vcpInteractiveDirection.modeState.collect {
                // Allow is set only when the mode flag emits true after allowRequested was set; a
                // false emission changes nothing.
                if (it && allowRequested) status.value = ApprovalStatus.Allow
            }
        }
    }

    var allowRequested = false
    @JvmField var started = false
    @JvmField var timer: Timer? = null
    /**
     * The null-safe call makes repeated calls do nothing once the timer has been cleared.
     */
    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }
}
