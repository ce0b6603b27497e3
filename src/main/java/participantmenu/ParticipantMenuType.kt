package participantmenu

/**
 * Entries of the participant menu that VcpLayoutControlViewModel.showParticipantMenu builds for a
 * tapped participant.
 */
enum class ParticipantMenuType {
    Pin,
    Unpin,
    MicOn,
    MicOff,
    CameraOn,
    CameraOff,
    Setting,
    Kick,
}
