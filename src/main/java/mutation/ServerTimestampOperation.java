package mutation;

import m6.s_2;

import v6.n1_2;

/** Transforms a value into a server-generated timestamp. */
public final class ServerTimestampOperation implements ValueTransform {

  /**
   * Holds no state, so one shared instance serves every use.
   */
  public static final ServerTimestampOperation INSTANCE = new ServerTimestampOperation();

  /** Returns null: this transform has no base value. */
  @Override
  public s_2 computeBaseValue(s_2 previousValue) {
    return null;
  }

  /**
   * Builds a map value marked as "server_timestamp" that holds the local write time and, when
   * present, the previous value.
   */
  @Override
  public s_2 applyToLocalValue(s_2 previousValue, m5.i_2 localWriteTime) {
    // Builds a local placeholder map; applyToRemoteValue later replaces it with the returned
    // result.
    s_2.a_2 typeBuilder = s_2.h0();
    typeBuilder.A("server_timestamp");
    s_2 type = typeBuilder.m();
    s_2.a_2 localWriteTimeBuilder = s_2.h0();
    n1_2.a_2 timestampBuilder = n1_2.P();
    timestampBuilder.u(localWriteTime.j);
    timestampBuilder.t(localWriteTime.k);
    localWriteTimeBuilder.B(timestampBuilder);
    s_2 localWriteTimeValue = localWriteTimeBuilder.m();
    m6.n_2.a_2 mapBuilder = m6.n_2.Q();
    mapBuilder.t("__type__", type);
    mapBuilder.t("__local_write_time__", localWriteTimeValue);
    // A null previous value leaves the "__previous_value__" key out entirely.
    if (previousValue != null) {
      mapBuilder.t("__previous_value__", previousValue);
    }
    s_2.a_2 resultBuilder = s_2.h0();
    resultBuilder.w(mapBuilder);
    return resultBuilder.m();
  }

  @Override
  public s_2 applyToRemoteValue(
      s_2 previousValue, s_2 transformResult) {
    // The previous value is ignored; the returned result wins.
    return transformResult;
  }
}
