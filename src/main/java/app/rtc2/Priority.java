/*
 * Two priority levels: HIGH holds value 0 and LOW holds 1.
 */
package app.rtc2;

public enum Priority {
    HIGH(0),

    LOW(1);

    public final int value;

    Priority(int value) {
        this.value = value;
    }
}
