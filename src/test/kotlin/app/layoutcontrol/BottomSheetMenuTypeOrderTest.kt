/*
 * Checks each ordinal listed against BottomSheetMenuType.values(). Ordinals missing from the map
 * (8, 9, 13, 14, 20, 26 and 27) and any beyond 33 are not checked.
 */
package app.layoutcontrol

import control.sheet.BottomSheetMenuType
import control.sheet.BottomSheetMenuType.*
import org.junit.Assert.assertEquals
import org.junit.Test

// LayoutTypeHandler switches on BottomSheetMenuType's ordinals: each entry it acts on stands at the ordinal of its case.
class BottomSheetMenuTypeOrderTest {
    @Test
    fun entriesStandAtTheOrdinalsLayoutTypeHandlerSwitchesOn() {
        val cases = mapOf(
            0 to MicOff, 1 to MicOn, 2 to CameraOff, 3 to CameraOn, 4 to SwitchCameraFront, 5 to SwitchCameraRear,
            6 to HandRaise, 7 to HandRaiseOff, 10 to StartScreenShare, 11 to OpenParticipants, 12 to StopScreenShare,
            15 to OpenChat, 16 to CloseChat, 17 to SubtitlesOn, 18 to SubtitlesOff, 19 to BackgroundEffect,
            21 to ChangeKindOn, 22 to ChangeKindOff, 23 to MirrorOn, 24 to MirrorOff, 25 to Clapping, 28 to Setting,
            29 to StartRecording, 30 to SpeakerOn, 31 to SpeakerOff, 32 to NoiseCancellationOn, 33 to NoiseCancellationOff,
        )
        // Comparing whole maps reports every moved entry in one failure. For example, an entry
        // inserted before OpenChat would leave a different entry at key 15. values()[it] throws if
        // the enum has fewer than 34 entries.
        assertEquals(cases, cases.keys.associateWith { BottomSheetMenuType.values()[it] })
    }
}
