/*
 * Re-applies realtime registration from the stored event settings. When the realtime session is
 * already initialized, it unregisters the settings' custom token; otherwise it initializes the
 * session, using the app config for each Firebase value the settings leave null.
 */
package app.auth

import android.content.Context

internal suspend fun VcpAuth.restoreFirebase(context: Context) {
    if (vcpRealtime.initialized.get()) {
        vcpRealtime.unregisterToken(
            token = getEventsSettingsResponse().eventController.android.customToken
        )
    } else {
        // Initialization failures are swallowed.
        runCatching {
            vcpRealtime.initialize(
                context = context,
                apiKey = getEventsSettingsResponse().eventController.android.apiKey ?: appConfig.firebaseApiKey,
                appId = getEventsSettingsResponse().eventController.android.appId ?: appConfig.firebaseAppId,
                projectId = getEventsSettingsResponse().eventController.android.projectId ?: appConfig.firebaseProjectId,
                customToken = getEventsSettingsResponse().eventController.android.customToken
            )
        }
    }
}
