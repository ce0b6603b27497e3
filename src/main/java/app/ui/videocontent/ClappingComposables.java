/*
 * Holds one shared composable lambda, clappingContent, that draws the clapping drawable in the
 * scope it receives. The lambda is created once in the static initializer from ClappingBoxContent,
 * and ReactionBadgeOverlay passes it as the content of s.m_2.a.
 */
package app.ui.videocontent;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;

import e0.s_2$b;

import java.util.ArrayList;

import p.l1_2;

import ui.layout.q1_2;

public final class ClappingComposables {
   public static final ClappingComposables INSTANCE = new ClappingComposables();
   public static l0.b_2 clappingContent;

   static {
	  clappingContent = (l0.b_2) l0.c_2.b(726339870, false, ClappingComposables.ClappingBoxContent.INSTANCE);
   }

   public static final class ClappingBoxContent extends xb.k_2 implements wb.q_2 {
	  public static final ClappingBoxContent INSTANCE = new ClappingBoxContent();

	  public ClappingBoxContent() {
		 super(3);
	  }

	  @Override
	  public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
		 s.n_2 $this$BoxWithConstraints = (s.n_2) scopeArg;
		 e0.i_2 $composer = (e0.i_2) composerArg;
		 int $changed = ((Number) changedArg).intValue();
		 // If the caller left the 0xe bits of $changed empty, they are filled with 4 or 2 from
		 // $composer.M on the scope. The body is skipped only when the masked flags equal 18 and
		 // $composer.B() is true.
		 if (((($changed & 0xe) == 0 ? $changed | ($composer.M($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.B()) {
			$composer.e();
		 } else {
			s_2$b composerMarker = e0.s_2.a_5;
			// the animation takes 40% of the available width
			float size = ((b2.c_2) $composer.H(g1_2.e_4)).t(b2.a_2.g($this$BoxWithConstraints.c()) * 0.4F);
			o3.d_2.a_2 imageLoaderBuilder = new o3.d_2.a_2((Context) $composer.H(o0_2.b_4));
			ArrayList interceptors = new ArrayList<>();
			ArrayList mappers = new ArrayList<>();
			ArrayList keyers = new ArrayList<>();
			ArrayList fetchers = new ArrayList<>();
			ArrayList decoders = new ArrayList<>();
			decoders.add(new q3.n_2.a_2());
			// A new loader, with one decoder and empty interceptor, mapper, keyer and fetcher
			// lists, is built each time this branch runs.
			imageLoaderBuilder.c_5 = new o3.b_2(e4.b_2.a(interceptors), e4.b_2.a(mappers), e4.b_2.a(keyers), e4.b_2.a(fetchers), e4.b_2.a(decoders), null);
			o3.d_2 imageLoader = imageLoaderBuilder.a();
			p0.f_2 modifier = u4.a_2.s(q1_2.h(p0.f_2.a_2.j, size), 8, 12);
			l1_2.a(p3.f_2.a(com.quanovio.mobile.vcplive.R.drawable.clapping, imageLoader, null, null, null, 0, $composer, 60), "clapping", modifier, null, h1.f_2.a_2.d, 0.0F, null, $composer, 24624, 104);
		 }
		 return lb.t_2.a;
	  }
   }
}
