package app.permission

/**
 * The participant's device permissions, as the entry API's events response last set them (AuthApiManager
 * writes them); all off until then.
 */
class PermissionManager {
    var canChangeCamera = false
    var canChangeResolution = false
    var canChangeMicrophone = false
    var canChangeMicrophoneVolume = false
    var canOtherChangeResolution = false
}
