// R8 name of androidx.compose.runtime.internal.ComposableLambdaKt: adapter (b = composableLambdaInstance,
// a = composableLambda, tracked)
package l0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object c_2 {
    @JvmStatic
    fun b(key: Int, tracked: Boolean, block: Any): b_2 = b_2(composableLambdaInstance(key, tracked, block))

    /**
     * Fixes tracked to true; composableLambda itself takes it.
     */
    @JvmStatic
    fun a(composer: Composer, key: Int, block: Any): b_2 = b_2(composableLambda(composer, key, true, block))
}
