/*
 * Background choices; each colored constant pairs a 24-bit rgb with color equal to 0xFF000000 plus
 * rgb, e.g. Gray 14211288 gives 4292401368.
 */
package app.rtc2;

public enum BackgroundOption {
    None,
    Blur,
    Black(0, 4278190080L),
    Gray(14211288, 4292401368L),
    White(16777215, 4294967295L),
    Cream(16774112, 4294964192L),
    Yellow(16445063, 4294635143L),
    Orange(15040106, 4293230186L),
    Purple(8286402, 4286476482L),
    Green(7063458, 4285253538L),
    Blue(11979760, 4290169840L);
    public final int rgb;
    public final long color;

    /**
     * None and Blur use this constructor: rgb 0xFFFFFF, with a color that lacks the opaque alpha
     * byte the colored constants carry.
     */
    BackgroundOption() {
        this(16777215, 16777215L);
    }

    BackgroundOption(int rgb, long argb) {
        this.rgb = rgb;
        this.color = argb;
    }
}
