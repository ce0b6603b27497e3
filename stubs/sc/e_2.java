// R8 name of kotlinx.serialization.descriptors.SerialDescriptor: adapter
package sc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
