/*
 * Names the control panel items as plain enum constants that carry no string value or parser,
 * unlike the other model enums beside it.
 */
package app.content.model;

public enum ControlPanelItem {
    BackgroundEffect,
    Camera,
    Chat,
    Clapping,
    FullScreen,
    Image,
    Leave,
    LikeSelect,
    Microphone,
    Other,
    ParticipantsList,
    Participate,
    PendingImage,
    Recording,
    SecondaryAudio,
    Setting,
    Sharing,
    SpeakerVolume,
    VideoStamp,
    ViewLayout,
    ZenmeRelSetting,
    ZenmeRelAnswer,
    TQ_Landscape_Control_Panel,
    TQ_Portrait_Control_Panel
}
