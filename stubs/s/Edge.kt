// Edge of the foundation adapters (s, ui.layout, gesture, y, p, c0, ...): hands a real Modifier or MeasurePolicy
// back to the Java as the R8 type it declares (p0.f_2, h1.e0_2).
@file:JvmName("Edge")

package s

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

fun r8(modifier: Modifier): p0.f_2 = p0.f_2.of(modifier)

fun r8(policy: MeasurePolicy): h1.e0_2 = h1.e0_2.of(policy)

