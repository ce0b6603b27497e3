/*
 * Pairs the two supported text alignments with their string codes and parses a code back through
 * the Companion's convertBy.
 */
package app.content.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum TextAlignment {
    Center("center"),
    Right("right");
    
    public static final TextAlignmentParser Companion = new TextAlignmentParser((DefaultConstructorMarker)null);
    private final String value;
    
    private TextAlignment(final String value) {
        this.value = value;
    }
    
    public final String getValue() {
        return this.value;
    }
    
    public static final class TextAlignmentParser
    {
    private TextAlignmentParser()
    {
    }

        public TextAlignmentParser(final DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Any code other than "center" or "right", such as "left", falls back to Center, so
         * unknown input never yields null; a null argument fails the not-null check.
         */
        public final TextAlignment convertBy(final String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            for (final TextAlignment textAlignment : TextAlignment.values()) {
                if (Intrinsics.areEqual(textAlignment.getValue(), value)) {
                    return textAlignment;
                }
            }
            return TextAlignment.Center;
        }
    }
}
