package video

/**
 * The RtcSettings mirror mode as the mirror mode of a VideoCanvas: 1 (unmirrored) is the engine's
 * 2 (disabled), any other value its 1 (enabled), as RtcManager maps it for the encoder.
 */
object MirrorModes {
    fun toCanvasMode(mirrorMode: Int): Int = if (mirrorMode == 1) 2 else 1
}
