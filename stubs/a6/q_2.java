// R8 name of com.google.firebase.firestore.model.MutableDocument (b = key, c = document type,
// d = version, f = value, g = document state; j = convertToFoundDocument, p = setHasLocalMutations):
// stand-in. The two enums are kept as R8 left them, ordinal + 1: type 1 invalid, 2 found, 3 no
// document, 4 unknown; state 1 local mutations, 2 committed mutations, 3 synced.
package a6;

import com.google.firebase.Timestamp;

public final class q_2 {
    public final i_2 b;
    public int c;
    public Timestamp d;
    public r_2 f;
    public int g;

    public q_2(i_2 key) {
        this.b = key;
        this.c = 1;
        this.d = new Timestamp(0, 0);
        this.f = new r_2();
        this.g = 3;
    }

    public q_2 j(Timestamp version, r_2 value) {
        this.d = version;
        this.c = 2;
        this.f = value;
        this.g = 3;
        return this;
    }

    public q_2 p() {
        this.g = 1;
        return this;
    }
}
