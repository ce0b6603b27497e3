/*
 * Composable that shows the hold image for one user id, and only when that id is in the list state
 * taken from the view model's holdImageLikeIds. The painter is built from the string in
 * holdImageUrl. The same placeholder drawable serves as the placeholder and as both error
 * painters. When bit 2 of $default is set, the view model comes from the current
 * ViewModelStoreOwner.
 */
package app.ui.videocontent;

import androidx.lifecycle.ViewModelStoreOwner;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.h2_2;
import e0.o2_2;
import e0.s_2$b;
import e0.y1_2;

import h1.f_2$a_2$e;

import java.util.List;

import p.l1_2;

import ui.layout.q1_2;

public final class HoldImage {
   public static final void ShowHoldImage(Integer likeIdForHoldImage, VcpVideoContentViewModel viewModel, e0.i_2 composer, int $changed, int $default) {
	  e0.i_2 $composer = composer.x(-1926981139);
	  int $dirty;
	  // $dirty records the id's change state. 6 is ORed in when the id is defaulted; otherwise, if
	  // the caller left the 0xe bits empty, 4 or 2 follows from $composer.M(likeIdForHoldImage).
	  if (($default & 1) != 0) {
		 $dirty = $changed | 6;
	  } else if (($changed & 0xe) == 0) {
		 $dirty = ($composer.M(likeIdForHoldImage) ? 4 : 2) | $changed;
	  } else {
		 $dirty = $changed;
	  }
	  int defaultViewModel = $default & 2;
	  // Skipping is possible only with a defaulted view model whose added 0x10 bit supplies part
	  // of the 18, with the id bits reporting no change, and with $composer.B() true.
	  if (defaultViewModel == 2 && ((defaultViewModel != 0 ? $dirty | 0x10 : $dirty) & 0x5b) == 18 && $composer.B()) {
		 $composer.e();
	  } else {
		 $composer.w();
		 // When the lowest bit of $changed is set and $composer.s() is false, the default lookup
		 // below is skipped.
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
		 o2_2 collectAsState = v_2.k(viewModel.holdImageLikeIds, mb.r_2.j_3, null, $composer, 2);
		 h2_2 holdImageUrl = viewModel.holdImageUrl;
		 // Example: id 7 with like ids [3, 7] draws the image; like ids [3], or a null id, draw
		 // nothing.
		 if (likeIdForHoldImage != null && ((List) collectAsState.getValue()).contains(likeIdForHoldImage)) {
			p0.f_2 modifier = v_2.i(q1_2.f(p0.f_2.a_2.j), y.g_2.a(8));
			String url = (String) holdImageUrl.getValue();
			x0.c_2 placeholderPainter = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.img_place_holder_hold, $composer);
			x0.c_2 errorPainter = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.img_place_holder_hold, $composer);
			$composer.f(533921043);
			f_2$a_2$e contentScale = h1.f_2.a_2.c;
			o3.d_2 imageLoader = p3.k_2.a(p3.l_2.a, $composer);
			$composer.f(2140758544);
			int defaultValue = p3.n_2.b;
			p3.c_2 painter = p3.f_2.a(url, imageLoader, new p3.m_2(placeholderPainter, errorPainter, errorPainter), null, contentScale, 1, $composer, 0);
			// These close the groups opened by f(2140758544) and f(533921043), innermost first.
			$composer.F();
			$composer.F();
			l1_2.a(painter, "hold image", modifier, null, null, 0.0F, null, $composer, 48, 120);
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
			   HoldImage.ShowHoldImage(likeIdForHoldImage, viewModel2, $composer1, $changed | 1, $default);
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
