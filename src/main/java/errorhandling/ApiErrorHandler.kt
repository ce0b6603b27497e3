@file:JvmName("ApiErrorHandlerKt")

package errorhandling

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import api.ApiError
import com.quanovio.mobile.vcplive.R
import state.LoadState

/**
 * Shows the error dialog while state holds a UiStateError: its title and message, and an OK button that hands
 * the error to onDismiss (each screen decides what follows: reset, finish, open the store).
 */
@Composable
fun ApiErrorHandler(state: MutableState<LoadState>, onDismiss: (ApiError<*>) -> Unit) {
    val current = state.value
    if (current is LoadState.UiStateError<*>) {
        val error = current.error
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { TextButton(onClick = { onDismiss(error) }) { Text(stringResource(R.string.ok)) } },
            title = error.title?.let { { Text(it) } },
            text = error.message?.let { { Text(it) } },
        )
    }
}
