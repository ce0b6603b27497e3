/*
 * Turns a PublishStatusEntity into a PublishRecord, replacing a null id with the empty string and
 * a null status with 0.
 */
package entity;

import org.jetbrains.annotations.NotNull;

import app.participants.model.PublishRecord;

public final class PublishStatusMapper {
    @NotNull
    public static final PublishRecord toQuestions(@NotNull PublishStatusEntity publishStatusEntity) {
        String publishId;
        xb.j_2.f(publishStatusEntity, "<this>");
        String rawPublishId = publishStatusEntity.getPublishId();
        if (rawPublishId == null) {
            publishId = "";
        } else {
            publishId = rawPublishId;
        }
        Integer status = publishStatusEntity.getStatus();
        // Example: publishId null and status 2 give a PublishRecord with id "" and status 2.
        return new PublishRecord(publishId, status != null ? status.intValue() : 0);
    }
}
