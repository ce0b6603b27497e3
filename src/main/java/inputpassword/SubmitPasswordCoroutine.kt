package inputpassword

import androidx.lifecycle.viewModelScope
import com.quanovio.mobile.vcplive.inputpassword.InputPasswordViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.LoadState

/**
 * Sends the entered password; once it is accepted, loads the event settings (as every other way into the
 * preparation screen does) and then calls onSuccess. A failed request reaches the view model through its
 * error listener.
 */
class SubmitPasswordCoroutine(
    private val viewModel: InputPasswordViewModel,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.vcpAuth.authApiManager.entryEventsAuth(viewModel.password.value) {
            viewModel.viewModelScope.launch {
                viewModel.vcpAuth.applyPermissions(viewModel.context) {
                    viewModel.status.value = LoadState.UiStateIdle
                    onSuccess()
                }
            }
        }
    }
}
