package connection

/**
 * The process's one holder of the connection still open, if any: AppClosedService leaves the channel on
 * close only while one is held. Nothing in the app sets it yet, so it stays null.
 */
class ConnectionManager private constructor() {
    var connection: Any? = null

    companion object {
        private val instance = ConnectionManager()

        fun getInstance(): ConnectionManager = instance
    }
}
