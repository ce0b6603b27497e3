// R8 name of com.google.firebase.firestore.model.DocumentKey: stand-in, a document's path.
package a6;

public final class i_2 {
    private final String path;

    /**
     * Any string is taken, unlike Firestore's DocumentKey, which asserts a document path.
     */
    public i_2(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
