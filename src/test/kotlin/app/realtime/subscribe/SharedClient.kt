package app.realtime.subscribe

import app.realtime.firestore.FirestoreClient
import org.robolectric.RuntimeEnvironment

// FirebaseApp is set up once a process, as in the app: the feed tests share one initialized client.
object SharedClient {
    val client: FirestoreClient by lazy {
        kotlinx.coroutines.runBlocking {
            FirestoreClient().apply {
                initialize(RuntimeEnvironment.getApplication(), "api-key", "app-id", "project", "custom-token")
            }
        }
    }
}
