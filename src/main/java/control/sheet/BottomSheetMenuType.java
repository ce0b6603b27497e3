package control.sheet;

import e0.o2_2;

/**
 * Entries of the live control bottom sheet, as ControlViewModel.updateControlItems maps the
 * configured control-panel items to them. LayoutTypeHandler switches on the ordinals, so the
 * first 34 stand where its cases need them; the constants named only there (camera switch,
 * subtitles, ChangeKind, mirror, speaker, noise cancellation) are the ones no panel item maps to.
 */
public enum BottomSheetMenuType {
    MicOff,
    MicOn,
    CameraOff,
    CameraOn,
    SwitchCameraFront,
    SwitchCameraRear,
    HandRaise,
    HandRaiseOff,
    SpeakerVolume,
    SpeakerVolumeZero,
    StartScreenShare,
    OpenParticipants,
    StopScreenShare,
    CloseParticipants,
    OpenSecondaryAudio,
    OpenChat,
    CloseChat,
    SubtitlesOn,
    SubtitlesOff,
    BackgroundEffect,
    FullScreen,
    ChangeKindOn,
    ChangeKindOff,
    MirrorOn,
    MirrorOff,
    Clapping,
    PendingImageOn,
    PendingImageOff,
    Setting,
    StartRecording,
    SpeakerOn,
    SpeakerOff,
    NoiseCancellationOn,
    NoiseCancellationOff,
    DisplayLayoutMain,
    DisplayLayoutSplit,
    VideoStamp,
    LikeSelect,
    OpenZenmeRelSetting,
    CloseZenmeRelSetting,
    OpenZenmeRelAnswer,
    CloseZenmeRelAnswer;

    /** Count shown on the entry (join requests, unread messages); null for entries without one. */
    public o2_2<Integer> observer;
}
