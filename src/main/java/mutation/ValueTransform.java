package mutation;

import m6.s_2;

/** A transformation of a single field value. */
public interface ValueTransform {

  /**
   * Computes the local result of this transform.
   *
   * @param previousValue The previous local value for the given field, or null.
   * @param localWriteTime The local time at which this transform was applied.
   */
  s_2 applyToLocalValue(
      s_2 previousValue, m5.i_2 localWriteTime);

  /**
   * Computes the result of this transform from the result returned for it.
   *
   * @param previousValue The field's previous value, or null.
   * @param transformResult The result returned for the transform.
   */
  s_2 applyToRemoteValue(
      s_2 previousValue, s_2 transformResult);

  /**
   * Returns the base value associated with this transform, or null if there is none.
   *
   * @param previousValue The field's previous value, or null.
   */
  s_2 computeBaseValue(s_2 previousValue);
}
