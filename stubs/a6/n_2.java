// R8 name of com.google.firebase.firestore.model.FieldPath (q = isEmpty): stand-in, the names from
// the document root down to a field.
package a6;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    final List<String> segments;

    public n_2(List<String> segments) {
        this.segments = new ArrayList<>(segments);
    }

    public boolean q() {
        return segments.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
