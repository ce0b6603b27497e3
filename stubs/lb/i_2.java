// R8 name of kotlin.Pair: adapter. The real Pair is final, so this holds one and hands equality and text on to it.
package lb;

import kotlin.Pair;

public final class i_2<A, B> {
    public final Pair<A, B> pair;

    public i_2(A first, B second) {
        this.pair = new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && pair.equals(((i_2<?, ?>) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
