/*
 * Asks vcpAuth to apply permissions, and its callback resets defaultState to idle before calling
 * onSuccess.
 */
package leaved

import com.quanovio.mobile.vcplive.leaved.LeavedViewModel
import state.LoadState

suspend fun LeavedViewModel.rejoinCoroutine(
    onSuccess: () -> Unit
) {
    vcpAuth.applyPermissions(context) {
        defaultState.value = LoadState.UiStateIdle
        onSuccess()
    }
}
