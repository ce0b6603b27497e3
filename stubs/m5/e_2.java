// R8 name of com.google.firebase.FirebaseException: adapter.
package m5;

public class e_2 extends com.google.firebase.FirebaseException {
    public e_2(String message) {
        super(message);
    }
}
