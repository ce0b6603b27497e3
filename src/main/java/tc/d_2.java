/*
 * Declares writes of single typed values without an index; A and d take a descriptor and return
 * the indexed writer b_2, while k returns another d_2.
 */
package tc;

import rc.l_2;

import sc.e_2;

public interface d_2 {
    b_2 A(e_2 descriptor);

    void C(byte value);

    void G(boolean value);

    void M(int value);

    <T> void S(l_2<? super T> strategy, T value);

    void U(float value);

    androidx.activity.result.c_2 a();

    b_2 d(e_2 descriptor);

    void d0(long value);

    void f0(char value);

    void h0(e_2 descriptor, int index);

    d_2 k(e_2 descriptor);

    void l0();

    void p();

    void w0(String value);

    void y(double value);

    void z(short value);
}
