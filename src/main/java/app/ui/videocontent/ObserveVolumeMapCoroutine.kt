/*
 * Switches the main video toward the loudest speaker in the SDK's speaker volume stream. A volume
 * map is ignored while initialized is set. Otherwise the loudest entry at or above 25 goes into
 * holdImageState and its frame is promoted. The guard and held image clear after 1.5 seconds.
 */
package app.ui.videocontent

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import kotlinx.coroutines.delay

/**
 * 音量マップを監視し、コンテンツVideoの代表画像を最大音量のユーザの映像へ切り替える。
 *
 * [VcpVideoContentViewModel.initialized] がfalseの間のみ動作し、
 * 誰かの音量が25以上になると、その中から最大値を選び出し最初に見つかった一人の映像に切り替える。
 * 切り替え後1.5秒間 [VcpVideoContentViewModel.initialized] をtrueのまま待機することで
 * 割り込みを防止し、その後falseに復帰させる。
 */
suspend fun VcpVideoContentViewModel.observeVolumeMap() {
    sdkCore.speakerVolumeState.collect { volumeMap ->
        collectVolumeMap(volumeMap as Map<Int, Int>)
    }
}

private suspend fun VcpVideoContentViewModel.collectVolumeMap(
    volumeMap: Map<Int, Int>,
) {
    if (initialized.get()) return // 既に切り替え済みまたは待機中

    // Example: {3: 30, 7: 40, 9: 10} yields 7; ties go to the first entry in iteration order; with
    // no entry of 25 or more the function returns before setting the guard.
    val candidate = volumeMap
        .filter { (_, db) ->
            db >= 25 // 25未満の音量は無視。
        }
        .maxByOrNull { (_, db) ->
            db
        }?.key ?: return

    // initialized を true にセットして割り込みを防止する
    initialized.set(true)

    holdImageState.value = candidate

    // 最新のフレーム一覧を取得する。
    val currentListFrames = videoFrame.frameListState.value.listFrames

    // 最大音量のユーザーと一致する映像を見つけてくる。
    val targetUid: Int? = when (candidate) {
        // Key 0 is resolved through the local frame; with no local frame nothing is promoted.
        0 -> {
            currentListFrames.firstOrNull { frame ->
                frame.isLocal
            }?.uid
        }

        else -> {
            candidate
        }
    }

    // ターゲットが存在する場合は優先変更を適用する
    if (targetUid != null) {
        val newMode = when (candidate) {
            0 -> 2
            else -> 1
        }

        videoFrame.screenUid = targetUid
        // The frame with the smallest priority value is compared with the target, and promotion is
        // skipped when it already has the target uid.
        val targetFrame = currentListFrames.minByOrNull { frame ->
            frame.priority
        }
        if (targetFrame == null) {
            // フレームが一つもない
            videoFrame.changeVideoFramePriority(uid = targetUid, priority = newMode)
        } else {
            // targetFrameの映像が最大音量のユーザではない=> 映像切り替え
            if (targetFrame.uid != targetUid) {
                videoFrame.changeVideoFramePriority(uid = targetUid, priority = newMode)
            }
        }
    }

    // 1.5秒間待機してから待機を解除する
    delay(1500L)

    // Both resets run even when no frame matched, so the next map can choose again after the wait.
    holdImageState.value = null

    initialized.set(false)
}
