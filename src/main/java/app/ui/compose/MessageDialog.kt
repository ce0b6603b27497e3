// The project's missing MessageDialog, written from its caller (LayoutControlContent.kt): a message with one button.
package app.ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties

/**
 * Shows message with a single button that calls onConfirm; an empty title shows no title. Only a
 * cancelable dialog closes on back or outside taps, which also call onConfirm.
 */
@Composable
fun MessageDialog(title: String, message: String, buttonText: String, cancelable: Boolean, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onConfirm,
        confirmButton = { TextButton(onClick = onConfirm) { Text(buttonText) } },
        title = if (title.isNotEmpty()) { { Text(title) } } else null,
        text = { Text(message) },
        properties = DialogProperties(dismissOnBackPress = cancelable, dismissOnClickOutside = cancelable),
    )
}
