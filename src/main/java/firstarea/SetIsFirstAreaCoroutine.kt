/*
 * After waiting 750 ms, sets the view model's visible flag to false and then to true.
 */
package firstarea

import com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaViewModel
import kotlinx.coroutines.delay

suspend fun SetIsFirstAreaCoroutine(viewModel: FirstAreaViewModel) {
    delay(750)
    viewModel.visible.value = false
    viewModel.visible.value = true
}
