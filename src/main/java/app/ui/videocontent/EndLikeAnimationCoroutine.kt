/*
 * Records finished like animations; once all shown ones have finished, resets both collections.
 */
package app.ui.videocontent

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel

fun VcpVideoContentViewModel.endLikeAnimation(like: VcpVideoContentViewModel.LikeAnimation) {
    pendingLikes.add(like)

    // An empty animation list also passes.
    if (likeAnimationsState.value.all { it in pendingLikes }) {
        pendingLikes.clear()

        likeAnimationsState.value = emptyList()
    }
}
