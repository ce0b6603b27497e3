package app.content.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DataListKt {

    /**
     * Wraps the list in a FrameList stamped with the current time.
     */
    public static final <T> FrameList<T> toData(final List<? extends T> t) {
        Intrinsics.checkNotNullParameter(t, "<this>");
        return new FrameList<T>((List<T>) t);
    }
}
