// The project's missing HostMenuType, written from its handler (app.layoutcontrol.HostActionHandler): the entries of
// the host menu, the one menu that the participants panel's host rows (ParticipantActionsBuilder, where it is named
// HostMenuAction) and the video tiles' more button (VcpLayoutControlViewModel.showParticipantMenu) open.
package hostmenu

sealed class HostMenuType {
    object Pin : HostMenuType()
    object Unpin : HostMenuType()
    object SetPresenter : HostMenuType()
    object UnsetPresenter : HostMenuType()
    object MuteMicrophone : HostMenuType()
    object UnmuteMicrophone : HostMenuType()
    object ChangeOrder : HostMenuType()
    object StartCamera : HostMenuType()
    object StopCamera : HostMenuType()
    /** HostMenuAction.ForceLeave: the participant is asked to leave (a ban request). */
    object ForceLeave : HostMenuType()
}
