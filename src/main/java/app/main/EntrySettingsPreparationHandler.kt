/*
 * Permission-setup completion callback: moves to ACCOUNT_STATE with the preparation screen,
 * raising errorFlow only if the previous state was VCP_AUTH_STATE.
 */
package app.main

import app.leave.NavScreen
import com.quanovio.mobile.vcplive.ui.main.MainViewModel

internal class EntrySettingsPreparationHandler(
    private val viewModel: MainViewModel
): () -> Unit {
    override fun invoke() {
        if (viewModel.state == MainState.VCP_AUTH_STATE) {
            viewModel.apply {
                state = MainState.ACCOUNT_STATE
                inputState = NavScreen.Preparation
                errorFlow.value = true
            }
        } else {
            viewModel.apply {
                state = MainState.ACCOUNT_STATE
                inputState = NavScreen.Preparation
            }
        }
    }
}
