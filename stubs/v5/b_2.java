// R8 name of a lambda group in com.google.firebase.firestore (class id 0: the continuation of
// CollectionReference.add, which gives the new document's reference): adapter.
package v5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class b_2 implements Continuation<Object, Object> {
    private final Object reference;
    private final int classId;

    public b_2(Object reference, int classId) {
        this.reference = reference;
        this.classId = classId;
    }

    @Override
    public Object then(Task<Object> task) throws Exception {
        task.getResult();
        return reference;
    }
}
