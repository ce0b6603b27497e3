// The project's missing UserMenuType, written from its handler (app.layoutcontrol.UserActionHandler): the entries of
// the menu on an audience row in the participants panel (UserActionsBuilder, where Remove is UserMenuAction.ForceLeave).
package usermenu

sealed class UserMenuType {
    object Mute : UserMenuType()
    object Remove : UserMenuType()
}
