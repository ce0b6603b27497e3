package components;

/**
 * Marks the project's generated components (singleton, retained, activity, view model, service) as Hilt components,
 * so EntryPoints and the component managers accept them.
 */
public interface HiltComponent extends wa.a_2 {
}
