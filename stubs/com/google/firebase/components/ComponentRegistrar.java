// Stand-in for com.google.firebase.components.ComponentRegistrar: a source of components.
package com.google.firebase.components;

import java.util.List;
import r5.b_2;

public interface ComponentRegistrar {
    List<b_2<?>> getComponents();
}
