/*
 * Sets up Firebase for the app and reads questionnaires, choices, likes and an auto-mode flag from
 * Firestore. initialize must run first. It registers the Firebase app, signs in with a custom
 * token, and stores the Firestore instance in firestore only if every step succeeds. Each read
 * method checks that field and returns a fallback (true, an empty list or null) while it is null.
 * Otherwise a read walks a fixed collection/document path, awaits the get through toSuspendable,
 * and turns the snapshot into app models through the mapper objects.
 */
package app.realtime.firestore

import android.content.Context
import app.participants.model.AnnouncementItem
import app.participants.model.Choice
import app.participants.model.UpdateInfo
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import entity.ChoiceEntity
import entity.ChoiceMapper
import entity.FirestoreQuestionnaire
import entity.LikeEntity
import entity.LikeMapper
import entity.QuestionnaireMapper

class FirestoreClient {
    /**
     * Stays null until initialize succeeds and is reset to null when it fails. The subscribe
     * extensions in this package read it directly.
     */
    @JvmField
    internal var firestore: FirebaseFirestore? = null

    /**
     * Path segment names for the reads below. DOCUMENT_JOIN_REQUEST is passed to collection() and
     * COLLECTION_INFORMATION to document(), so the names do not match how the path uses them.
     */
    companion object {
        private const val COLLECTION_INTERACTIVES = "interactives"
        private const val COLLECTION_QUESTIONS = "questions"
        private const val COLLECTION_QUESTIONNAIRE = "questionnaire"
        private const val COLLECTION_CHOICES = "choices"
        private const val COLLECTION_DIRECTIONS = "directions"
        private const val COLLECTION_INFORMATION = "information"
        private const val COLLECTION_LIKE = "like"
        private const val FIELD_IS_AUTO_MODE = "isAutoMode"
        private const val DOCUMENT_JOIN_REQUEST = "joinRequest"
    }

    /**
     * FirestoreにアプリのFirebaseConfigを設定する。すべてのrealtime機能が動作するには設定完了まで完了しないといけない。
     * @param context Context  インスタンス取得に使うコンテキスト
     * @param apiKey String  FirebaseアプリのAPIキー
     * @param mobilesdkAppId String  FirebaseアプリのモバイルSDKで使用するアプリID
     * @param projectNumber String  Firebaseアプリのプロジェクト番号
     * @param customToken String  IdTokenの生成に使用するカスタムトークン
     */
    suspend fun initialize(
        context: Context,
        apiKey: String,
        mobilesdkAppId: String,
        projectNumber: String,
        customToken: String
    ) {
        // Any exception from building options, setting up the app or signing in is caught,
        // firestore is cleared, and the exception is then rethrown to the caller.
        val result = runCatching {
            val options = FirebaseOptions.Builder()
                .setApiKey(apiKey)
                .setApplicationId(mobilesdkAppId)
                .setProjectId(projectNumber)
                .build()
            FirebaseApp.initializeApp(context, options)
            val auth = Firebase.auth
            // サインイン中のユーザーがいれば一度サインアウトしてからサインインする
            if (auth.currentUser != null) {
                auth.signOut()
            }
            auth.signInWithCustomToken(customToken).toSuspendable()
        }

        // Publishing the instance only on success means the read methods keep returning their
        // fallbacks after a failed initialize, including a failed sign-in.
        if (result.isSuccess) {
            firestore = Firebase.firestore
        } else {
            firestore = null
        }
        // Rethrows the original failure after firestore has been cleared, so the caller still sees
        // why setup failed.
        result.getOrThrow()
    }

    /**
     * Reads directions/{directionId}/joinRequest/information. Before initialize this returns true;
     * after it, a missing document or field gives false.
     */
    suspend fun isAutoMode(directionId: String): Boolean {
        return firestore?.let { firestore ->
            val snapshot = firestore
                .collection(COLLECTION_DIRECTIONS)
                .document(directionId)
                .collection(DOCUMENT_JOIN_REQUEST)
                .document(COLLECTION_INFORMATION)
                .get()
                .toSuspendable()
            // getBoolean gives null when the document or field is absent, and the line below turns
            // that null into false.
            val isAutoMode = snapshot.getBoolean(FIELD_IS_AUTO_MODE)
            isAutoMode ?: false
        } ?: true
    }

    /**
     * Gives one item per document in questions/{questionId}/questionnaire, each built with that
     * document's ID. An empty collection or an uninitialized client gives an empty list.
     */
    suspend fun getQuestionnaires(questionId: String): List<AnnouncementItem> {
        return firestore?.let { firestore ->
            val snapshot = firestore
                .collection(COLLECTION_QUESTIONS)
                .document(questionId)
                .collection(COLLECTION_QUESTIONNAIRE)
                .get()
                .toSuspendable()

            snapshot.map {
                val questionnaire = it.toObject(FirestoreQuestionnaire::class.java)
                QuestionnaireMapper.toQuestionnaire(questionnaire, it.id)
            }
        } ?: listOf()
    }

    /**
     * Returns null when the client is uninitialized or the document does not exist, because
     * toObject yields null for a missing document.
     */
    suspend fun fetchQuestionnaire(
        questionId: String,
        questionnaireId: String
    ): AnnouncementItem? {
        return firestore?.let { firestore ->
            val snapshot = firestore
                .collection(COLLECTION_QUESTIONS)
                .document(questionId)
                .collection(COLLECTION_QUESTIONNAIRE)
                .document(questionnaireId)
                .get()
                .toSuspendable()
            val questionnaire = snapshot.toObject(FirestoreQuestionnaire::class.java)
            questionnaire?.let {
                QuestionnaireMapper.toQuestionnaire(it, questionnaireId)
            }
        }
    }

    suspend fun getChoices(
        questionId: String,
        questionnaireId: String
    ): List<Choice> {
        return  firestore?.let { firestore ->
            val snapshot = firestore
                .collection(COLLECTION_QUESTIONS)
                .document(questionId)
                .collection(COLLECTION_QUESTIONNAIRE)
                .document(questionnaireId)
                .collection(COLLECTION_CHOICES)
                .get()
                .toSuspendable()

            // Each choice takes its choiceId from its document ID. For example, document "3" gives
            // 3, while a non-numeric ID makes toInt throw and fails the whole call.
            snapshot.map {
                val choiceEntity = it.toObject(ChoiceEntity::class.java).also { entity ->
                    entity.choiceId = it.id.toInt()
                }
                ChoiceMapper.toChoice(choiceEntity)
            }
        } ?: listOf()
    }

    /**
     * The like document is keyed by the user ID under interactives/{interactiveId}/like. The
     * result is null if there is no such document or the client is uninitialized.
     */
    suspend fun getLike(
        interactiveId: String,
        uId: String
    ): UpdateInfo? {
        return firestore?.let { firestore ->
            val snapshot = firestore
                .collection(COLLECTION_INTERACTIVES)
                .document(interactiveId)
                .collection(COLLECTION_LIKE)
                .document(uId)
                .get()
                .toSuspendable()
            val likeEntity = snapshot.toObject(LikeEntity::class.java)
            likeEntity?.let { LikeMapper.toLike(likeEntity) }
        }
    }

}
