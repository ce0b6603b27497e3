// The project's missing HostMenuAction, written from its caller (app.participants.ui.ParticipantActionsBuilder): the
// entries of the more menu on a host's row in the participants panel.
package hostmenu

sealed class HostMenuAction {
    object Select : HostMenuAction()
    object Deselect : HostMenuAction()
    object MuteMic : HostMenuAction()
    object UnmuteMic : HostMenuAction()
    object MuteVideo : HostMenuAction()
    object UnmuteVideo : HostMenuAction()
    object Block : HostMenuAction()
    object ForceLeave : HostMenuAction()
}
