// R8 name of com.google.firebase.firestore.DocumentChange; a_2 is DocumentChange.Type, the kind of
// change the stand-in's DocumentChange carries (the app's mappers read its ordinal).
package v5;

public final class d_2 {
    private d_2() {
    }

    public enum a_2 { ADDED, MODIFIED, REMOVED }
}
