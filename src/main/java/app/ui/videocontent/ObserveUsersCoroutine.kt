/*
 * Keeps a guest's uid in the shared on-hold set until five seconds after their latest clap. Each
 * guest list records the newest expiry per uid in holdUntil and adds still-active uids. A poller
 * per clapping guest then removes the uid once its expiry passes.
 */
package app.ui.videocontent

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.time.LocalDateTime
import java.time.ZoneId

suspend fun CoroutineScope.observeUsers(state: VcpVideoContentViewModel) {
    // collectLatest cancels the previous list's pass, but coroutines started with launch belong to
    // the outer scope and keep running.
    // Latest hold expiry seen for each uid.
    val holdUntil = mutableMapOf<Any?, LocalDateTime>()
    state.interactiveUser.guests.collectLatest { list ->
        list.forEach { user ->
            user.clappedAt?.let {
                // Example: a clappedAt of 12:00:00 gives an expiry of 12:00:05 in the device's
                // time zone.
                val localDateTime = it
                    .toInstant()
                    .atZone(ZoneId.systemDefault())
                    .toLocalDateTime()
                    .plusSeconds(5)

                if (LocalDateTime.now().isBefore(localDateTime)) {
                    val held = holdUntil[user.uid]
                    // Keeping only the later expiry means an older clap seen again never shortens
                    // a hold.
                    if (held == null || localDateTime.isAfter(held)) holdUntil[user.uid] = localDateTime
                    if (user.uid !in state.onHoldUidsState.value) {
                        // まだ保留期間中なので保留中のuidに追加する。
                        val tempSet = state.onHoldUidsState.value.toMutableSet()

                        tempSet.add(user.uid)

                        state.onHoldUidsState.value = tempSet
                    }
                }

                // A poller starts even for an expired clap; its loop ends at once unless the uid
                // is still held.
                launch {
                    // 保留が解除されるまで0.1秒ごとに確認するループ
                    while (user.uid in state.onHoldUidsState.value) {
                        // Reading holdUntil here lets a newer clap extend every running poller for
                        // that uid; the local expiry is only a fallback.
                        if (LocalDateTime.now().isBefore(holdUntil[user.uid] ?: localDateTime).not()) {
                            // 保留期間が終了したので保留中のuidから外す。
                            val tempSet = state.onHoldUidsState.value.toMutableSet()

                            tempSet.remove(user.uid)

                            state.onHoldUidsState.value = tempSet
                        } else {
                            delay(100)
                        }
                    }
                }
            }
        }
    }
}
