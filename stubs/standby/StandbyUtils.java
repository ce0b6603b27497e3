// Invented name of two R8 outlines: obtainViewModel = hiltViewModel()'s body (f4.a_2.b), toStringWith = the
// StringBuilder outline builder.append(value).append(end).toString(): adapter
package standby;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StandbyUtils {
    private StandbyUtils() {
    }

    public static <VM extends ViewModel> VM obtainViewModel(ViewModelStoreOwner factoryOwner, Composer composer,
            int key, Class<VM> modelClass, ViewModelStoreOwner owner, Composer composer2) {
        return f4.a_2.b(factoryOwner, composer, key, modelClass, owner, composer2);
    }

    public static String toStringWith(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
