package app.layoutcontrol

import app.settings.VcpLocalState

/** VcpLocalState's audio/video getters and setters as the properties holdUpdate reads and writes. */
internal var VcpLocalState.isAudioEnabled: Boolean get() = isAudioEnabled(); set(value) = setAudioEnabled(value)
internal var VcpLocalState.isVideoEnabled: Boolean get() = isVideoEnabled(); set(value) = setVideoEnabled(value)
