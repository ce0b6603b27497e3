// R8 name of androidx.compose.ui.layout.MeasurePolicy: adapter (type only); of() gives a real policy this type
package h1

import androidx.compose.ui.layout.MeasurePolicy

interface e0_2 : MeasurePolicy {
    private class Of(val real: MeasurePolicy) : e0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): e0_2 = policy as? e0_2 ?: Of(policy)

        @JvmStatic
        fun real(policy: Any?): Any? = if (policy is Of) policy.real else policy
    }
}
