// R8 name of com.google.firebase.components.ComponentFactory (a = create): stand-in.
package r5;

public interface e_2<T> {
    T a(c_2 container);
}
