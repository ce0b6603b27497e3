// What AudioSettingScreen may offer, read from the permissions it is given (AudioSettingViewModel.audioCapability holds
// the PermissionManager).
package quanovio.setting.audio

import app.permission.PermissionManager

/** The mic picker and its test: the events settings' ownSoundInput.canChangeMicrophone. */
val PermissionManager.micSelectable: Boolean get() = canChangeMicrophone

/** The recording volume slider: the events settings' ownSoundInput.canChangeMicrophoneVolume. */
val PermissionManager.recordingVolumeAdjustable: Boolean get() = canChangeMicrophoneVolume
