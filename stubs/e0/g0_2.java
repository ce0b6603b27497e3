// R8 name of androidx.compose.runtime.DisposableEffectResult: adapter (the project implements it)
package e0;

import androidx.compose.runtime.DisposableEffectResult;

public interface g0_2 extends DisposableEffectResult {
}
