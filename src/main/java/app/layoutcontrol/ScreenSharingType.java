/*
 * Screen-sharing states; LayoutChangeHandler treats every value except None as sharing.
 */
package app.layoutcontrol;

public enum ScreenSharingType {
    MyScreenSharing,
    OtherScreenSharing,
    None ;

    public String description = "";
}
