/*
 * Declares reads of typed values, each addressed by a descriptor and an element index, alongside
 * calls that take only a descriptor; two generic reads also take a strategy and a previous value.
 */
package tc;

import sc.e_2;

public interface a_2 {
    void D();

    float I(e_2 descriptor, int index);

    boolean L(e_2 descriptor, int index);

    byte O(e_2 descriptor, int index);

    String P(e_2 descriptor, int index);

    <T> T T(e_2 descriptor, int index, rc.c_2<T> strategy, T previousValue);

    androidx.activity.result.c_2 a();

    short a0(e_2 descriptor, int index);

    void c(e_2 descriptor);

    double n(e_2 descriptor, int index);

    <T> T r0(e_2 descriptor, int index, rc.c_2<T> strategy, T previousValue);

    int s(e_2 descriptor, int index);

    char t0(e_2 descriptor, int index);

    int u(e_2 descriptor);

    long v0(e_2 descriptor, int index);
}
