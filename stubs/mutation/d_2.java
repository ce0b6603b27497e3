// R8 name of com.google.firebase.firestore.model.mutation.FieldMask (a = the field paths): stand-in.
package mutation;

import a6.n_2;
import java.util.Set;

public final class d_2 {
    public final Set<n_2> a;

    public d_2(Set<n_2> mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "FieldMask{mask=" + a + "}";
    }
}
