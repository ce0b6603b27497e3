/*
 * Checks whether the main connection's channel is in auto mode, then reports the inverse through
 * onResult, or reports flag if the check throws, and finally releases the video frame.
 */
package com.quanovio.mobile.vcplive.preparation

class ChannelReadyCheck(
    private val model: PreparationViewModel,
    private val onResult: (Boolean) -> Unit,
    private val flag: Boolean,
) {

    suspend operator fun invoke() {
        val result = runCatching {
            with(model.vcpInteractiveDirection) {
                val channelId = auth.mainSdkConnection.channelId
                realtime.source.isAutoMode(channelId)
            }
        }

        result.onSuccess { isActive ->
            onResult(!isActive)
        }

        if (result.isFailure) {
            // The channel could not be checked; report the fallback value instead
            onResult(flag)
        }

        // Runs after either outcome, because runCatching keeps a failed check from propagating.
        model.vcpVideoFrame.release()
    }
}
