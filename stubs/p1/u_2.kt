// R8 name of a horizontally merged static holder in androidx.compose.ui.text: adapter (i = ViewModel.viewModelScope)
package p1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object u_2 {
    @JvmStatic
    fun i(viewModel: ViewModel): hc.c0_2 = hc.c0_2.of(viewModel.viewModelScope) as hc.c0_2
}
