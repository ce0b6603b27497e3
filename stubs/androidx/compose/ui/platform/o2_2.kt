// R8 name of androidx.compose.ui.platform.UriHandler: adapter (a = openUri); e0.i_2.H shows the local's value as one
package androidx.compose.ui.platform

interface o2_2 : UriHandler {
    fun a(uri: String) = openUri(uri)

    private class Of(val real: UriHandler) : o2_2, UriHandler by real

    companion object {
        @JvmStatic
        fun of(handler: UriHandler): o2_2 = handler as? o2_2 ?: Of(handler)
    }
}
