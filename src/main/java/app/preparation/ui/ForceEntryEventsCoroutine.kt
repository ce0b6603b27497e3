/*
 * Waits 3000 ms, then requests event access through vcpAuth.applyVideoPermissions with the
 * nickname and pulldown values, and reports a Boolean through listener. Under auto approval,
 * organizers send auto-mode info and pass on the access result, while others get the inverse of
 * the channel's auto-mode flag. Each callback branch releases vcpVideoFrame.
 */
package app.preparation.ui

import androidx.lifecycle.viewModelScope
import com.quanovio.mobile.vcplive.preparation.PreparationViewModel
import entry.ApprovalType
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ForceEntryEventsCoroutine {
    suspend fun PreparationViewModel.forceEntryEvents(listener: (Boolean) -> Unit) {
        delay(3000)
        vcpAuth.applyVideoPermissions(
            nicknameState.value,
            pulldownValues.value,
            object : (Boolean) -> Unit {
                override fun invoke(accessToEvent: Boolean) {
                    if (vcpAuth.preferences.eventTypes.approvalType == ApprovalType.AUTO_APPROVAL) {
                        if (vcpAuth.getEventsSettingsResponse().permission.event.isOrganizer) {
                            viewModelScope.launch {
                                // A failure in sendAutoModeInfo is swallowed, so the frame release
                                // and the listener call still happen.
                                runCatching {
                                    vcpInteractiveDirection.sendAutoModeInfo()
                                }
                                vcpVideoFrame.release()
                                listener.invoke(accessToEvent)
                            }
                        } else {
                            viewModelScope.launch {
                                runCatching {
                                    val direction = vcpInteractiveDirection
                                    val channelId = direction.auth.mainSdkConnection.channelId
                                    direction.realtime.source.isAutoMode(channelId)
                                }.onSuccess {
                                    // Access is granted only when the channel is not in auto mode,
                                    // e.g. isAutoMode true gives listener false.
                                    listener.invoke(!it)
                                }.onFailure {
                                    // If the auto-mode query throws, the access result from
                                    // applyVideoPermissions is reported instead.
                                    listener.invoke(accessToEvent)
                                }
                                vcpVideoFrame.release()
                            }
                        }
                    } else {
                        vcpVideoFrame.release()
                        listener.invoke(accessToEvent)
                    }
                }
            }
        )
    }
}
