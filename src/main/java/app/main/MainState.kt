package app.main

/**
 * MainViewModel.state values. VCP_AUTH_STATE is the initial value (MainViewModel starts at 1): the deep-link
 * authentication is still running. ACCOUNT_STATE (2, also set for not-opened events) shows the navigation graph
 * at inputState, INITIAL_STATE (3, any other API error) the error dialog that finishes, IN_SESSION_STATE (4, app
 * update required) the error dialog that opens the store.
 */
object MainState {
    const val VCP_AUTH_STATE = 1
    const val ACCOUNT_STATE = 2
    const val INITIAL_STATE = 3
    const val IN_SESSION_STATE = 4
}
