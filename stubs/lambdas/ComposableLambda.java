// Invented name of the composable function type the project's Java invokes a layout's materializer as: adapter
// (invoke is Function3's); layout.LayoutMaterializer hands out objects of this type.
package lambdas;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
