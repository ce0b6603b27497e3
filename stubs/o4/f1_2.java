// R8 name of com.google.android.gms.common.internal.zzz (certificate data: c = zzc hash code,
// f = zzd the bytes wrapped): adapter, an interface like the remote one whose calls may fail.
package o4;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface f1_2 {
    int c() throws RemoteException;

    IObjectWrapper f() throws RemoteException;
}
