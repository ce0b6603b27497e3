// R8 name of com.google.firebase.components.ComponentContainer: stand-in.
package r5;

public interface c_2 {
}
