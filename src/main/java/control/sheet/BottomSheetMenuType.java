package control.sheet;

import com.quanovio.mobile.vcplive.R;

import e0.o2_2;

/**
 * Entries of the live control bottom sheet, as ControlViewModel.updateControlItems maps the
 * configured control-panel items to them. LayoutTypeHandler switches on the ordinals, so the
 * first 34 stand where its cases need them; the constants named only there (camera switch,
 * subtitles, ChangeKind, mirror, speaker, noise cancellation) are the ones no panel item maps to.
 * LiveBottomSheetKt draws each with its icon and label; highlighted tints the row's arrow, for the entries that
 * open another sheet, panel or dialog.
 */
public enum BottomSheetMenuType {
    MicOff(R.drawable.mic_line, R.string.off_mic),
    MicOn(R.drawable.mic_off_line, R.string.on_mic),
    CameraOff(R.drawable.vidicon_line, R.string.off_camera),
    CameraOn(R.drawable.vidicon_off_line, R.string.on_camera),
    SwitchCameraFront(R.drawable.camera_switch_line, R.string.front_camera),
    SwitchCameraRear(R.drawable.camera_switch_line, R.string.rear_camera),
    HandRaise(R.drawable.hand_raise_line, R.string.raise_hand),
    HandRaiseOff(R.drawable.hand_raise_line, R.string.lower_hand),
    SpeakerVolume(R.drawable.volume_up_line, R.string.playback_signal_volume, true),
    SpeakerVolumeZero(R.drawable.volume_off_line, R.string.playback_signal_volume, true),
    StartScreenShare(R.drawable.share_box_line, R.string.start_screen_share),
    OpenParticipants(R.drawable.emotion_happy_line, R.string.participants, true),
    StopScreenShare(R.drawable.share_box_line, R.string.stop_screen_share),
    CloseParticipants(R.drawable.emotion_happy_line, R.string.participants),
    OpenSecondaryAudio(R.drawable.headphone_line, R.string.secondary_audio, true),
    OpenChat(R.drawable.send_plane_line, R.string.chat, true),
    CloseChat(R.drawable.send_plane_line, R.string.chat),
    SubtitlesOn(R.drawable.information_line, R.string.subtitles),
    SubtitlesOff(R.drawable.information_line, R.string.subtitles),
    BackgroundEffect(R.drawable.effect_line, R.string.background, true),
    FullScreen(R.drawable.arrow_up_s_line, R.string.full_screen),
    ChangeKindOn(R.drawable.refresh_line, R.string.change_kind),
    ChangeKindOff(R.drawable.refresh_line, R.string.change_kind),
    MirrorOn(R.drawable.eye_line, R.string.invert_self_image),
    MirrorOff(R.drawable.eye_off_line, R.string.invert_self_image),
    Clapping(R.drawable.clapping, R.string.clapping),
    PendingImageOn(R.drawable.img_place_holder_hold, R.string.hold_image),
    PendingImageOff(R.drawable.img_place_holder_hold, R.string.release_hold_image),
    Setting(R.drawable.settings_3_line, R.string.setting, true),
    StartRecording(R.drawable.record_circle_line, R.string.start_recording),
    SpeakerOn(R.drawable.volume_up_line, R.string.speaker),
    SpeakerOff(R.drawable.volume_off_line, R.string.speaker),
    NoiseCancellationOn(R.drawable.volume_down_line, R.string.denoiser),
    NoiseCancellationOff(R.drawable.volume_down_line, R.string.denoiser),
    DisplayLayoutMain(R.drawable.layout_2_line, R.string.display_layout_main, true),
    DisplayLayoutSplit(R.drawable.layout_grid_line, R.string.display_layout_split, true),
    VideoStamp(R.drawable.award_line, R.string.video_stamp),
    LikeSelect(R.drawable.heart_line, R.string.like_select, true),
    OpenZenmeRelSetting(R.drawable.bar_chart_line, R.string.vote_setting, true),
    CloseZenmeRelSetting(R.drawable.bar_chart_line, R.string.vote_setting),
    OpenZenmeRelAnswer(R.drawable.checkbox_circle_fill, R.string.vote, true),
    CloseZenmeRelAnswer(R.drawable.checkbox_circle_fill, R.string.vote);

    public final int iconRes;
    public final int labelRes;
    public final boolean highlighted;

    BottomSheetMenuType(int iconRes, int labelRes) {
        this(iconRes, labelRes, false);
    }

    BottomSheetMenuType(int iconRes, int labelRes, boolean highlighted) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.highlighted = highlighted;
    }

    /** Count shown on the entry (join requests, unread messages); null for entries without one. */
    public o2_2<Integer> observer;
}
