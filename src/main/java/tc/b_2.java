/*
 * Declares one write per primitive type plus String, each addressed by a descriptor and an element
 * index; the two generic writes take a strategy typed l_2<? super T>, so a strategy for any
 * supertype of the value fits.
 */
package tc;

import rc.l_2;

import sc.e_2;

public interface b_2 {
    void B(e_2 descriptor, int index, float value);

    void K(e_2 descriptor, int index, char value);

    void N(e_2 descriptor, int index, int value);

    void Q(e_2 descriptor, int index, byte value);

    void b0(e_2 descriptor, int index, long value);

    void c(e_2 descriptor);

    void h(e_2 descriptor, int index, double value);

    void m(e_2 descriptor, int index, short value);

    void o0(e_2 descriptor, int index, String value);

    <T> void q(e_2 descriptor, int index, l_2<? super T> strategy, T value);

    void q0(e_2 descriptor, int index, boolean value);

    <T> void s0(e_2 descriptor, int index, l_2<? super T> strategy, T value);

    boolean v(e_2 descriptor);
}
