package app.leave

/**
 * Route formats of the screens reached with a ScreenNavArgument: ScreenNavArgument.navigate puts the encoded argument
 * in place of the %s (NavScreen.Leaved.route names that path segment "argument").
 */
object LeaveScreen {
    object Leaved {
        const val ROUTE = "leaved/%s"
    }
}
