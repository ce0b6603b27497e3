/*
 * Orders values in descending order by swapping the arguments to compareTo. Its reversed() returns
 * NaturalOrder's singleton, so reversing twice gives back a shared instance.
 */
package app.sort;

import java.util.Comparator;

public final class ReverseOrder implements Comparator<Comparable<Object>> {
    public static final ReverseOrder INSTANCE = new ReverseOrder();

    @Override
    public final int compare(Comparable<Object> a, Comparable<Object> b) {
        return b.compareTo(a);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return NaturalOrder.INSTANCE;
    }
}
