package app.leave

/**
 * Routes of the root navigation graph (PreparationNavGraph). The leaved route carries the LeaveArgument that
 * LeavedScreen reads under the key "argument".
 */
enum class NavScreen(@JvmField val route: String) {
    InputPassword("inputPassword"),
    Preparation("preparation"),
    Live("live"),
    Leaved("leaved/{argument}"),
    Standby("standby"),
    Arrangement("arrangement"),
    Maintenance("maintenance"),
}
