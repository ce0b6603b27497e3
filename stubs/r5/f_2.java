// R8 name of com.google.firebase.components.ComponentRegistrarProcessor (b = processRegistrar):
// stand-in.
package r5;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface f_2 {
    List<b_2<?>> b(ComponentRegistrar registrar);
}
