// R8 name of com.google.android.gms.common.zzj, the abstract certificate data the app extends:
// adapter implementing f1_2.
package o4;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class e1_2 implements f1_2 {
    @Override
    public abstract int c();

    @Override
    public abstract IObjectWrapper f();
}
