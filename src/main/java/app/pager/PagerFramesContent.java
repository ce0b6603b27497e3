/*
 * Two-argument function that stores every argument of one PagerLayoutKt.PagerNavigation call. T
 * casts its first argument to the composer and reads the second as a Number without using it. It
 * then calls PagerNavigation with the stored modifier, frames, selected index, both view models
 * and click callback.
 */
package app.pager;

import app.videoframe.model.VideoFrame;
import app.content.model.FrameList;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.i_2;

import lb.t_2;

import wb.l_2;
import wb.p_2;

import xb.k_2;

public final class PagerFramesContent extends k_2 implements p_2 {
    public final p0.f_2 $modifier;
    public final FrameList<VideoFrame> $frames;
    public final int $selectedIndex;
    public final PagerComponentViewModel $viewModel;
    public final VcpVideoContentViewModel $videoModel;
    public final l_2<Integer, t_2> $onFrameClick;
    public final int $$changed;
    public final int $$default;

    public PagerFramesContent(p0.f_2 modifier, FrameList frames, int selectedIndex,
                              PagerComponentViewModel viewModel, VcpVideoContentViewModel videoModel,
                              l_2 onFrameClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$frames = frames;
        this.$selectedIndex = selectedIndex;
        this.$viewModel = viewModel;
        this.$videoModel = videoModel;
        this.$onFrameClick = onFrameClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // Only bit 1 is added to the stored $$changed. $$default and all other stored arguments
        // are passed on unchanged, so each call of T repeats the same PagerNavigation call.
        PagerLayoutKt.PagerNavigation(this.$modifier, this.$frames, this.$selectedIndex, this.$viewModel, this.$videoModel, this.$onFrameClick, composer, this.$$changed | 1, this.$$default);
        return t_2.a;
    }
}
