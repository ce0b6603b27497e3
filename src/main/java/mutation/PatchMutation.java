/*
 * Mutation that merges the values at its mask's field paths, plus field transform results, into a
 * document's existing data rather than replacing it. a applies it with the local write time and
 * widens the given mask; b applies it with a mutation result. Both first pass the document to j
 * and test it with b.c.
 */
package mutation;

import a6.q_2;
import a6.r_2;

import mutation.d_2;
import mutation.e_2;
import mutation.f_2;
import mutation.h_2;
import mutation.l_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import m6.s_2;

public final class PatchMutation extends f_2 {
  public final r_2 value;
  public final d_2 mask;

  public PatchMutation(
      a6.i_2 key,
      r_2 value,
      d_2 mask,
      l_2 precondition,
      List<e_2> fieldTransforms) {
    super(key, precondition, fieldTransforms);
    this.value = value;
    this.mask = mask;
  }

  /** Maps the field paths of the mask to their values in this mutation's value. */
  public Map<a6.n_2, s_2> getPatchValues() {
    Map<a6.n_2, s_2> result = new HashMap<>();
    // Paths for which q() is true are skipped and get no entry; any other path gets an entry with
    // whatever value.g returns, even for a path absent from value.
    for (a6.n_2 fieldPath : mask.a) {
      if (!fieldPath.q()) {
        s_2 value = this.value.g(fieldPath);
        result.put(fieldPath, value);
      }
    }
    return result;
  }

  @Override
  public d_2 a(q_2 document, d_2 maskIgnored, m5.i_2 localWriteTime) {
    j(document);

    if (!b.c(document)) {
      return maskIgnored;
    }

    Map<a6.n_2, s_2> transforms =
        h(localWriteTime, document);
    Map<a6.n_2, s_2> updatedValues = getPatchValues();
    r_2 value = document.f;
    value.l(updatedValues);
    value.l(transforms);

    document.j(document.d, document.f);
    document.p();

    // A null incoming mask stays null rather than being widened. Otherwise the result is the union
    // of it, this mask's paths and every transform's path; for example {a} with mask {b} and a
    // transform on c gives {a, b, c}.
    if (maskIgnored == null) {
      return null;
    }

    HashSet<a6.n_2> fieldPaths = new HashSet<>(maskIgnored.a);
    fieldPaths.addAll(mask.a);

    // The returned mask also holds the paths of all field transforms.
    List<a6.n_2> objectList = new ArrayList<>();
    for (e_2 fieldTransform : c) {
      objectList.add(fieldTransform.a);
    }
    fieldPaths.addAll(objectList);

    return new d_2(fieldPaths);
  }

  @Override
  public void b(q_2 document, h_2 mutationResult) {
    j(document);

    if (!b.c(document)) {
      // Precondition not met: reset the document to the result's version with empty data.
      document.d = mutationResult.a;
      document.c = 4;
      document.f = new r_2();
      document.g = 2;
      return;
    }

    Map<a6.n_2, s_2> transformResults =
        i(document, mutationResult.b);
    r_2 newData = document.f;
    newData.l(getPatchValues());
    newData.l(transformResults);
    // The document takes its version from mutationResult.a rather than keeping its own.
    document.j(mutationResult.a, document.f);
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
    PatchMutation that = (PatchMutation) o;
    return e(that) && value.equals(that.value) && c.equals(that.c);
  }

  @Override
  public d_2 d() {
    return mask;
  }

  @Override
  public int hashCode() {
    int result = f();
    result = 31 * result + value.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PatchMutation{"
        + g()
        + ", mask="
        + mask
        + ", value="
        + value
        + "}";
  }
}
