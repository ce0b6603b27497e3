// Part of the c0 adapters (androidx.compose.material3): the real calls whose JVM names Java can't spell, as
// composables with the real parameters, defaults and order, so the caller's composer, changed and default bits pass
// straight through. Colours are packed longs, Dp values floats, DpSize and TextUnit packed longs.
@file:JvmName("Material3")

package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * A set default bit discards the packed value and passes Color.Unspecified, not the default the
 * material3 function itself declares for that parameter; a clear bit takes the long as the Color's
 * raw bits, so it must be a value Color itself packed.
 */
private fun color(packed: Long, defaulted: Boolean): Color = if (defaulted) Color.Unspecified else Color(packed.toULong())

/** TextKt.Text(text, modifier, color, fontSize, ..., style) as material3 1.1 declared it (minLines 1) */
@Composable @NonRestartableComposable @JvmName("text")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style)

/** IconKt.Icon(painter, contentDescription, modifier, tint) */
@Composable @NonRestartableComposable @JvmName("icon")
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(painter, contentDescription, modifier, tint)

/** CheckboxDefaults.colors(checked, unchecked, checkmark, disabledChecked, disabledUnchecked, disabledIndeterminate) */
@Composable @JvmName("checkboxColors")
fun checkboxColors(checkedColor: Color, uncheckedColor: Color, checkmarkColor: Color, disabledCheckedColor: Color,
    disabledUncheckedColor: Color, disabledIndeterminateColor: Color): CheckboxColors =
    CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor,
        disabledIndeterminateColor)

/** ButtonDefaults.textButtonColors(containerColor): bit 1 of mask defaults the colour; the others are always defaults */
@Composable @JvmName("textButtonColors")
fun textButtonColors(containerColor: Long, mask: Int): ButtonColors =
    ButtonDefaults.textButtonColors(containerColor = color(containerColor, mask and 1 != 0))

/** SliderDefaults.colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick): bit n of mask defaults colour n */
@Composable @JvmName("sliderColors")
fun sliderColors(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long, mask: Int): SliderColors =
    SliderDefaults.colors(
        thumbColor = color(thumb, mask and 1 != 0),
        activeTrackColor = color(activeTrack, mask and 2 != 0),
        activeTickColor = color(activeTick, mask and 4 != 0),
        inactiveTrackColor = color(inactiveTrack, mask and 8 != 0),
        inactiveTickColor = color(inactiveTick, mask and 16 != 0),
    )

/** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize) */
@Composable @NonRestartableComposable @JvmName("sliderThumb")
fun sliderThumb(interactionSource: MutableInteractionSource, modifier: Modifier = Modifier,
    colors: SliderColors = SliderDefaults.colors(), enabled: Boolean = true, thumbSize: DpSize) =
    SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize)

/** AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
@Composable @NonRestartableComposable @JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties(),
) = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    iconContentColor, titleContentColor, textContentColor, tonalElevation.dp, properties)
