// Stand-in for com.google.android.gms.dynamic.IObjectWrapper: a handle to a wrapped object.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
