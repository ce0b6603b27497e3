// The flags VideoSettingScreen reads from the permissions it is given (VideoSettingViewModel.permissionsState holds the
// PermissionManager, imported there as VideoQualityFlags): which sections the screen shows.
package setting.ui.video

import app.permission.PermissionManager

/** The camera section: own_video_input.can_change_camera. */
val PermissionManager.hasCamera: Boolean get() = canChangeCamera

/** The send quality section: own_video_input.can_change_resolution. */
val PermissionManager.showSendQuality: Boolean get() = canChangeResolution

/** The receive quality section: other_user_video_input.can_change_resolution. */
val PermissionManager.showReceiveQuality: Boolean get() = canOtherChangeResolution
