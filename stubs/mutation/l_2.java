// R8 name of com.google.firebase.firestore.model.mutation.Precondition (c = isValidFor): stand-in;
// a precondition on whether the document exists, or none (exists null).
package mutation;

import a6.q_2;
import java.util.Objects;

public final class l_2 {
    private final Boolean exists;

    public l_2(Boolean exists) {
        this.exists = exists;
    }

    public boolean c(q_2 document) {
        return exists == null || exists == (document.c == 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(((l_2) other).exists, exists);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exists);
    }

    @Override
    public String toString() {
        return exists == null ? "Precondition{<none>}" : "Precondition{exists=" + exists + "}";
    }
}
