// Stand-in for io.agora.rtc2.RtcEngineEx of the RTC SDK: the engine type the project keeps; it calls
// no member beyond RtcEngine's.
package io.agora.rtc2;

public abstract class RtcEngineEx extends RtcEngine {
}
