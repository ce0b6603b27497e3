// R8 name of com.google.firebase.components.Dependency (interface, type, injection): stand-in.
package r5;

public final class j_2 {
    final Class<?> a;
    final int b;
    final int c;

    /**
     * A null interface is accepted here and fails only later, in hashCode; Firebase's Dependency
     * rejects null when it is built.
     */
    public j_2(Class<?> anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a && ((j_2) other).b == b && ((j_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + c;
    }
}
