package components;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An object that owns a generated component (the application), as Hilt's managers and EntryPoints look for it.
 */
public interface ComponentOwner extends GeneratedComponentManager<Object> {
}
