// Invented name (generated.ControlPanelItem) of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor in the
// project's Java: adapter
package generated;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ControlPanelItem extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public ControlPanelItem(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
