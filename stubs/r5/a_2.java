// R8 name of a lambda group in com.google.firebase.components (class id 0: the factory of a
// library-version component, which gives the version it holds): adapter.
package r5;

public final class a_2 implements e_2<Object> {
    private final Object value;
    private final int classId;

    public a_2(Object value, int classId) {
        this.value = value;
        this.classId = classId;
    }

    @Override
    public Object a(c_2 container) {
        return value;
    }
}
