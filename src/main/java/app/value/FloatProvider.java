package app.value;

/** Behavior of interface {@code FloatProvider} specifies that the implementor of interface {@code FloatProvider} are able provide float value */
public interface FloatProvider {
    /** Returns float value */
    float getValue();
}
