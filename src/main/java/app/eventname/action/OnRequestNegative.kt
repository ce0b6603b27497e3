/*
 * Declining a media prompt ends by calling setSelfOnStage on vcpInteractiveInteractive.
 */
package app.eventname.action

import com.quanovio.mobile.vcplive.live.LiveViewModel

suspend fun OnRequestNegative(vm: LiveViewModel) {
    vm.vcpInteractiveInteractive.setSelfOnStage()
}
