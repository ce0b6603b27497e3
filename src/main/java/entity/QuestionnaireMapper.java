/*
 * Builds an AnnouncementItem from a FirestoreQuestionnaire plus a separately supplied id, copying
 * each field in constructor order.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.participants.model.AnnouncementItem;

public final class QuestionnaireMapper {
    @NotNull
    public static final AnnouncementItem toQuestionnaire(@NotNull FirestoreQuestionnaire firestoreQuestionnaire, @NotNull String id) {
        xb.j_2.f(firestoreQuestionnaire, "<this>");
        xb.j_2.f(id, "id");
        // A null createdAt or publishedAt becomes the time of this call. id goes last because it
        // comes from the caller, not from the source object.
        return new AnnouncementItem(firestoreQuestionnaire.getAggregateType(), firestoreQuestionnaire.getAutoClose(), firestoreQuestionnaire.getCloseTime(), firestoreQuestionnaire.getCreatedAt() == null ? new Date() : firestoreQuestionnaire.getCreatedAt(), firestoreQuestionnaire.getNum(), firestoreQuestionnaire.getSentence(), firestoreQuestionnaire.getPublishedAt() == null ? new Date() : firestoreQuestionnaire.getPublishedAt(), firestoreQuestionnaire.getStatus(), firestoreQuestionnaire.getTitle(), firestoreQuestionnaire.getType(), id);
    }
}
