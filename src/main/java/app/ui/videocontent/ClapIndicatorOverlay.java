/*
 * Composable that emits indicator content through u4.a_2.b when a clap's count matches the integer
 * held in the state taken from the view model's holdImageState. When bit 2 of $default is set, the
 * view model comes from the current ViewModelStoreOwner. The function then registers a restart
 * lambda that calls it again with the same clap and resolved view model.
 */
package app.ui.videocontent;

import androidx.lifecycle.ViewModelStoreOwner;

import c0.v_2;

import clap.ClapInfo;

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.o2_2;
import e0.s_2$b;
import e0.y1_2;

import kc.s0_2;

import ui.layout.q1_2;

public final class ClapIndicatorOverlay {
   public static final void ShowClapIndicator(ClapInfo clap, VcpVideoContentViewModel viewModel, e0.i_2 composer, int $changed, int $default) {
	  e0.i_2 $composer = composer.x(-2090541053);
	  // This lookup runs on every call that has this bit set, with no check of $changed.
	  if (($default & 2) != 0) {
		 // default view model from the current ViewModelStoreOwner
		 $composer.f(-550968255);
		 ViewModelStoreOwner owner = c3.a_2.a_5.a($composer);
		 if (owner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
		 }
		 viewModel = (VcpVideoContentViewModel) f4.a_2.b(owner, $composer, 564614654, VcpVideoContentViewModel.class, owner, $composer);
	  }
	  s_2$b composerMarker = e0.s_2.a_5;
	  s0_2 holdImageState = viewModel.holdImageState;
	  Number count = null;
	  o2_2 state = v_2.k(holdImageState, null, null, $composer, 2);
	  if (clap != null) {
		 // a cleared clap counts as zero
		 count = clap.cleared ? 0 : clap.count;
	  }
	  if (count != null) {
		 int intValue = count.intValue();
		 Integer value = (Integer) state.getValue();
		 // Example: an uncleared clap with count 3 emits the indicator only if the state holds 3;
		 // a null state or a null clap emits nothing.
		 if (value != null && value.intValue() == intValue) {
			u4.a_2.b(p.i_2.a(q1_2.f(p0.f_2.a_2.j), 3, ia.c_2.a.s(), y.g_2.a(8)), $composer, 0);
		 }
		 count.intValue();
	  }
	  y1_2 scope = $composer.N();
	  if (scope != null) {
		 VcpVideoContentViewModel viewModel2 = viewModel;
		 // re-runs this composable when its scope is recomposed
		 final class RestartLambda extends xb.k_2 implements wb.p_2 {
			@Override
			public final Object T(Object composerArg, Object changedArg) {
			   e0.i_2 $composer1 = (e0.i_2) composerArg;
			   ((Number) changedArg).intValue();
			   ClapIndicatorOverlay.ShowClapIndicator(clap, viewModel2, $composer1, $changed | 1, $default);
			   return lb.t_2.a;
			}

			public RestartLambda() {
			   super(2);
			}
		 }
		 scope.a(new RestartLambda());
	  }
   }
}
