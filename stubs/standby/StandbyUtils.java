// Invented name (standby.StandbyUtils) of an R8 outline of data-class toString: adapter
package standby;

public final class StandbyUtils {
    private StandbyUtils() {
    }

    public static String toStringWith(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
