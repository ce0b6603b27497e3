/*
 * Writes one chat comment to Firestore for the current connection and works out which receiver
 * keys the user may get chat from. sendComment reads the channel id, uid, participant id and
 * pendingId from vcpAuth, fills a CommentEntity, and adds it under
 * comments/{channel}/room/{subchannel}/user/{uid}/comment using the FirestoreClient held by the
 * LiveSession. getReceivers builds receiver keys from the chat permissions in the preferences.
 * disconnect tears down the session's comment job and resets participants, the same object this
 * class exposes as scope.
 */
package app.chat;

import app.auth.VcpAuth;

import app.participants.model.ParticipantKey;

import app.realtime.firestore.FirestoreClient;
import app.realtime.firestore.TaskAwaitKt;

import app.realtime.subscribe.LiveSession;

import com.google.firebase.firestore.FirebaseFirestore;

import entry.Chat;
import entity.CommentEntity;

import hc.d0_2;

import kc.s0_2;

import lb.t_2;

import mb.l_2;
import mb.r_2;

import pb.d_2;

import qb.a_2;

import xb.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 수신자 컨텍스트에 맞춰 comments를 브로드캐스트한다.
 */
public final class ChatCommentSender {
    public final VcpAuth vcpAuth;
    public final LiveSession vcpRealtime;
    /**
     * This is not a separate object but vcpRealtime.participants, so disconnect's
     * setValue(r_2.j_3) changes what this field shows.
     */
    public final s0_2 scope;

    public ChatCommentSender(final VcpAuth vcpAuth, final LiveSession vcpRealtime) {
        j_2.f(vcpAuth, "vcpAuth");
        j_2.f(vcpRealtime, "vcpRealtime");
        this.vcpAuth = vcpAuth;
        this.vcpRealtime = vcpRealtime;
        this.scope = vcpRealtime.participants;
    }

    /**
     * Works with no job running: the null check skips d0_2.c, and commentsJob is cleared and
     * participants reset either way.
     */
    public final void disconnect() {
        final LiveSession vcpRealtime = this.vcpRealtime;
        mc.e_2 commentsJob = vcpRealtime.commentsJob;
        if (commentsJob != null) {
            d0_2.c(commentsJob);
        }
        vcpRealtime.commentsJob = null;
        vcpRealtime.participants.setValue(r_2.j_3);
    }

    public final Object sendComment(final String text, final ParticipantKey receiver, final d_2<? super t_2> continuation) {
        final a_2 suspended = a_2.COROUTINE_SUSPENDED;
        final String activeChannelId = this.vcpAuth.getMainSdkConnection().getChannelId();
        final String activeSubChannelId = this.vcpAuth.getMainSdkConnection().getChannelId();
        final int activeUid = this.vcpAuth.getMainSdkConnection().getUid();
        final String participantId = this.vcpAuth.getPreferences().getParticipantId();
        final LiveSession vcpRealtime = this.vcpRealtime;
        final String pendingId = this.vcpAuth.pendingId;
        final Iterable<ParticipantKey> receivers = lb.c_2.y(receiver);
        final FirestoreClient source = vcpRealtime.source;
        final CommentEntity data = new CommentEntity();
        // The nickname field carries vcpAuth.pendingId, not the participant id.
        data.setNickname(pendingId);
        data.setComment(text);
        data.setMainChannelId(activeChannelId);
        data.setSubChannelId(activeSubChannelId);
        // Conditionals begin with h.f_2.a("f:", participantId), and then each receiver's prefix is
        // appended in iteration order.
        List conditionals = lb.c_2.B(new String[]{h.f_2.a("f:", participantId)});
        Iterable<ParticipantKey> iterable = receivers;
        ArrayList items = new ArrayList(l_2.R(iterable, 10));
        for (final ParticipantKey key : iterable) {
            items.add(key.getPrefix());
        }
        conditionals.addAll(items);
        data.setConditionals(conditionals);
        final FirebaseFirestore firestore = source.firestore;
        Object outcome;
        // With no Firestore instance nothing is written, and the method returns t_2.a without
        // suspending.
        if (firestore != null) {
            final com.google.firebase.firestore.a_2 documentReference = firestore.a("comments").m(activeChannelId).c("room").m(activeSubChannelId).c("user").m(String.valueOf(activeUid)).c("comment").l();
            final g5.h_2 task = documentReference.f(data).f(e6.f_2.b, new v5.b_2(documentReference, 0));
            j_2.e(task, "firestore\n            .c\u2026\")\n            .add(data)");
            // Awaiting the task may suspend. The suspended marker is passed up so the caller's
            // coroutine resumes later, and any other outcome is collapsed to t_2.a.
            outcome = TaskAwaitKt.await(task, continuation);
            if (outcome != suspended) {
                outcome = t_2.a;
            }
        }
        else {
            outcome = t_2.a;
        }
        Object result;
        if (outcome != suspended) {
            result = t_2.a;
        }
        else {
            result = outcome;
        }
        // The steps above only map the outcome: the suspended marker is returned as is, and
        // everything else ends as t_2.a.
        if (result == suspended) {
            return result;
        }
        return t_2.a;
    }

    /**
     * The list always starts with the caller's own UserKey, then adds AllParticipantsKey and
     * OwnerKey in that order when the matching permission flag is set. For example, owner
     * permission alone gives [UserKey(id), OwnerKey], with a size between 1 and 3.
     */
    public final List<ParticipantKey> getReceivers() {
        final Chat chat = this.vcpAuth.getPreferences().getPermissions().getChat();
        final List<ParticipantKey> list = new ArrayList<ParticipantKey>();
        list.add(new ParticipantKey.UserKey(this.vcpAuth.getPreferences().getParticipantId()));
        if (chat.getCanReceiveChatAll()) {
            list.add(ParticipantKey.AllParticipantsKey.INSTANCE);
        }
        if (chat.getCanReceiveChatOwner()) {
            list.add(ParticipantKey.OwnerKey.INSTANCE);
        }
        return list;
    }
}
