/*
 * When plugged, forces the audio route to 1 in vcpLocalState. In every case it mirrors plugged
 * into isLoading.
 */
package app.settings

fun ExternalSpeakerTask(plugged: Boolean, dispatcher: HeadSetStateDispatcher) {
    if (plugged) {
        val settingsService = dispatcher.vcpLocalState
        if (settingsService.getAudioRoute() != 1) {
            settingsService.setAudioRoute(1)
        }
    }
    dispatcher.isLoading.value = plugged
}
