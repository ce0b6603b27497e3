/*
 * Keys that each carry a prefix string. Three are fixed singletons (all participants "a", owner
 * "o" and a none key), and the per-user key's prefix is "u:" followed by an id. Subclasses reach
 * the private constructor through the public one, which ignores its e_2 argument.
 */
package app.participants.model;

import xb.e_2;
import xb.j_2;

public abstract class ParticipantKey {
    private final String prefix;

    public static final class AllParticipantsKey extends ParticipantKey {
        public static final AllParticipantsKey INSTANCE = new AllParticipantsKey();

        private AllParticipantsKey() {
            super("a", null);
        }
    }

    public static final class NoneKey extends ParticipantKey {
        public static final NoneKey INSTANCE = new NoneKey();

        private NoneKey() {
            super("", null);
        }
    }

    public static final class OwnerKey extends ParticipantKey {
        public static final OwnerKey INSTANCE = new OwnerKey();

        private OwnerKey() {
            super("o", null);
        }
    }

    public static final class UserKey extends ParticipantKey {
        public UserKey(String participantId) {
            // The prefix is built before j_2.f sees participantId, because super must come first.
            // A null id would already have been concatenated into "u:null".
            super("u:" + participantId, null);
            j_2.f(participantId, "participantId");
        }
    }

    private ParticipantKey(String prefix) {
        this.prefix = prefix;
    }

    public ParticipantKey(String prefix, e_2 marker) {
        this(prefix);
    }

    public final String getPrefix() {
        return this.prefix;
    }
}
