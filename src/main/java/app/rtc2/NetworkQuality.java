/*
 * Network quality levels, Unknown through Down, each holding an int value 0 to 6 in declaration
 * order.
 */
package app.rtc2;

public enum NetworkQuality {
    /**
     * 0：网络质量未知；
     */
    Unknown(0),

    /**
     * 1：网络质量极好；
     */
    Excellent(1),

    Good(2),

    Poor(3),

    Bad(4),

    VBad(5),

    Down(6);

    public final int value;

    NetworkQuality(int value) {
        this.value = value;
    }
}
