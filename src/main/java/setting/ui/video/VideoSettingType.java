/*
 * Names the four menus; SettingSelectionHandler switches on it to decide which list an index
 * refers to.
 */
package setting.ui.video;

public enum VideoSettingType {
    CameraDirection,
    SimpleVideoProfile,
    DetailVideoProfile,
    RemoteStreamType,
}
