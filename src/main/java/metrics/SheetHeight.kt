package metrics

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The height a bottom sheet's data gives for its content: its FloatSupplier value, in dp. */
val FloatSupplier.sheetHeight: Dp get() = value.dp
