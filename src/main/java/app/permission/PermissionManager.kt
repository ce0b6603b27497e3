package app.permission

/**
 * The participant's device permissions, as the entry API's events response last set them (AuthApiManager
 * writes them). Until then (the preparation lobby and its settings come before the events call) nothing is
 * restricted.
 */
class PermissionManager {
    var canChangeCamera = true
    var canChangeResolution = true
    var canChangeMicrophone = true
    var canChangeMicrophoneVolume = true
    var canOtherChangeResolution = true
}
