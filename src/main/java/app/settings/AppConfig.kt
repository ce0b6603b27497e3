package app.settings

import android.util.Log

/**
 * The app's build settings. Each value is taken from [Settings] when the object is made (SingletonCImpl
 * makes one per component), so a launcher or test sets [Settings] first. The entry API's base URL points
 * at this machine: the entry server stand-in's URL.
 *
 * @param logLevel lowest Timber priority logged; below [Log.INFO] also turns on HTTP body logging and
 * debug output.
 */
class AppConfig(logLevel: Int) {

    /** Base URL of the entry REST API; must end in a slash. */
    @JvmField
    val baseUrl: String = Settings.baseUrl

    @JvmField
    val loggingEnabled: Boolean = logLevel < Log.INFO

    @JvmField
    val debug: Boolean = logLevel < Log.INFO

    /** Sent as api_key with the entry authentication. */
    val apiKey: String = Settings.apiKey

    /** Sent as client_type_code with the entry authentication. */
    val clientTypeCode: String = Settings.clientTypeCode

    /** Sent as app_version with the entry authentication. */
    val appVersion: String = Settings.appVersion

    val flavor: String = Settings.flavor

    val voteCreateUrl: String = Settings.voteCreateUrl

    /** Firebase values used when the event settings leave theirs out. */
    val firebaseApiKey: String = Settings.firebaseApiKey

    val firebaseAppId: String = Settings.firebaseAppId

    @JvmField
    val firebaseProjectId: String = Settings.firebaseProjectId

    /** What the next [AppConfig] takes. */
    object Settings {
        var baseUrl = "http://127.0.0.1:8080/"
        var apiKey = "vcp-local-api-key"
        var clientTypeCode = "android"
        var appVersion = "1.0.0"
        var flavor = "production"
        var voteCreateUrl = "http://127.0.0.1:8080/votes/new"
        var firebaseApiKey = "local-firebase-key"
        var firebaseAppId = "vcplive-local-android"
        var firebaseProjectId = "vcplive-local"
    }
}
