// R8 name of androidx.compose.foundation.layout.BoxScope (= ui.layout.j_2)
package s;

public interface j_2 extends ui.layout.j_2 {
}
