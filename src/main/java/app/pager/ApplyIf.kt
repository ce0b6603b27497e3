// The project's missing Modifier.applyIf, written from its bodies ApplyScrollModifier and ApplyPagerModifier
// ("$this$applyIf") and the pager's arrow buttons that pass them: the block applies only while condition holds.
@file:JvmName("ApplyIfKt")

package app.pager

fun p0.f_2.applyIf(condition: Boolean, block: wb.l_2<*, *>): p0.f_2 =
    if (condition) {
        @Suppress("UNCHECKED_CAST")
        (block as (p0.f_2) -> Any?).invoke(this) as p0.f_2
    } else {
        this
    }
