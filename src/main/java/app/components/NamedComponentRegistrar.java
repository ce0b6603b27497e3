/*
 * Copies the registrar's components into a new list in the same order. Each component with a
 * non-null name is replaced by a new b_2 that keeps its other fields but whose sixth argument is
 * an e_2 built from the name, the original component and 1. Unnamed components are added
 * unchanged.
 */
package app.components;

import com.google.firebase.components.ComponentRegistrar;

import app.libversion.e_2;

import java.util.ArrayList;
import java.util.List;

import r5.b_2;
import r5.f_2;

public final class NamedComponentRegistrar implements f_2 {
    @Override
    public final List<b_2<?>> b(ComponentRegistrar componentRegistrar) {
        List<b_2<?>> components = componentRegistrar.getComponents();
        ArrayList arrayList = new ArrayList();
        for (b_2<?> component : components) {
            String name = component.a;
            if (name != null) {
                component = new b_2<>(name, component.b, component.c, component.d, component.e, new e_2(name, component, 1), component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
