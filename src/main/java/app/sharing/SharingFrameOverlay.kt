// The project's missing SharingFrameOverlay, written from its caller FirstAreaPortrait: drawn over the
// first frame while a screen is shared and that frame is the screen share's (uid 1999999999).
@file:JvmName("SharingFrameOverlayKt")

package app.sharing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.quanovio.mobile.vcplive.R

/** A dimmed layer (alpha of black) over the frame with the "Sharing now" text, or text when given. */
@Composable
fun SharingFrameOverlay(modifier: Modifier = Modifier, alpha: Float = 0.5f, text: String? = null) {
    Box(modifier.fillMaxSize().background(Color.Black.copy(alpha = alpha)), contentAlignment = Alignment.Center) {
        Text(text ?: stringResource(R.string.shared_now), color = Color.White)
    }
}
