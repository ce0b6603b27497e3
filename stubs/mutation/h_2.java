// R8 name of com.google.firebase.firestore.model.mutation.MutationResult (a = version, b = transform
// results): stand-in.
package mutation;

import com.google.firebase.Timestamp;
import java.util.List;
import m6.s_2;

public final class h_2 {
    public final Timestamp a;
    public final List<s_2> b;

    public h_2(Timestamp version, List<s_2> transformResults) {
        this.a = version;
        this.b = transformResults;
    }
}
