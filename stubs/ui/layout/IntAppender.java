// Invented name of an R8 StringBuilder outline (append an int and a closing char, then build): adapter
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
