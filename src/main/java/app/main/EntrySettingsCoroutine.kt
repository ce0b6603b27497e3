/*
 * Requests permissions through the view model's auth object, with EntrySettingsPreparationHandler
 * as the completion callback.
 */
package app.main

import com.quanovio.mobile.vcplive.ui.main.MainViewModel

internal suspend fun entrySettingsCoroutine(viewModel: MainViewModel) {
    val vcpAuth =  viewModel.vcpAuth
    val context = viewModel.context
    vcpAuth.applyPermissions(context, EntrySettingsPreparationHandler(viewModel))
}
