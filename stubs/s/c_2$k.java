// R8 name of androidx.compose.foundation.layout.Arrangement.Vertical (static type of Arrangement.Top): adapter
package s;

public interface c_2$k extends ArrangementTypes.k {
}
