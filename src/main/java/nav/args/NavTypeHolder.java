/*
 * Holds one Parcelable nav type so a lambda can read it later.
 */
package nav.args;

import android.os.Parcelable;

public class NavTypeHolder<TArg extends Parcelable> {

    public final ParcelableNavType<TArg> navType;

    public NavTypeHolder(ParcelableNavType<TArg> navType) {
        this.navType = navType;
    }

}
