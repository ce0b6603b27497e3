/*
 * Names four device features as plain constants with no data or lookup.
 */
package entry;

public enum DeviceFeature {
    BackgroundEffect,
    Camera,
    Config,
    Mic
}
