/*
 * Turns Firestore listener callbacks into mapped model objects and hands them to a Presenter. The
 * integer kind, fixed at construction, decides how every callback's data is read. Query kinds
 * convert each DocumentChange into an entity, usually taking its uid from the numeric document id,
 * map it with the change type, and send the whole batch as one list. Document kinds read a few
 * named fields and send one value or one mapped object. Each callback sends at most once.
 */
package app.realtime.firestore;

import app.participants.model.ToggleState;
import com.google.firebase.firestore.FirebaseFirestoreException;
import coroutine.channels.Presenter;
import entity.AnswerEntity;
import entity.AnswerMapper;
import entity.BanEntity;
import entity.BanMapper;
import entity.CommentEntity;
import entity.CommentMapper;
import entity.HandUpEntity;
import entity.HandUpMapper;
import entity.HostEntity;
import entity.HostMapper;
import entity.JoinRequestEntity;
import entity.JoinRequestMapper;
import entity.LiveDoc;
import entity.LiveMapper;
import entity.OnOffDoc;
import entity.OnOffMapper;
import entity.PointerDoc;
import entity.PointerMapper;
import entity.PublishStatusEntity;
import entity.PublishStatusMapper;
import entity.ReactionEntity;
import entity.LikeViewMapper;
import entity.UserEntity;
import entity.UserMapper;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.EventListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class SnapshotHandler implements EventListener {
    /**
     * Picks the onEvent branch: 0 to 14 each select one schema, and any other value falls to the
     * default user mapping. Each branch casts data to a query or document snapshot, so a kind used
     * on the wrong listener type throws ClassCastException on a non-null callback.
     */
    public final int kind;
    /**
     * Receives every converted value; a single callback sends at most one item, either a list or a
     * single object.
     */
    public final Presenter presenter;

    @Override
    public final void onEvent(Object data, FirebaseFirestoreException error) {
        switch (kind) {
            case 0: {
                QuerySnapshot snapShot = (QuerySnapshot) data;
                // Sends nothing when the snapshot is null, holds no documents, or carries no
                // changes; so if the last remaining document is removed, the snapshot is empty and
                // that removal is never delivered.
                if (snapShot != null && !snapShot.isEmpty() && !snapShot.changes().isEmpty()) {
                    List<Object> answerList = new ArrayList<>();
                    for (DocumentChange change : snapShot.changes()) {
                        AnswerEntity answerEntity = change.document.toModel(AnswerEntity.class);
                        // The document id must be a decimal integer; an id like "abc" makes
                        // parseInt throw NumberFormatException, and the whole batch is then not
                        // sent.
                        answerEntity.setUid(Integer.parseInt(change.document.getId()));
                        // The change type travels with each entity, so the receiver gets
                        // per-document deltas (added, modified, removed) rather than a full
                        // listing.
                        answerList.add(AnswerMapper.toAnswer(answerEntity, change.type));
                    }
                    // One list per callback keeps a burst of changes together as a single update.
                    presenter.trySend(answerList);
                }
                return;
            }

            case 1: {
                QuerySnapshot snapShot = (QuerySnapshot) data;
                if (snapShot != null && !snapShot.isEmpty() && !snapShot.changes().isEmpty()) {
                    List<Object> userList = new ArrayList<>();
                    for (DocumentChange change : snapShot.changes()) {
                        BanEntity user = change.document.toModel(BanEntity.class);
                        user.setUid(Integer.parseInt(change.document.getId()));
                        userList.add(BanMapper.toBanRequest(user, change.type));
                    }
                    presenter.trySend(userList);
                }
                return;
            }

            case 2: {
                DocumentSnapshot doc = (DocumentSnapshot) data;
                if (doc != null) {
                    // getBoolean gives null for a missing field and also for a missing document,
                    // since only null is checked here, so both cases send false.
                    Boolean isAutoMode = doc.getBoolean("isAutoMode");
                    presenter.trySend(isAutoMode == null ? Boolean.FALSE : isAutoMode);
                }
                return;
            }

            case 3: {
                QuerySnapshot snapShot = (QuerySnapshot) data;
                if (snapShot != null && !snapShot.isEmpty() && !snapShot.changes().isEmpty()) {
                    // Filtering first keeps the "information" id away from the parseInt below,
                    // which would otherwise throw on it.
                    List<DocumentChange> requestChanges = new ArrayList<>();
                    for (DocumentChange change : snapShot.changes()) {
                        // The "information" document is not a join request
                        if (!"information".equals(change.document.getId())) {
                            requestChanges.add(change);
                        }
                    }
                    List<Object> userList = new ArrayList<>();
                    for (DocumentChange change : requestChanges) {
                        JoinRequestEntity joinRequestEntity = change.document.toModel(JoinRequestEntity.class);
                        joinRequestEntity.setUid(Integer.parseInt(change.document.getId()));
                        userList.add(JoinRequestMapper.toJoinRequest(joinRequestEntity, change.type));
                    }
                    presenter.trySend(userList);
                }
                return;
            }

            case 4: {
                DocumentSnapshot doc = (DocumentSnapshot) data;
                if (doc != null) {
                    Boolean rich = doc.getBoolean("rich");
                    // As with isAutoMode, an absent field or document yields false instead of
                    // null.
                    presenter.trySend(rich == null ? Boolean.FALSE : rich);
                }
                return;
            }

            case 5: {
                DocumentSnapshot doc = (DocumentSnapshot) data;
                if (doc != null) {
                    Long total = doc.getLong("total");
                    // The long is narrowed to int by keeping its low 32 bits, so a stored total of
                    // 4294967297 arrives as 1; a missing field sends 0.
                    presenter.trySend(total != null ? (int) total.longValue() : 0);
                }
                return;
            }

            case 6: {
                QuerySnapshot snapShot = (QuerySnapshot) data;
                if (snapShot != null && !snapShot.isEmpty() && !snapShot.changes().isEmpty()) {
                    List<Object> userList = new ArrayList<>();
                    for (DocumentChange change : snapShot.changes()) {
                        ReactionEntity reactionEntity = change.document.toModel(ReactionEntity.class);
                        String documentId = change.document.getId();
                        // The document id holds the reaction type and the target uid, separated by '_'
                        String[] values = documentId.split("_", -1);
                        int toUid;
                        try {
                            // The uid is the last part: "clap_42" gives 42, and "a_b_42" also
                            // gives 42. An id without '_' or with a non-numeric tail, such as
                            // "clap" or "clap_", falls back to 0 instead of aborting the batch.
                            toUid = Integer.parseInt(values[values.length - 1]);
                        } catch (NumberFormatException e) {
                            toUid = 0;
                        }
                        reactionEntity.setToUid(toUid);
                        // The type is the first part, which split always provides, so "a_b_42"
                        // yields type "a" and drops the middle part.
                        reactionEntity.setType(values[0]);
                        userList.add(LikeViewMapper.toLikeView(reactionEntity));
                    }
                    presenter.trySend(userList);
                }
                return;
            }

            case 7: {
                DocumentSnapshot doc = (DocumentSnapshot) data;
                // Unlike the Boolean and total kinds, a missing or deleted document sends nothing
                // here.
                if (doc != null && doc.exists()) {
                    LiveDoc liveDoc = new LiveDoc();
                    Object createdAt = doc.get("createdAt");
                    // Fields are checked by runtime type, so a value stored with any other type
                    // becomes null rather than throwing ClassCastException.
                    liveDoc.setCreatedAt(createdAt instanceof Date ? (Date) createdAt : null);
                    Object description = doc.get("description");
                    liveDoc.setDescription(description instanceof String ? (String) description : null);
                    Long num = doc.getLong("num");
                    // Unlike total, a missing number stays null instead of becoming 0; present
                    // values are narrowed to int the same way.
                    liveDoc.setNum(num != null ? Integer.valueOf((int) num.longValue()) : null);
                    Long shareUid = doc.getLong("shareUid");
                    liveDoc.setShareUid(shareUid != null ? Integer.valueOf((int) shareUid.longValue()) : null);
                    Object title = doc.get("title");
                    liveDoc.setTitle(title instanceof String ? (String) title : null);
                    Object updatedAt = doc.get("updatedAt");
                    liveDoc.setUpdatedAt(updatedAt instanceof Date ? (Date) updatedAt : null);
                    Long recording = doc.getLong("recording");
                    liveDoc.setRecording(recording != null ? Integer.valueOf((int) recording.longValue()) : null);
                    // isFinished is passed through as read, so it is null when the field is
                    // absent.
                    liveDoc.setFinished(doc.getBoolean("isFinished"));
                    presenter.trySend(LiveMapper.toLive(liveDoc));
                }
                return;
            }

            case 8: {
                QuerySnapshot snapShot = (QuerySnapshot) data;
                if (snapShot != null && !snapShot.isEmpty() && !snapShot.changes().isEmpty()) {
                    List<Object> pointerList = new ArrayList<>();
                    for (DocumentChange change : snapShot.changes()) {
                        PointerDoc pointerDoc = change.document.toModel(PointerDoc.class);
                        pointerDoc.setUid(Integer.parseInt(change.document.getId()));
                        pointerList.add(PointerMapper.toPointer(pointerDoc, change.type));
                    }
                    presenter.trySend(pointerList);
                } else {
                    // This kind alone sends an empty list when there is nothing to report, so the
                    // receiver can clear its pointers.
                    presenter.trySend(Collections.emptyList());
                }
                return;
            }

            case 9: {
                DocumentSnapshot doc = (DocumentSnapshot) data;
                if (doc != null && doc.exists()) {
                    PublishStatusEntity pointerDocument = new PublishStatusEntity();
                    Object publishId = doc.get("publishId");
                    pointerDocument.setPublishId(publishId instanceof String ? (String) publishId : null);
                    Long status = doc.getLong("status");
                    pointerDocument.setStatus(status != null ? Integer.valueOf((int) status.longValue()) : null);
                    // The publishId and status fields are mapped by
                    // PublishStatusMapper.toQuestions, and only when the document exists.
                    presenter.trySend(PublishStatusMapper.toQuestions(pointerDocument));
                }
                return;
            }

            case 10: {
                QuerySnapshot snapShot = (QuerySnapshot) data;
                // No changes check here: this kind rebuilds the full current listing from every
                // document, not from the deltas.
                if (snapShot != null && !snapShot.isEmpty()) {
                    List<CommentEntity> commentEntities = new ArrayList<>();
                    for (Object item : snapShot) {
                        // toObject is used directly and no uid is taken from the document id, so
                        // comment ids need not be numeric.
                        commentEntities.add(((DocumentSnapshot) item).toObject(CommentEntity.class));
                    }
                    List<Object> reactionList = new ArrayList<>();
                    for (CommentEntity commentEntity : commentEntities) {
                        reactionList.add(CommentMapper.toComment(commentEntity));
                    }
                    presenter.trySend(reactionList);
                }
                return;
            }

            case 11: {
                QuerySnapshot snapShot = (QuerySnapshot) data;
                if (snapShot != null && !snapShot.isEmpty() && !snapShot.changes().isEmpty()) {
                    List<Object> userList = new ArrayList<>();
                    for (DocumentChange change : snapShot.changes()) {
                        HandUpEntity handUp = change.document.toModel(HandUpEntity.class);
                        handUp.setUid(Integer.parseInt(change.document.getId()));
                        userList.add(HandUpMapper.toHandUpStatus(handUp, change.type));
                    }
                    presenter.trySend(userList);
                }
                return;
            }

            case 12: {
                QuerySnapshot snapShot = (QuerySnapshot) data;
                if (snapShot != null && !snapShot.isEmpty() && !snapShot.changes().isEmpty()) {
                    List<Object> userList = new ArrayList<>();
                    for (DocumentChange change : snapShot.changes()) {
                        HostEntity user = change.document.toModel(HostEntity.class);
                        user.setUid(Integer.parseInt(change.document.getId()));
                        userList.add(HostMapper.toHost(user, change.type));
                    }
                    presenter.trySend(userList);
                }
                return;
            }

            case 13: {
                QuerySnapshot snapShot = (QuerySnapshot) data;
                if (snapShot != null && !snapShot.isEmpty() && !snapShot.changes().isEmpty()) {
                    List<Object> userList = new ArrayList<>();
                    for (DocumentChange change : snapShot.changes()) {
                        OnOffDoc handUp = change.document.toModel(OnOffDoc.class);
                        handUp.setUid(Integer.parseInt(change.document.getId()));
                        // Same as the next kind except for the state: documents from this listener
                        // are tagged ToggleState.Off.
                        userList.add(OnOffMapper.toOnOffRequest(handUp, change.type, ToggleState.Off));
                    }
                    presenter.trySend(userList);
                }
                return;
            }

            case 14: {
                QuerySnapshot snapShot = (QuerySnapshot) data;
                if (snapShot != null && !snapShot.isEmpty() && !snapShot.changes().isEmpty()) {
                    List<Object> userList = new ArrayList<>();
                    for (DocumentChange change : snapShot.changes()) {
                        OnOffDoc handUp = change.document.toModel(OnOffDoc.class);
                        handUp.setUid(Integer.parseInt(change.document.getId()));
                        // Documents from this listener are tagged ToggleState.On; the two kinds
                        // differ only in this argument.
                        userList.add(OnOffMapper.toOnOffRequest(handUp, change.type, ToggleState.On));
                    }
                    presenter.trySend(userList);
                }
                return;
            }

            default: {
                // Any kind not matched above, including negatives and values above 14, maps its
                // changes as users.
                QuerySnapshot snapShot = (QuerySnapshot) data;
                if (snapShot != null && !snapShot.isEmpty() && !snapShot.changes().isEmpty()) {
                    List<Object> userList = new ArrayList<>();
                    for (DocumentChange change : snapShot.changes()) {
                        UserEntity userEntity = change.document.toModel(UserEntity.class);
                        userEntity.setUid(Integer.parseInt(change.document.getId()));
                        userList.add(UserMapper.toUser(userEntity, change.type));
                    }
                    presenter.trySend(userList);
                }
                return;
            }
        }
    }

    /**
     * The presenter comes first here, while the fields declare kind first.
     */
    public SnapshotHandler(Presenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
