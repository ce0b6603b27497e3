// The project's missing UserMenuAction, written from its caller (app.participants.ui.UserActionsBuilder): the
// entries of the more menu on an audience row in the participants panel.
package usermenu

sealed class UserMenuAction {
    object ForceLeave : UserMenuAction()
}
