/*
 * Declares typed reads that take no descriptor or index, plus calls that take a descriptor and
 * return an a_2 or a c_2.
 */
package tc;

import sc.e_2;

public interface c_2 {
    <T> T H(rc.c_2<T> strategy);

    int J(e_2 descriptor);

    int X();

    androidx.activity.result.c_2 a();

    a_2 d_5(e_2 descriptor);

    byte e0();

    c_2 g(e_2 descriptor);

    void i0();

    long l();

    short m0();

    String n0();

    float p0();

    boolean r();

    boolean t();

    char x();

    double x0();
}
