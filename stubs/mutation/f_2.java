// R8 name of com.google.firebase.firestore.model.mutation.Mutation, which the app's mutations extend
// (a = key, b = precondition, c = field transforms; j = verifyKeyMatches, e = hasSameKeyAndPrecondition,
// f/g = key-and-precondition hash code/text, h/i = local/server transform results; the app implements
// a = applyToLocalView, b = applyToRemoteDocument, d = getFieldMask): stand-in.
package mutation;

import a6.n_2;
import a6.q_2;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import m6.s_2;

public abstract class f_2 {
    public final a6.i_2 a;
    public final l_2 b;
    public final List<e_2> c;

    public f_2(a6.i_2 key, l_2 precondition, List<e_2> fieldTransforms) {
        this.a = key;
        this.b = precondition;
        this.c = fieldTransforms;
    }

    public abstract d_2 a(q_2 document, d_2 previousMask, m5.i_2 localWriteTime);

    public abstract void b(q_2 document, h_2 mutationResult);

    public abstract d_2 d();

    public final void j(q_2 document) {
        if (!document.b.equals(a)) {
            k4.a_2.p("Can only apply a mutation to a document with the same key");
        }
    }

    public final boolean e(f_2 other) {
        return a.equals(other.a) && b.equals(other.b);
    }

    public final int f() {
        return a.hashCode() * 31 + b.hashCode();
    }

    public final String g() {
        return "key=" + a + ", precondition=" + b;
    }

    public final Map<n_2, s_2> h(m5.i_2 localWriteTime, q_2 document) {
        Map<n_2, s_2> results = new HashMap<>(c.size());
        for (e_2 transform : c) {
            results.put(transform.a, transform.b.applyToLocalValue(document.f.g(transform.a), localWriteTime));
        }
        return results;
    }

    public final Map<n_2, s_2> i(q_2 document, List<s_2> serverResults) {
        if (serverResults.size() != c.size()) {
            k4.a_2.p("server transform count (" + serverResults.size() + ") should match field transform count (" + c.size() + ")");
        }
        Map<n_2, s_2> results = new HashMap<>(c.size());
        for (int i = 0; i < c.size(); i++) {
            e_2 transform = c.get(i);
            results.put(transform.a, transform.b.applyToRemoteValue(document.f.g(transform.a), serverResults.get(i)));
        }
        return results;
    }
}
