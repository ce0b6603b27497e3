// R8 name of androidx.compose.foundation.layout.RowScopeInstance (= ui.layout.m1_2)
package s;

public class m1_2 extends ui.layout.m1_2 {
    public static final m1_2 a = new m1_2();

    protected m1_2() {
    }
}
