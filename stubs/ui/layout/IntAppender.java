// Invented name (ui.layout.IntAppender) of an R8 outline of data-class toString: adapter
package ui.layout;

public final class IntAppender {
    private IntAppender() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
