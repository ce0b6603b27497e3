/*
 * Replaces core's remote view map wholesale with the given views.
 */
package app.vcp.callback

import android.view.View

internal fun screenShareViewUpdate(core: VcpSdkCore, views: Map<Int, View>) {
    core.remoteViews.value = views
}
