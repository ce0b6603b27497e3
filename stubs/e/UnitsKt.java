// Invented name of the merged static holder e.a_2 (TextUnitKt.getSp, Density(Context), ...): the same class
package e;

public class UnitsKt extends a_2 {
    protected UnitsKt() {
    }
}
