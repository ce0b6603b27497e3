/*
 * Mutation that replaces a document's whole data with a copy of its value plus field transform
 * results. a applies it locally and b applies it with a mutation result; d returns null, so no
 * mask is reported.
 */
package mutation;

import a6.q_2;
import a6.r_2;

import mutation.d_2;
import mutation.e_2;
import mutation.f_2;
import mutation.h_2;
import mutation.l_2;

import java.util.List;
import java.util.Map;

import m6.s_2;

public final class SetMutation extends f_2 {
  public final r_2 value;

  public SetMutation(
      a6.i_2 key, r_2 value, l_2 precondition, List<e_2> fieldTransforms) {
    super(key, precondition, fieldTransforms);
    this.value = value;
  }

  @Override
  public d_2 d() {
    return null;
  }

  @Override
  public d_2 a(q_2 document, d_2 fieldMaskIgnored, m5.i_2 localWriteTime) {
    j(document);

    // When the check fails, the incoming mask comes back as is; on success null is returned.
    if (!b.c(document)) {
      return fieldMaskIgnored;
    }

    Map<a6.n_2, s_2> transforms =
        h(localWriteTime, document);

    // Cloning keeps the stored value unchanged when transforms are merged in, so the mutation can
    // be applied again.
    r_2 newData = value.clone();
    newData.l(transforms);
    document.j(document.d, newData);
    document.p();
    return null;
  }

  @Override
  public void b(q_2 document, h_2 mutationResult) {
    // Unlike a, b skips the b.c check and always overwrites the data and version from the result.
    j(document);

    r_2 newData = value.clone();
    Map<a6.n_2, s_2> transformResults =
        i(document, mutationResult.b);
    newData.l(transformResults);
    document.j(mutationResult.a, newData);
    document.g = 2;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetMutation that = (SetMutation) o;
    return e(that) && value.equals(that.value) && c.equals(that.c);
  }

  @Override
  public int hashCode() {
    int result = f();
    result = 31 * result + value.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "SetMutation{" + g() + ", value=" + value + "}";
  }
}
