// R8 name of kotlin.coroutines.jvm.internal.DebugMetadata: adapter. The real annotation is internal to the stdlib;
// this one carries the same fields.
package rb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
