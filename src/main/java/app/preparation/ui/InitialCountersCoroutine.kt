/*
 * Sets the view model's sync state, with counter1 going to video and counter2 to audio.
 */
package app.preparation.ui

import com.quanovio.mobile.vcplive.preparation.PreparationViewModel

object InitialCountersCoroutine {
    fun PreparationViewModel.initialCounters(counter1: Int, counter2: Int) {
        syncVideoState.value = counter1
        syncAudioState.value = counter2
    }
}
