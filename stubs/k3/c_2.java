// R8 name of kotlin.NoWhenBranchMatchedException: adapter
package k3;

import kotlin.NoWhenBranchMatchedException;

public final class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }
}
