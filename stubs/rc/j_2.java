// R8 name of kotlinx.serialization.Serializable (annotation): adapter. Java classes carry it as a mark; their
// serializers are written out by hand, so the real annotation (source-only for the plugin) has nothing to add.
package rc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
}
