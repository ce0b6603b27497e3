package entry

// Names under which the response models use classes of this package. Each is the same JSON shape as
// the class it names.

typealias AuthEvent = Event

typealias ChatPermission = Chat

typealias OtherUserVideoInputPermission = OtherUserVideoInput

typealias OwnSoundOutputPermission = OwnSoundOutput

typealias OwnVideoOutputPermission = OwnVideoOutput

typealias QuestionnairePermission = Questionnaire

typealias AndroidCredentials = Android

typealias WebConfig = Web

typealias FreeText = Freetext

typealias PulldownOption = Pulldown

typealias VideoViewPanel2 = VideoViewPanel1

typealias CounterPanel2 = CounterPanelX
