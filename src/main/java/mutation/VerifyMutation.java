/*
 * Mutation with a key and a check but no field transforms. Both a and b call k4.a_2.p and never
 * return normally, so only the key and check matter, through equals, hashCode and toString.
 */
package mutation;

import a6.q_2;

import mutation.d_2;
import mutation.f_2;
import mutation.h_2;
import mutation.l_2;

import java.util.ArrayList;

/** A mutation that can only be used in transactions; applying it fails. */
public final class VerifyMutation extends f_2 {

  public VerifyMutation(a6.i_2 key, l_2 precondition) {
    super(key, precondition, new ArrayList<>());
  }

  @Override
  public d_2 a(q_2 document, d_2 mask, m5.i_2 localWriteTime) {
    k4.a_2.p("VerifyMutation should only be used in Transactions.");
    // If k4.a_2.p returns, throw null raises a NullPointerException, so the method still cannot
    // return normally.
    throw null;
  }

  @Override
  public void b(q_2 document, h_2 mutationResult) {
    k4.a_2.p("VerifyMutation should only be used in Transactions.");
    throw null;
  }

  @Override
  public d_2 d() {
    return null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    VerifyMutation that = (VerifyMutation) o;
    return e(that);
  }

  @Override
  public int hashCode() {
    int result = f();
    return result;
  }

  @Override
  public String toString() {
    return "VerifyMutation{" + g() + "}";
  }
}
