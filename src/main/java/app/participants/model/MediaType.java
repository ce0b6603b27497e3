/*
 * Four media selections, with camera-then-mic and mic-then-camera kept as separate constants.
 */
package app.participants.model;

public enum MediaType {
    Camera,
    Mic,
    CameraAndMic,
    MicAndCamera
}
