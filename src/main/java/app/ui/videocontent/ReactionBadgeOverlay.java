/*
 * Composable that shows the shared clapping content over its area when the given id is in the view
 * model's on-hold uid set. When bit 2 of $default is set, the view model comes from the current
 * ViewModelStoreOwner. A restart lambda reruns the function with the same id and resolved view
 * model.
 */
package app.ui.videocontent;

import androidx.lifecycle.ViewModelStoreOwner;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.o2_2;
import e0.s_2$b;
import e0.y1_2;

import java.util.Set;

import ui.layout.q1_2;

public final class ReactionBadgeOverlay {
   public static final void ShowReactionBadge(Integer reaction, VcpVideoContentViewModel viewModel, e0.i_2 composer, int $changed, int $default) {
	  e0.i_2 $composer = composer.x(-1565600787);
	  int $dirty;
	  // $dirty gains 6 for a defaulted id; otherwise, if the caller left the 0xe bits empty, it
	  // gains 4 or 2 from $composer.M(reaction).
	  if (($default & 1) != 0) {
		 $dirty = $changed | 6;
	  } else if (($changed & 0xe) == 0) {
		 $dirty = ($composer.M(reaction) ? 4 : 2) | $changed;
	  } else {
		 $dirty = $changed;
	  }
	  int defaultViewModel = $default & 2;
	  // The body is skipped only with a defaulted view model, id bits reporting no change, and
	  // $composer.B() true.
	  if (defaultViewModel == 2 && ((defaultViewModel != 0 ? $dirty | 0x10 : $dirty) & 0x5b) == 18 && $composer.B()) {
		 $composer.e();
	  } else {
		 $composer.w();
		 if (($changed & 1) != 0 && !$composer.s()) {
			$composer.e();
		 } else if (defaultViewModel != 0) {
			// default view model from the current ViewModelStoreOwner
			$composer.f(-550968255);
			ViewModelStoreOwner owner = c3.a_2.a_5.a($composer);
			if (owner == null) {
			   throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			viewModel = (VcpVideoContentViewModel) f4.a_2.b(owner, $composer, 564614654, VcpVideoContentViewModel.class, owner, $composer);
		 }
		 $composer.J();
		 s_2$b composerMarker = e0.s_2.a_5;
		 // onHoldUidsState (the uids that clapped in the last five seconds) is read as a Set below.
		 o2_2 collectAsState = v_2.k(viewModel.getOnHoldUidsState(), mb.t_2.j, null, $composer, 2);
		 // Example: reaction 12 with the set {12, 40} shows the content; an empty set or a null
		 // reaction shows nothing.
		 if (reaction != null && ((Set) collectAsState.getValue()).contains(reaction)) {
			p0.f_2 modifier = q1_2.f(p0.f_2.a_2.j);
			ClappingComposables composables = ClappingComposables.INSTANCE;
			s.m_2.a(modifier, null, false, (wb.q_2) ClappingComposables.clappingContent, $composer, 3078, 6);
		 }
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
			   ReactionBadgeOverlay.ShowReactionBadge(reaction, viewModel2, $composer1, $changed | 1, $default);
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
