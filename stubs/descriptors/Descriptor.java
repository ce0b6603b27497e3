// Invented name of kotlinx.serialization.descriptors.SerialDescriptor in the project's Java: adapter
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
