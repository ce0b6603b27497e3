// R8 member of androidx.compose.ui.platform.ViewConfiguration on the real interface: adapter
// (a = getDoubleTapTimeoutMillis: MultiTapInterceptor swallows a release that follows the last one within it)
package androidx.compose.ui.platform

fun ViewConfiguration.a(): Long = doubleTapTimeoutMillis
