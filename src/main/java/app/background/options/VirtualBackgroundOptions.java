/*
 * Holds the three background-option contents as l0.b_2 values, each built once by c_2.b from a
 * fixed integer key, false and one content singleton: none label, blur image with label, and empty
 * content.
 */
package app.background.options;

import l0.c_2;

public final class VirtualBackgroundOptions {
    public static final VirtualBackgroundOptions INSTANCE = new VirtualBackgroundOptions();
    public static l0.b_2 noneContent = (l0.b_2) c_2.b(-871891038, false, NoneOptionContent.INSTANCE);
    public static l0.b_2 blurContent = (l0.b_2) c_2.b(1031657169, false, BlurOptionContent.INSTANCE);
    public static l0.b_2 imageContent = (l0.b_2) c_2.b(1079698972, false, EmptyOptionContent.INSTANCE);
}
