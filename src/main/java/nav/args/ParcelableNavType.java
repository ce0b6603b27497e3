/*
 * Base argument type that writes and reads values as Parcelable entries in a Bundle under the
 * given key; subclasses fix the concrete Parcelable type.
 */
package nav.args;

import android.os.Bundle;
import android.os.Parcelable;

import intrinsics.NullChecks;

import navigation.ArgumentType;

public abstract class ParcelableNavType<TArg extends Parcelable> extends ArgumentType {
    public ParcelableNavType() {
        super(false);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        return bundle.getParcelable(str);
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        // A non-Parcelable value fails here with ClassCastException, before the null checks run.
        Parcelable parcelable = (Parcelable) obj;

        NullChecks.checkNotNullParameter(str, "key");
        NullChecks.checkNotNullParameter(parcelable, "value");

        bundle.putParcelable(str, parcelable);
    }
}
