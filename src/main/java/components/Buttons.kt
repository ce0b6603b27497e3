// components.borderButton / components.buttonContent: the project's missing bordered buttons, written from their
// callers (PreparationScreenKt's exit button and easy-mode device bar). Pill shape, 1 dp border, 40 dp high, 18 dp
// icon and body text, as ButtonComponents.buttonContent draws the project's other buttons.
package components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.TextStyleValues

/**
 * One shape shared by the clip, the border and the background, so all three follow the same
 * rounded outline.
 */
private val pill = RoundedCornerShape(percent = 100)

/** A bordered text button whose ground, border and text take their pressed colours while it is held down. */
@Composable
fun borderButton(
    modifier: Modifier,
    text: String,
    isLoading: Boolean,
    backgroundColor: Color,
    pressedBackgroundColor: Color,
    contentColor: Color,
    pressedContentColor: Color,
    borderColor: Color,
    pressedBorderColor: Color,
    disabledContentColor: Color,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Remembered so the same source survives recomposition; it is handed to buttonRow's clickable,
    // which reports presses into it, and read back here for the pressed colours.
    val interactionSource = remember { MutableInteractionSource() }
    // True while a press is held on the clickable; each change recomposes the button with the
    // other colour set.
    val pressed by interactionSource.collectIsPressedAsState()
    // Disabled wins over pressed: enabled = false with a press held still gives
    // disabledContentColor, while the ground and border below keep their pressed or normal
    // colours.
    val content = if (!enabled) disabledContentColor else if (pressed) pressedContentColor else contentColor
    // A loading button takes no taps (enabled && !isLoading), yet keeps its normal colours.
    buttonRow(
        modifier,
        if (pressed) pressedBackgroundColor else backgroundColor,
        if (pressed) pressedBorderColor else borderColor,
        enabled && !isLoading,
        interactionSource,
        onClick,
    ) {
        if (isLoading) {
            // The spinner takes the text's place at 18 dp in the content colour, so the pill keeps
            // about its height while loading.
            CircularProgressIndicator(Modifier.size(18.dp), color = content, strokeWidth = 2.dp)
        } else {
            Text(text, color = content, style = TextStyleValues.trailing)
        }
    }
}

/**
 * A button with an on and an off face (text/altText, icon/altIcon and their colour sets, isOff picking the off
 * face) and a disabled colour set. The off colours default to the on ones.
 */
@Composable
fun buttonContent(
    modifier: Modifier,
    text: String,
    altText: String? = null,
    @DrawableRes icon: Int,
    @DrawableRes altIcon: Int? = null,
    iconOnly: Boolean,
    onBackgroundColor: Color,
    onBorderColor: Color,
    onContentColor: Color,
    onTextColor: Color,
    offBackgroundColor: Color = onBackgroundColor,
    offBorderColor: Color = onBorderColor,
    offContentColor: Color = onContentColor,
    offTextColor: Color = onTextColor,
    disabledBackgroundColor: Color,
    disabledBorderColor: Color,
    disabledContentColor: Color,
    disabledTextColor: Color,
    enabled: Boolean,
    isLoading: Boolean,
    isOff: Boolean = false,
    fillWidth: Boolean,
    onClick: () -> Unit,
) {
    // Each colour picks disabled first, then off, then on: enabled = true with isOff = true gives
    // offBackgroundColor, which is onBackgroundColor unless the caller passes its own.
    val background = if (!enabled) disabledBackgroundColor else if (isOff) offBackgroundColor else onBackgroundColor
    val border = if (!enabled) disabledBorderColor else if (isOff) offBorderColor else onBorderColor
    val content = if (!enabled) disabledContentColor else if (isOff) offContentColor else onContentColor
    val textColor = if (!enabled) disabledTextColor else if (isOff) offTextColor else onTextColor
    // No pressed state is read here, so this button has no pressed colours; its remembered source
    // serves only the clickable.
    buttonRow(
        if (fillWidth) modifier.fillMaxWidth() else modifier,
        background,
        border,
        enabled && !isLoading,
        remember { MutableInteractionSource() },
        onClick,
    ) {
        // As in borderButton, loading replaces both icon and text with the spinner and stops taps.
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(18.dp), color = content, strokeWidth = 2.dp)
        } else {
            // The off face uses altIcon when one is given and falls back to icon otherwise.
            Icon(painterResource(if (isOff) altIcon ?: icon else icon), null, Modifier.size(18.dp), tint = content)
            // With iconOnly the spacer goes too, so the icon sits alone in the pill's centre.
            if (!iconOnly) {
                Spacer(Modifier.width(8.dp))
                // altText falls back to text like altIcon does, so an off face without its own
                // text shows the on text in offTextColor.
                Text(if (isOff) altText ?: text else text, color = textColor, style = TextStyleValues.trailing)
            }
        }
    }
}

/**
 * Shared pill of both buttons: it draws the ground and border and wires the click, and the callers
 * decide colours and content.
 */
@Composable
private fun buttonRow(
    modifier: Modifier,
    background: Color,
    border: Color,
    clickable: Boolean,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    // The caller's modifier comes first and applies outside the pill; the clickable sits before
    // height and padding, so the whole 40 dp pill with its 24 dp sides takes the tap. With a null
    // indication there is no ripple, and pressing shows only through borderButton's colours.
    Row(
        modifier = modifier
            .clip(pill)
            .border(1.dp, border, pill)
            .background(background, pill)
            .clickable(interactionSource, null, enabled = clickable, onClick = onClick)
            .height(40.dp)
            .padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
        content = content,
    )
}
