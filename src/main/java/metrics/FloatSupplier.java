/*
 * Supplies a single float value on demand through getValue.
 */
package metrics;

public interface FloatSupplier {
  float getValue();
}
