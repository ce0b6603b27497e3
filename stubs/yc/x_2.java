// R8 name of okhttp3.Protocol: adapter (an enum, so it is held)
package yc;

import okhttp3.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the Protocol enum, whose constants are single instances, two wrappers of the same
 * protocol are separate objects that are not equal, since equals is not overridden.
 */
public final class x_2 {
    public final Protocol protocol;

    public x_2(Protocol protocol) {
        this.protocol = protocol;
    }

    public static List<Protocol> real(List<? extends x_2> protocols) {
        List<Protocol> out = new ArrayList<>(protocols.size());
        for (x_2 protocol : protocols) {
            out.add(protocol.protocol);
        }
        return out;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
