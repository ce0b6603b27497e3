package app.settings

/**
 * The audio output; its order follows AudioSettingViewModel.speakerStringIds (speaker, earpiece,
 * external speaker), that is video state 1, 2 and 3 of VcpLocalState.
 */
enum class SpeakerType {
    Speaker,
    Earpiece,
    ExternalSpeaker,
}
