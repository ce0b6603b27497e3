/*
 * Percent-decodes a deep-link URI, reparses it, and passes it to the view model's auth object with
 * an EntryAuthResultHandler.
 */
package app.main

import android.net.Uri
import com.quanovio.mobile.vcplive.ui.main.MainViewModel

internal suspend fun entryAuthCoroutine(viewModel: MainViewModel, uri: Uri) {
    val decodedUri = Uri.parse(Uri.decode(uri.toString()))
    val vcpAuth =  viewModel.vcpAuth
    vcpAuth.handleDeepLink(decodedUri, EntryAuthResultHandler(viewModel))
}
