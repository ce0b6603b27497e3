// R8 name of androidx.compose.ui.platform.ViewConfiguration: adapter
package androidx.compose.ui.platform

interface v2_2 : ViewConfiguration {
    private class Of(val real: ViewConfiguration) : v2_2, ViewConfiguration by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(configuration: ViewConfiguration): v2_2 = configuration as? v2_2 ?: Of(configuration)

        @JvmStatic
        fun real(configuration: Any?): Any? = if (configuration is Of) configuration.real else configuration
    }
}
