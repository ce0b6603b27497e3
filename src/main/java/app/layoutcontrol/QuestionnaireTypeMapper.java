/*
 * Maps a ChatTarget to a ParticipantKey singleton by ordinal: 0 becomes AllParticipantsKey and 1
 * becomes OwnerKey. The key is then passed to onResult.
 */
package app.layoutcontrol;

import app.participants.model.ParticipantKey;
import chat.menu.ChatTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionnaireTypeMapper extends Lambda implements Function1 {
    public final Function1<ParticipantKey, Unit> onResult;

    public QuestionnaireTypeMapper(Function1<? super ParticipantKey, Unit> onResult) {
        super(1);
        this.onResult = (Function1<ParticipantKey, Unit>) onResult;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ChatTarget type = (ChatTarget) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        int ordinal = type.ordinal();
        ParticipantKey key;
        if (ordinal == 0) {
            key = ParticipantKey.AllParticipantsKey.INSTANCE;
        } else if (ordinal == 1) {
            key = ParticipantKey.OwnerKey.INSTANCE;
        } else {
            // Any ordinal other than 0 or 1 throws k3.c_2, so onResult is not called for it.
            throw new k3.c_2();
        }
        this.onResult.invoke(key);
        return Unit.INSTANCE;
    }
}
