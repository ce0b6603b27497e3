// R8 name of kotlinx.coroutines.flow.Flow: adapter. A plain mark: Java cannot join Flow's collect with StateFlow's
// in one interface, so kc.r0_2 (a real StateFlow) and kc.k0_2's fused flow (a real Flow) carry it beside the real type.
package kc;

public interface e_2<T> {
}
