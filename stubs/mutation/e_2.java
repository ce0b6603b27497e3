// R8 name of com.google.firebase.firestore.model.mutation.FieldTransform (a = field path, b = the
// operation, one of the app's ValueTransforms): stand-in.
package mutation;

import a6.n_2;

public final class e_2 {
    public final n_2 a;
    public final ValueTransform b;

    public e_2(n_2 fieldPath, ValueTransform operation) {
        this.a = fieldPath;
        this.b = operation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a) && ((e_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
