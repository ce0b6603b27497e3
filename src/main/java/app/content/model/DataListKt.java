package app.content.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DataListKt {

    /**
     * Wraps the list in a DataList with 0L as its second value.
     */
    public static final <T> DataList<T> toData(final List<? extends T> t) {
        Intrinsics.checkNotNullParameter(t, "<this>");
        return new DataList<T>(t, 0L, 2, null);
    }
}
