// R8 name of dagger.hilt.android.internal.builders.ServiceComponentBuilder: adapter (the project's
// ServiceComponentBuilderImpl is the builder, with service and build)
package ta;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public interface b_2 extends ServiceComponentBuilder {
}
