// Invented name (intrinsics.NullChecks) of kotlin.jvm.internal.Intrinsics' null checks: adapter
package intrinsics;

public final class NullChecks extends checks.NullChecks {
    private NullChecks() {
    }
}
