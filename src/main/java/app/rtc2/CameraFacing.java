/*
 * Two camera directions, Front and Rear, carrying no extra values.
 */
package app.rtc2;

public enum CameraFacing {
    Front,
    Rear
}
