/*
 * Composable that plays the like animations addressed to one user. It reads the list state from
 * the view model's likeAnimationsState and keeps the animations whose toUid equals
 * likeIdForHoldImage. It then hands that filtered list to ReactionContent, which draws each entry
 * in the scope that s.m_2.a supplies; s.m_2.a is called even when nothing matches. When bit 2 of
 * $default is set, the view model comes from the current ViewModelStoreOwner, and a restart lambda
 * reruns the function with the same arguments.
 */
package app.ui.videocontent;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.s_2$b;
import e0.y1_2;

import h1.f_2$a_2$c;

import java.util.ArrayList;
import java.util.List;

import ui.layout.q1_2;

import gesture.i1_2;

public final class ReactionList {
   public static final void ShowReactionList(Integer likeIdForHoldImage, VcpVideoContentViewModel viewModel, e0.i_2 composer, int $changed, int $default) {
	  e0.i_2 $composer = composer.x(2006500077);
	  int $dirty;
	  if (($default & 1) != 0) {
		 $dirty = $changed | 6;
	  } else if (($changed & 0xe) == 0) {
		 $dirty = ($composer.M(likeIdForHoldImage) ? 4 : 2) | $changed;
	  } else {
		 $dirty = $changed;
	  }
	  int defaultViewModel = $default & 2;
	  // Skipping needs a defaulted view model, id bits reporting no change, and $composer.B()
	  // true; otherwise the list is read and filtered again.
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
		 Iterable likeAnimations = (List) v_2.k(viewModel.likeAnimationsState, mb.r_2.j_3, null, $composer, 2).getValue();
		 // keep only the animations addressed to the given user
		 ArrayList destination = new ArrayList<>();
		 List<VcpVideoContentViewModel.LikeAnimation> filteredList = destination;
		 for (Object element : likeAnimations) {
			int toUid = ((VcpVideoContentViewModel.LikeAnimation) element).toUid;
			// Example: with id 5, animations to uids 5, 9 and 5 leave two entries in their
			// original order; a null id leaves none.
			if ((likeIdForHoldImage == null || toUid != likeIdForHoldImage.intValue() ? 0 : 1) != 0) {
			   destination.add(element);
			}
		 }
		 // ReactionContent captures filteredList, so each run of this branch passes a new instance
		 // to l0.c_2.a under key 613982019.
		 final class ReactionContent extends xb.k_2 implements wb.q_2 {
			@Override
			public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
			   s.n_2 $this$BoxWithConstraints = (s.n_2) scopeArg;
			   e0.i_2 $composer1 = (e0.i_2) composerArg;
			   int $changed1 = ((Number) changedArg).intValue();
			   if (((($changed1 & 0xe) == 0 ? $changed1 | ($composer1.M($this$BoxWithConstraints) ? 4 : 2) : $changed1) & 0x5b) == 18 && $composer1.B()) {
				  $composer1.e();
			   } else {
				  s_2$b composerMarker2 = e0.s_2.a_5;
				  // each animation takes 47% of the available width
				  float size = ((b2.c_2) $composer1.H(g1_2.e_4)).t(b2.a_2.g($this$BoxWithConstraints.c()) * 0.47F);
				  // The loader, with one decoder and empty interceptor, mapper, keyer and fetcher
				  // lists, is rebuilt each time this body runs and is shared by every animation in
				  // the loop.
				  o3.d_2.a_2 imageLoaderBuilder = new o3.d_2.a_2((Context) $composer1.H(o0_2.b_4));
				  ArrayList interceptors = new ArrayList<>();
				  ArrayList mappers = new ArrayList<>();
				  ArrayList keyers = new ArrayList<>();
				  ArrayList fetchers = new ArrayList<>();
				  ArrayList decoders = new ArrayList<>();
				  decoders.add(new q3.n_2.a_2());
				  imageLoaderBuilder.c_5 = new o3.b_2(e4.b_2.a(interceptors), e4.b_2.a(mappers), e4.b_2.a(keyers), e4.b_2.a(fetchers), e4.b_2.a(decoders), null);
				  o3.d_2 imageLoader = imageLoaderBuilder.a();
				  for (VcpVideoContentViewModel.LikeAnimation animation : filteredList) {
					 // Every animation gets the same size and the same alignment in the scope.
					 p0.f_2 modifier = i1_2.x($this$BoxWithConstraints.a(q1_2.h(p0.f_2.a_2.j, size), p0.a_2.a_3.j), 0.0F, 0.0F, 12, 48, 3);
					 String contentDescription = animation.date.toString();
					 f_2$a_2$c contentScale = h1.f_2.a_2.d;
					 z3.g_2.a_2 requestBuilder = new z3.g_2.a_2((Context) $composer1.H(o0_2.b_4));
					 requestBuilder.c = animation.url;
					 // The repeat count 0 is stored under "coil#repeat_count" together with its
					 // string form "0". The builder's parameter holder is created on first use.
					 Integer repeatCount = 0;
					 String repeatCountKey = repeatCount != null ? repeatCount.toString() : null;
					 z3.m_2.a_2 parameters = requestBuilder.B;
					 if (parameters == null) {
						parameters = new z3.m_2.a_2();
						requestBuilder.B = parameters;
					 }
					 parameters.a.put("coil#repeat_count", new z3.m_2.b_2(repeatCount, repeatCountKey));
					 p3.a_2.a(requestBuilder.a(), contentDescription, imageLoader, modifier, null, null, null, contentScale, 0.0F, null, 0, $composer1, 12583432, 0, 1904);
				  }
				  s_2$b composerMarker3 = e0.s_2.a_5;
			   }
			   return lb.t_2.a;
			}

			public ReactionContent() {
			   super(3);
			}
		 }
		 s.m_2.a(q1_2.f(p0.f_2.a_2.j), null, false, (wb.q_2) l0.c_2.a($composer, 613982019, new ReactionContent()), $composer, 3078, 6);
		 s_2$b composerMarker1 = e0.s_2.a_5;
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
			   ReactionList.ShowReactionList(likeIdForHoldImage, viewModel2, $composer1, $changed | 1, $default);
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
