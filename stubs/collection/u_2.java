// R8 name of io.grpc.EquivalentAddressGroup: adapter (final, so held)
package collection;

import io.grpc.EquivalentAddressGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike EquivalentAddressGroup, equality here is identity, so holders of equal groups compare
 * unequal.
 */
public final class u_2 {
    public final EquivalentAddressGroup group;

    public u_2(EquivalentAddressGroup group) {
        this.group = group;
    }

    static List<u_2> of(List<EquivalentAddressGroup> groups) {
        List<u_2> out = new ArrayList<>(groups.size());
        for (EquivalentAddressGroup group : groups) {
            out.add(new u_2(group));
        }
        return out;
    }

    static List<EquivalentAddressGroup> real(List<u_2> groups) {
        List<EquivalentAddressGroup> out = new ArrayList<>(groups.size());
        for (u_2 group : groups) {
            out.add(group.group);
        }
        return out;
    }

    @Override
    public String toString() {
        return group.toString();
    }
}
