// R8 name of dagger.hilt.internal.GeneratedComponent: adapter (type only)
package wa;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
