// R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: adapter (m = addElement)
package uc;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u0_2 extends PluginGeneratedSerialDescriptor implements sc.e_2 {
    public u0_2(String serialName, y_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
