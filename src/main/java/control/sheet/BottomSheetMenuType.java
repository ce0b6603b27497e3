package control.sheet;

import e0.o2_2;

/**
 * Entries of the live control bottom sheet, as ControlViewModel.updateControlItems maps the
 * configured control-panel items to them.
 */
public enum BottomSheetMenuType {
    MicOff,
    MicOn,
    CameraOff,
    CameraOn,
    HandRaise,
    HandRaiseOff,
    StartScreenShare,
    StopScreenShare,
    OpenParticipants,
    CloseParticipants,
    OpenChat,
    CloseChat,
    SpeakerVolume,
    SpeakerVolumeZero,
    OpenSecondaryAudio,
    PendingImageOn,
    PendingImageOff,
    BackgroundEffect,
    DisplayLayoutMain,
    DisplayLayoutSplit,
    FullScreen,
    StartRecording,
    VideoStamp,
    Clapping,
    LikeSelect,
    Setting,
    OpenZenmeRelSetting,
    CloseZenmeRelSetting,
    OpenZenmeRelAnswer,
    CloseZenmeRelAnswer;

    /** Count shown on the entry (join requests, unread messages); null for entries without one. */
    public o2_2<Integer> observer;
}
