/*
 * Renders the leaved destination. O reads the parcelable stored under "argument" in the Bundle
 * held in field l of its first argument. It hands that value, the nav controller and
 * onIntentResult to LeavedScreenKt.LeavedScreen.
 */
package app.preparation;

import android.content.Intent;
import android.os.Bundle;

import g3.z_2;

import app.leave.LeaveArgument;
import leaved.LeavedScreenKt;

import java.util.Objects;

import lb.t_2;

public final class LeavedScreen extends xb.k_2 implements wb.q_2 {

  public final z_2 navController;
  public final wb.l_2<Intent, t_2> onIntentResult;
  public final int flags;

  public LeavedScreen(z_2 navController, wb.l_2<? super Intent, t_2> onIntentResult, int flags) {
    super(3);
    this.navController = navController;
    this.onIntentResult = (wb.l_2<Intent, t_2>) onIntentResult;
    this.flags = flags;
  }

  @Override
  public final Object O(Object obj, Object obj2, Object obj3) {
    g3.h_2 it = (g3.h_2) obj;
    e0.i_2 composer = (e0.i_2) obj2;
    ((Number) obj3).intValue();
    z_2 navController = this.navController;
    Objects.requireNonNull(LeaveArgument.LeaveArgumentFactory.INSTANCE);
    // With no Bundle, null is passed as the LeaveArgument; the key "argument" matches the name
    // PreparationNavGraph gives the leaved route's argument.
    Bundle arguments = it.l;
    // ((flags >> 15) & 896) | 72 moves bits 22 to 24 of flags into bits 7 to 9 and sets the bits
    // of 72: flags 0 gives 72, and flags 0x400000 gives 128 | 72 = 200.
    LeavedScreenKt.LeavedScreen(
        navController,
        (LeaveArgument) (arguments != null ? arguments.getParcelable("argument") : null),
        this.onIntentResult,
        null,
        composer,
        ((flags >> 15) & 896) | 72, 8);
    return t_2.a;
  }
}
