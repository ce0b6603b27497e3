/*
 * Builds Compose page layouts for video frames held in PagerComponentViewModel. PagerGridLayout,
 * PagerListLayout and PagerTabletGridLayout each fetch one page of frames with getPageFrames. They
 * hand those frames, the two visibility flags, the VcpVideoContentViewModel and the
 * onClickHostMore callback to per-item content classes. PagerNavigation first passes the frame
 * list and type to model.updateLayout, then chooses from type a plain pager or a pager framed by
 * arrow boxes, and may add a PageIndicator. Each of the four layout functions checks its
 * arguments, fills a dirty mask from changed and defaults, resolves the model, emits content, then
 * registers a restart object that re-enters it with that model.
 */
package app.pager;

import android.content.res.Configuration;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.a2_2;
import e0.d1_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2$a_2$a;
import e0.o2_2;
import e0.p2_2;
import e0.s_2$b;
import e0.y1_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.List;
import java.util.Objects;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;
import ui.layout.z0_2;

import t.m0_2;

import gesture.i1_2;

import palette.AppColors;
import app.videoframe.model.VideoFrame;
import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.content.model.FrameList;

/**
 * Holds only static functions and no fields; the three page layouts take the same parameter list
 * in the same order.
 */
public final class PagerLayoutKt {

    /**
     * Lays one page of frames out in a vertical grid, using the column count in
     * model.columnCountState as it stands when this body runs. Bit 1 of defaults marks the model
     * as defaulted, and then it is resolved from the ViewModelStoreOwner. The other defaults bits
     * only change how dirty is filled. vcpVideoContentViewModel and onClickHostMore go to xb.j_2.f
     * with their names before any composer call.
     */
    public static final void PagerGridLayout(int page, PagerComponentViewModel pagerComponentViewModel,
            VcpVideoContentViewModel vcpVideoContentViewModel, wb.l_2<? super Integer, lb.t_2> onClickHostMore,
            boolean firstPageVisible, boolean lastPageVisible, e0.i_2 parentComposer, int changed, int defaults) {
        // dirty packs one 3-bit slot per parameter, starting at bit 1: page in 0xe, the model in
        // 0x70, vcpVideoContentViewModel in 0x380, onClickHostMore in 0x1c00, firstPageVisible in
        // 0xe000 and lastPageVisible in 0x70000. Inside a slot, value 1 (2, 0x10, 128, ...) and
        // value 2 (4, 256, ...) come from the checks below. Value 3 (6, 0x180, ...) marks a
        // defaulted parameter, except the model, which gets 0x10.
        int dirty = changed;
        xb.j_2.f(vcpVideoContentViewModel, "vcpVideoContentViewModel");
        xb.j_2.f(onClickHostMore, "onClickHostMore");
        e0.i_2 composer = parentComposer.x(113800287);
        // A slot is filled here only when changed leaves it at zero, so a caller that already set
        // the slot keeps its value. For example, changed = 0 with composer.j(page) true gives
        // dirty = 4, and with it false gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.j(page) ? 4 : 2) | changed;
        }
        // modelDefault is either 0 or exactly 2, because bit 1 of defaults is masked in place;
        // that is why the skip test compares it with 2.
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.M(vcpVideoContentViewModel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(onClickHostMore) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(firstPageVisible) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.c(lastPageVisible) ? 131072 : 65536;
        }
        PagerComponentViewModel restartModel;
        // The skip path needs the model defaulted, bit 0 of dirty clear, every slot holding value
        // 1 or 3, and composer.B() returning true. When every slot holds value 1, the sum is
        // exactly 74898: 2 + 0x10 + 128 + 1024 + 8192 + 65536. A slot at value 2, such as 256 for
        // vcpVideoContentViewModel, fails the 0x5b6db mask. Because the restart object passes
        // changed | 1, a restarted call keeps bit 0 set and cannot take this path.
        if (modelDefault == 2 && (0x5b6db & dirty) == 74898 && composer.B()) {
            // On the skip path, the model passed in is the one the restart object later receives.
            composer.e();
            restartModel = pagerComponentViewModel;
        } else {
            composer.w();
            PagerComponentViewModel model;
            // Bit 0 of changed is set by the restart object below. So on a restart where
            // composer.s() is false, the model from the earlier pass, handed back as
            // pagerComponentViewModel, is kept instead of being looked up again, and its slot is
            // cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                if (modelDefault != 0) {
                    dirty &= ~0x70;
                }
                model = pagerComponentViewModel;
            } else if (modelDefault != 0) {
                composer.f(-550968255);
                androidx.lifecycle.j0_2 owner = c3.a_2.a_5.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model = (PagerComponentViewModel) f4.a_2.b(owner, composer, 564614654, PagerComponentViewModel.class,
                        owner, composer);
                dirty &= ~0x70;
            } else {
                model = pagerComponentViewModel;
            }
            composer.J();
            s_2$b composeTrace = e0.s_2.a_5;
            // The page list and the column count are both read on this pass. gridCells is built
            // from the column count's current int value, while the items receive this page's list.
            List pages = model.getPageFrames(page);
            h2_2 columnCount = model.columnCountState;
            // Only screenHeightDp is taken from the Configuration; it goes into every
            // PagerItemsContent together with rowCountState.
            int screenHeightDp = ((Configuration) composer.H(o0_2.a_5)).screenHeightDp;
            o2_2 rowCount = model.rowCountState;
            u.b_2.b_3 gridCells = new u.b_2.b_3(((Number) columnCount.getValue()).intValue());
            p0.f_2 modifier = q1_2.f(p0.f_2.a_2.j);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.e_2 verticalArrangement = s.c_2.f;
            // gridModel and gridDirty copy model and dirty because both are reassigned above, and
            // a Java local class may only capture effectively final locals; without the copies
            // PagerGridItemsContent would not compile.
            PagerComponentViewModel gridModel = model;
            int gridDirty = dirty;
            // When invoked with the grid scope, it declares list.size() items and maps indexes
            // through IndexMapper with NullPageSelector. It passes a PagerItemsContent through
            // l0.c_2.b, so every item gets the same captured list, screen height, rows state,
            // flags, callback, dirty mask and model. An empty page list declares zero items.
            final class PagerGridItemsContent extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    u.o0_2 scope = (u.o0_2) receiver;
                    xb.j_2.f(scope, "$this$LazyVerticalGrid");
                    List<VideoFrame> list = pages;
                    o2_2<Integer> rows = rowCount;
                    NullPageSelector contentType = NullPageSelector.INSTANCE;
                    scope.a(list.size(), new IndexMapper(contentType, list),
                            l0.c_2.b(699646206, true, new PagerItemsContent(list, screenHeightDp, rows, firstPageVisible,
                                    lastPageVisible, vcpVideoContentViewModel, onClickHostMore, gridDirty, gridModel)));
                    return lb.t_2.a;
                }

                public PagerGridItemsContent() {
                    super(1);
                }
            }
            // The grid receives gridCells, a modifier from q1_2.f, the arrangement s.c_2.f and a
            // new body instance; the other arguments are fixed values.
            u.f_2.a(gridCells, modifier, null, null, false, verticalArrangement, null, null, false,
                    new PagerGridItemsContent(), composer, 196656, 476);
            restartModel = gridModel;
        }
        // When composer.N() returns an object, a restart class is attached to it. That class
        // re-runs PagerGridLayout with the same page, callback and flags, the model from this
        // pass, changed with bit 0 set and the original defaults. A null return attaches nothing.
        y1_2 restartScope = composer.N();
        if (restartScope != null) {
            // nextModel is a final copy of restartModel for capture, so a restart receives the
            // model that was looked up instead of repeating the lookup.
            PagerComponentViewModel nextModel = restartModel;
            final class PagerGridLayoutRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PagerLayoutKt.PagerGridLayout(page, nextModel, vcpVideoContentViewModel, onClickHostMore,
                            firstPageVisible, lastPageVisible, nextComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }

                public PagerGridLayoutRestart() {
                    super(2);
                }
            }
            restartScope.a(new PagerGridLayoutRestart());
        }
    }

    /**
     * Takes the same parameters and follows the same dirty and model rules as PagerGridLayout, but
     * places the page's frames one per entry in a vertical list, with no column or row count read
     * from the model.
     */
    public static final void PagerListLayout(int page, PagerComponentViewModel pagerComponentViewModel,
            VcpVideoContentViewModel vcpVideoContentViewModel, wb.l_2<? super Integer, lb.t_2> onClickHostMore,
            boolean firstPageVisible, boolean lastPageVisible, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(vcpVideoContentViewModel, "vcpVideoContentViewModel");
        xb.j_2.f(onClickHostMore, "onClickHostMore");
        e0.i_2 composer = parentComposer.x(-818139848);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.j(page) ? 4 : 2) | changed;
        }
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.M(vcpVideoContentViewModel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(onClickHostMore) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(firstPageVisible) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.c(lastPageVisible) ? 131072 : 65536;
        }
        // model is declared before the branch because the restart code after it reads whichever
        // value was set: the passed model on a skip, or the resolved one otherwise.
        PagerComponentViewModel model;
        // Uses the same skip rule as PagerGridLayout, with the model slot at value 1 from 0x10, so
        // the all-value-1 sum is again 74898.
        if (modelDefault == 2 && (0x5b6db & dirty) == 74898 && composer.B()) {
            composer.e();
            model = pagerComponentViewModel;
        } else {
            composer.w();
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                if (modelDefault != 0) {
                    dirty &= ~0x70;
                }
                model = pagerComponentViewModel;
            } else if (modelDefault != 0) {
                composer.f(-550968255);
                androidx.lifecycle.j0_2 owner = c3.a_2.a_5.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model = (PagerComponentViewModel) f4.a_2.b(owner, composer, 564614654, PagerComponentViewModel.class,
                        owner, composer);
                dirty &= ~0x70;
            } else {
                model = pagerComponentViewModel;
            }
            composer.J();
            s_2$b composeTrace = e0.s_2.a_5;
            List pages = model.getPageFrames(page);
            int screenHeightDp = ((Configuration) composer.H(o0_2.a_5)).screenHeightDp;
            // listDirty and listModel exist because dirty and model are reassigned, so the local
            // class captures these effectively final copies instead.
            int listDirty = dirty;
            PagerComponentViewModel listModel = model;
            // Called with the list scope, it walks pages in order and adds one entry per
            // VideoFrame through m0_2.d. Each entry gets its own PagerItemContent bound to that
            // frame, and the other arguments are shared. An empty pages list adds nothing.
            final class PagerListItemsContent extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    m0_2 scope = (m0_2) receiver;
                    xb.j_2.f(scope, "$this$LazyColumn");
                    Iterable iterable = pages;
                    for (VideoFrame item : (Iterable<VideoFrame>) iterable) {
                        // onClickHostMore is cast to kotlin.jvm.functions.Function1 for
                        // PagerItemContent; an object that does not implement that interface fails
                        // with ClassCastException.
                        m0_2.d(scope, null, null,
                                l0.c_2.b(706433670, true, new PagerItemContent(screenHeightDp, item, firstPageVisible,
                                        lastPageVisible, vcpVideoContentViewModel, (kotlin.jvm.functions.Function1) onClickHostMore, listDirty,
                                        listModel)),
                                3, null);
                    }
                    return lb.t_2.a;
                }

                public PagerListItemsContent() {
                    super(1);
                }
            }
            t.e_2.a(q1_2.f(p0.f_2.a_2.j), null, null, false, null, null, null, false, new PagerListItemsContent(),
                    composer, 6, 254);
        }
        // Restart works as in PagerGridLayout: the re-entered call gets the model from this pass
        // and changed | 1.
        y1_2 restartScope = composer.N();
        if (restartScope != null) {
            PagerComponentViewModel nextModel = model;
            final class PagerListLayoutRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PagerLayoutKt.PagerListLayout(page, nextModel, vcpVideoContentViewModel, onClickHostMore,
                            firstPageVisible, lastPageVisible, nextComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }

                public PagerListLayoutRestart() {
                    super(2);
                }
            }
            restartScope.a(new PagerListLayoutRestart());
        }
    }

    /**
     * A grid variant sized from the screen width instead of the height. The grid gets a fixed
     * value computed from screenWidthDp for two rows, and each item receives screenWidthDp rather
     * than the row count state.
     */
    public static final void PagerTabletGridLayout(int page, PagerComponentViewModel pagerComponentViewModel,
            VcpVideoContentViewModel vcpVideoContentViewModel, wb.l_2<? super Integer, lb.t_2> onClickHostMore,
            boolean firstPageVisible, boolean lastPageVisible, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(vcpVideoContentViewModel, "vcpVideoContentViewModel");
        xb.j_2.f(onClickHostMore, "onClickHostMore");
        e0.i_2 composer = parentComposer.x(-210670597);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.j(page) ? 4 : 2) | changed;
        }
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.M(vcpVideoContentViewModel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(onClickHostMore) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(firstPageVisible) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.c(lastPageVisible) ? 131072 : 65536;
        }
        PagerComponentViewModel model;
        // Same skip rule and the same 74898 target as the other two layouts.
        if (modelDefault == 2 && (0x5b6db & dirty) == 74898 && composer.B()) {
            composer.e();
            model = pagerComponentViewModel;
        } else {
            composer.w();
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                if (modelDefault != 0) {
                    dirty &= ~0x70;
                }
                model = pagerComponentViewModel;
            } else if (modelDefault != 0) {
                composer.f(-550968255);
                androidx.lifecycle.j0_2 owner = c3.a_2.a_5.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model = (PagerComponentViewModel) f4.a_2.b(owner, composer, 564614654, PagerComponentViewModel.class,
                        owner, composer);
                dirty &= ~0x70;
            } else {
                model = pagerComponentViewModel;
            }
            composer.J();
            s_2$b composeTrace = e0.s_2.a_5;
            // Read before the page frames. No rowCountState is used here; the row count is the
            // fixed value 2 below.
            int screenWidthDp = ((Configuration) composer.H(o0_2.a_5)).screenWidthDp;
            List pages = model.getPageFrames(page);
            h2_2 columnCount = model.columnCountState;
            u.b_2.b_3 gridCells = new u.b_2.b_3(((Number) columnCount.getValue()).intValue());
            p0.f_2.a_2 companion = p0.f_2.a_2.j;
            // 16:9 height of an item spanning half the screen width
            float itemHeight = screenWidthDp / 2 * 0.5625F;
            // itemHeight above uses integer division before scaling, so odd widths lose half a dp:
            // widths of 800 and 801 both give 400 * 0.5625 = 225.
            float rows = 2;
            int gridDirty = dirty;
            PagerComponentViewModel gridModel = model;
            // Sets up the items the same way as the PagerGridLayout body, but PagerItemsContent2
            // receives screenWidthDp and no rows state.
            final class PagerTabletGridItemsContent extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    u.o0_2 scope = (u.o0_2) receiver;
                    xb.j_2.f(scope, "$this$LazyVerticalGrid");
                    List<VideoFrame> list = pages;
                    NullPageSelector contentType = NullPageSelector.INSTANCE;
                    scope.a(list.size(), new IndexMapper(contentType, list),
                            l0.c_2.b(699646206, true, new PagerItemsContent2(list, screenWidthDp, firstPageVisible,
                                    lastPageVisible, vcpVideoContentViewModel, onClickHostMore, gridDirty,
                                    gridModel)));
                    return lb.t_2.a;
                }

                public PagerTabletGridItemsContent() {
                    super(1);
                }
            }
            // The grid modifier gets itemHeight * rows + rows, adding one per row. For example, an
            // 800 dp wide screen gives 225 * 2 + 2 = 452.
            u.f_2.a(gridCells, q1_2.h(companion, itemHeight * rows + rows), null, null, false, null, null, null,
                    false, new PagerTabletGridItemsContent(), composer, 100663296, 252);
        }
        // Restart attaches as in the other layouts, with this pass's model and changed | 1.
        y1_2 restartScope = composer.N();
        if (restartScope != null) {
            PagerComponentViewModel nextModel = model;
            final class PagerTabletGridLayoutRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PagerLayoutKt.PagerTabletGridLayout(page, nextModel, vcpVideoContentViewModel, onClickHostMore,
                            firstPageVisible, lastPageVisible, nextComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }

                public PagerTabletGridLayoutRestart() {
                    super(2);
                }
            }
            restartScope.a(new PagerTabletGridLayoutRestart());
        }
    }

    /**
     * Builds a column that, for a non-empty frame list, shows the pager in the shape chosen by
     * type, ties the arrow actions and effects to one pagerState, and adds PageIndicator when
     * there is more than one page and type is not 2. Bit 3 of defaults (value 8) marks the model
     * as defaulted. There is no skip test before the model lookup and updateLayout, so both run on
     * each pass.
     */
    public static final void PagerNavigation(p0.f_2 modifier, FrameList userVideoFrames, int type,
            PagerComponentViewModel pagerComponentViewModel, VcpVideoContentViewModel vcpVideoContentViewModel,
            wb.l_2 onClickHostMore, e0.i_2 parentComposer, int changed, int defaults) {
        // basicDark is compared by reference with ThemeColors.mode to pick AppColors.iconDark over
        // iconLight for the left, right, up and down arrow tints.
        ThemeMode basicDark = ThemeMode.BasicDark;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(userVideoFrames, "userVideoFrames");
        z0_2.b(type, "type");
        xb.j_2.f(vcpVideoContentViewModel, "vcpVideoContentViewModel");
        xb.j_2.f(onClickHostMore, "onClickHostMore");
        e0.i_2 composer = parentComposer.x(193770713);
        int dirty;
        PagerComponentViewModel model;
        // A defaulted model is looked up on each pass with no reuse of an earlier value, and its
        // slot (0x1c00, the fourth parameter) is cleared from dirty. A null ViewModelStoreOwner
        // ends the call with IllegalStateException.
        if ((defaults & 8) != 0) {
            composer.f(-550968255);
            androidx.lifecycle.j0_2 owner = c3.a_2.a_5.a(composer);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            model = (PagerComponentViewModel) f4.a_2.b(owner, composer, 564614654, PagerComponentViewModel.class,
                    owner, composer);
            dirty = changed & ~0x1c00;
        } else {
            model = pagerComponentViewModel;
            dirty = changed;
        }
        s_2$b composeTrace = e0.s_2.a_5;
        // Runs before pageCountState, pageIndexState and pageRangeState are read below, on every
        // pass even when the frames are unchanged. type is the same value that later picks the
        // layout.
        model.updateLayout(userVideoFrames.getListFrames(), type);
        p0.b_2.a_2 start = p0.a_2.a_3.o;
        // columnChanged keeps the modifier's slot (0xe) from dirty and sets 0x180.
        int columnChanged = dirty & 0xe | 0x180;
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        h1.e0_2 columnPolicy = s.p_2.a(s.c_2.d, start, composer);
        composer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) composer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        b2.m_2 layoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> columnContent = h1.s_2.a(modifier);
        // columnFlags comes out as 6 for any columnChanged. The 0x70 bits shifted left by 9 land
        // on 0xe000, which shares no bit with 0x1c00, so only the | 6 survives, and the content
        // flags derived from it are 6 >> 3 & 0x70 = 0.
        int columnFlags = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If composer.L() is not an e0.d_2, u4.a_2.o() runs and then throw null, which in Java
        // raises NullPointerException. The same guard comes before each nested row and box below.
        if (!(composer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        // composer.q() decides between handing nodeFactory to composer.n and calling composer.t().
        // The same pair is repeated for the row and for every box, all with this one nodeFactory.
        composer.A();
        if (composer.q()) {
            composer.n(nodeFactory);
        } else {
            composer.t();
        }
        // columnPolicy, density, layoutDirection and viewConfiguration are each paired with their
        // j1.g_2.a_2 setter. The nested row and boxes pass the same four setters through c0.b_2.a,
        // after reading their own density, direction and configuration again.
        composer.I();
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        e2_2.N(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        a2_2 columnUpdate = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnContentFlags = columnFlags >> 3 & 0x70;
        ((l0.b_2) (Object) columnContent).O(columnUpdate, composer, columnContentFlags);
        composer.f(2058660585);
        s.s_2 column = s.s_2.a;
        // scopeChanged comes out as 6: columnChanged holds at most bits 1 to 3, 7 and 8, so after
        // >> 6 only bits 1 and 2 can remain, and the 0x70 mask clears them.
        int scopeChanged = columnChanged >> 6 & 0x70 | 6;
        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.M(column) ? 4 : 2) : scopeChanged) & 0x5b) == 18
                && composer.B()) {
            composer.e();
        } else {
            // pageCount, pagerState and scope are shared by every branch below. The arrow actions
            // get scope and pagerState, and the pagers and the indicator read pageCount through
            // getPageCount.
            d1_2 pageCount = model.pageCountState;
            h4.i_2 pagerState = h4.m_2.a(composer, 0);
            composer.f(773894976);
            composer.f(-492369756);
            // A holder is created only when composer.g() returns the empty marker e0.i_2.a_2.b.
            // The new e0.a0_2 wrapping e0.j0_2.g(composer) goes to composer.z; on other passes the
            // object returned is cast and used. Its field j is the scope given to
            // ApplyScrollModifier and ApplyPagerModifier.
            Object remembered = composer.g();
            i_2$a_2$a empty = e0.i_2.a_2.b;
            if (remembered == empty) {
                hc.c0_2 newScope = e0.j0_2.g(composer);
                e0.a0_2 scopeHolder = new e0.a0_2(newScope);
                composer.z(scopeHolder);
                remembered = scopeHolder;
            }
            composer.F();
            hc.c0_2 scope = ((e0.a0_2) remembered).j;
            composer.F();
            // Three e0.j0_2.d calls take, in order, userVideoFrames, the current pagerState.h()
            // value and unit as their first argument. PagerStartEffect and PagerUpdateEffect are
            // built fresh on each pass, while PagerStateEffect is cached below.
            e0.j0_2.d(userVideoFrames, new PagerStartEffect(model, pagerState, null), composer);
            d1_2 otherSharingState = vcpVideoContentViewModel.isOtherSharing;
            d1_2 selfSharingState = vcpVideoContentViewModel.isSelfSharing;
            e0.j0_2.d(pagerState.h(), new PagerUpdateEffect(model, pagerState, null), composer);
            lb.t_2 unit = lb.t_2.a;
            composer.f(1157296644);
            // PagerStateEffect is rebuilt when composer.M(pagerState) returns true or the slot
            // holds the empty marker; otherwise the stored object is reused.
            boolean pagerStateChanged = composer.M(pagerState);
            Object effect = composer.g();
            if (pagerStateChanged || effect == empty) {
                effect = new PagerStateEffect(pagerState, null);
                composer.z(effect);
            }
            composer.F();
            e0.j0_2.d(unit, (wb.p_2) effect, composer);
            // With an empty frame list nothing is emitted inside the column: no pager, no arrows
            // and no indicator.
            if (userVideoFrames.isNotEmpty()) {
                // A type of 0 ends the call with a NullPointerException from throw null, before
                // layoutIndex is computed.
                if (type == 0) {
                    throw null;
                }
                // 0: pager only, 1: pager between up/down arrows, 2: pager between left/right arrows
                int layoutIndex = type - 1;
                // Traced by type value: type 1 reaches the plain pager, type 2 the up/down arrows
                // and type 3 the left/right arrows. Any other value opens and closes an empty
                // group and draws no pager, though the indicator check below still runs.
                if (layoutIndex != 0) {
                    if (layoutIndex != 1) {
                        if (layoutIndex != 2) {
                            composer.f(-1759665257);
                            composer.F();
                        } else {
                            composer.f(-1759669819);
                            p0.f_2.a_2 companion = p0.f_2.a_2.j;
                            // The row is built from column, a q1_2.f modifier and 1.0F, and its
                            // children use the centerVertically alignment, so the left box, the
                            // pager and the right box sit in one row.
                            p0.f_2 rowModifier = s.r_2.a(column, q1_2.f(companion), 1.0F, false, 2, null);
                            p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
                            composer.f(693286680);
                            h1.e0_2 rowPolicy = j1_2.a(s.c_2.b, centerVertically, composer);
                            composer.f(-1323940314);
                            b2.c_2 rowDensity = (b2.c_2) composer.H(localDensity);
                            b2.m_2 rowLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
                            v2_2 rowViewConfiguration = (v2_2) composer.H(localViewConfiguration);
                            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(rowModifier);
                            if (!(composer.L() instanceof e0.d_2)) {
                                u4.a_2.o();
                                throw null;
                            }
                            composer.A();
                            if (composer.q()) {
                                composer.n(nodeFactory);
                            } else {
                                composer.t();
                            }
                            a2_2 rowUpdate = c0.b_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer,
                                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                                    rowViewConfiguration, setViewConfiguration, composer);
                            Integer rowContentFlags = 0;
                            ((l0.b_2) (Object) rowContent).O(rowUpdate, composer, rowContentFlags);
                            composer.f(2058660585);
                            m1_2 row = m1_2.a;
                            // Both side boxes use arrowPadding 16 and arrowSize 40. Each box
                            // modifier is built from arrowSize whether or not its icon is drawn.
                            float arrowPadding = 16;
                            p0.f_2 leftPadded = i1_2.x(companion, arrowPadding, 0.0F, 0.0F, 0.0F, 14);
                            float arrowSize = 40;
                            // applyIf receives the ApplyScrollModifier together with
                            // pagerState.h() > 0, the same test that decides below whether the
                            // left icon is drawn.
                            p0.f_2 leftButton = ApplyIfKt.applyIf(q1_2.l(leftPadded, arrowSize),
                                    pagerState.h() > 0, new ApplyScrollModifier(scope, pagerState));
                            composer.f(733328855);
                            p0.b_2 center = p0.a_2.a_3.b;
                            h1.e0_2 leftBoxPolicy = s.h_2.d(center, false, composer);
                            composer.f(-1323940314);
                            b2.c_2 leftBoxDensity = (b2.c_2) composer.H(localDensity);
                            b2.m_2 leftBoxLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
                            v2_2 leftBoxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
                            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> leftBoxContent = h1.s_2.a(leftButton);
                            if (!(composer.L() instanceof e0.d_2)) {
                                u4.a_2.o();
                                throw null;
                            }
                            composer.A();
                            if (composer.q()) {
                                composer.n(nodeFactory);
                            } else {
                                composer.t();
                            }
                            a2_2 leftBoxUpdate = c0.b_2.a(composer, composer, leftBoxPolicy, setMeasurePolicy,
                                    composer, leftBoxDensity, setDensity, composer, leftBoxLayoutDirection,
                                    setLayoutDirection, composer, leftBoxViewConfiguration, setViewConfiguration,
                                    composer);
                            Integer leftBoxContentFlags = 0;
                            ((l0.b_2) (Object) leftBoxContent).O(leftBoxUpdate, composer, leftBoxContentFlags);
                            composer.f(2058660585);
                            composer.f(-745174972);
                            // When pagerState.h() is 0, the left box is emitted with nothing
                            // inside.
                            if (pagerState.h() > 0) {
                                p0.f_2 leftIconSize = q1_2.l(companion, 18);
                                p0.b_2 iconAlignment = p0.a_2.a_3.f;
                                xb.j_2.f(leftIconSize, "<this>");
                                w1_2$a noInspectorInfo = w1_2.a_5;
                                w1_2$a inspectorInfo = w1_2.a_5;
                                p0.f_2 leftIconModifier = leftIconSize.v(new s.g_2(iconAlignment, false,
                                        inspectorInfo));
                                x0.c_2 leftPainter = m1.b_2.a(
                                        com.quanovio.mobile.vcplive.R.drawable.arrow_left_s_line, composer);
                                ThemeMode themeType = ThemeColors.mode;
                                xb.j_2.f(themeType, "type");
                                // The tint is AppColors.iconDark under ThemeMode.BasicDark and
                                // iconLight for any other mode.
                                c0.e0_2.a(leftPainter, "", leftIconModifier,
                                        themeType == basicDark ? AppColors.iconDark : AppColors.iconLight, composer,
                                        56, 0);
                            }
                            n.l_2.a(composer);
                            p0.b_2.b_3 top = p0.a_2.a_3.k;
                            // The horizontal pager takes the current page count, a row modifier
                            // from l1_2.a with 1.0F, pagerState and top alignment. Each page body
                            // is a HorizontalPagerContent carrying the model, the callback, the
                            // dirty mask and both sharing states.
                            h4.b_2.a(getPageCount(pageCount), l1_2.a(row, companion, 1.0F, false, 2, null),
                                    pagerState, false, 0.0F, null, top, null, null, false,
                                    (wb.r_2) l0.c_2.a(composer, 1470371166, new HorizontalPagerContent(model,
                                            vcpVideoContentViewModel, onClickHostMore, dirty, otherSharingState,
                                            selfSharingState)),
                                    composer, 1572864, 6, 952);
                            // The right box mirrors the left one, with its padding on the other
                            // side and the test pagerState.h() < pagerState.l() - 1. For example,
                            // with pagerState.l() = 5, the right icon and ApplyPagerModifier apply
                            // for h() from 0 to 3.
                            p0.f_2 rightButton = ApplyIfKt.applyIf(
                                    q1_2.l(i1_2.x(companion, 0.0F, 0.0F, arrowPadding, 0.0F, 11), arrowSize),
                                    pagerState.h() < pagerState.l() - 1, new ApplyPagerModifier(scope, pagerState));
                            composer.f(733328855);
                            h1.e0_2 rightBoxPolicy = s.h_2.d(center, false, composer);
                            composer.f(-1323940314);
                            b2.c_2 rightBoxDensity = (b2.c_2) composer.H(localDensity);
                            b2.m_2 rightBoxLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
                            v2_2 rightBoxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
                            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rightBoxContent = h1.s_2.a(rightButton);
                            if (!(composer.L() instanceof e0.d_2)) {
                                u4.a_2.o();
                                throw null;
                            }
                            composer.A();
                            if (composer.q()) {
                                composer.n(nodeFactory);
                            } else {
                                composer.t();
                            }
                            a2_2 rightBoxUpdate = c0.b_2.a(composer, composer, rightBoxPolicy, setMeasurePolicy,
                                    composer, rightBoxDensity, setDensity, composer, rightBoxLayoutDirection,
                                    setLayoutDirection, composer, rightBoxViewConfiguration, setViewConfiguration,
                                    composer);
                            Integer rightBoxContentFlags = 0;
                            ((l0.b_2) (Object) rightBoxContent).O(rightBoxUpdate, composer, rightBoxContentFlags);
                            composer.f(2058660585);
                            // Same test as the right box's applyIf; when it fails, the box stays
                            // empty.
                            if (pagerState.h() < pagerState.l() - 1) {
                                p0.f_2 rightIconSize = q1_2.l(companion, 18);
                                p0.b_2 iconAlignment = p0.a_2.a_3.f;
                                xb.j_2.f(rightIconSize, "<this>");
                                w1_2$a noInspectorInfo = w1_2.a_5;
                                w1_2$a inspectorInfo = w1_2.a_5;
                                p0.f_2 rightIconModifier = rightIconSize.v(new s.g_2(iconAlignment, false,
                                        inspectorInfo));
                                x0.c_2 rightPainter = m1.b_2.a(
                                        com.quanovio.mobile.vcplive.R.drawable.arrow_right_s_line, composer);
                                ThemeMode themeType = ThemeColors.mode;
                                xb.j_2.f(themeType, "type");
                                c0.e0_2.a(rightPainter, "", rightIconModifier,
                                        themeType == basicDark ? AppColors.iconDark : AppColors.iconLight, composer,
                                        56, 0);
                            }
                            androidx.fragment.app.b0_2.d(composer);
                            androidx.fragment.app.b0_2.d(composer);
                            composer.F();
                        }
                    } else {
                        // Vertical layout: a full-width up box with arrowHeight 32 and
                        // arrowPadding 8, the pager body in s.m_2.a, then a matching down box.
                        // Unlike the horizontal branch, both icons are drawn in every case, and
                        // only their tint changes at the ends.
                        composer.f(-1759674504);
                        p0.f_2.a_2 companion = p0.f_2.a_2.j;
                        p0.f_2 fillWidth = q1_2.g(companion);
                        float arrowHeight = 32;
                        p0.f_2 upSized = q1_2.h(fillWidth, arrowHeight);
                        float arrowPadding = 8;
                        p0.f_2 upButton = ApplyIfKt.applyIf(i1_2.v(upSized, arrowPadding, 0.0F, 2),
                                pagerState.h() > 0, new ApplyScrollModifier(scope, pagerState));
                        composer.f(733328855);
                        p0.b_2 center = p0.a_2.a_3.b;
                        h1.e0_2 upBoxPolicy = s.h_2.d(center, false, composer);
                        composer.f(-1323940314);
                        b2.c_2 upBoxDensity = (b2.c_2) composer.H(localDensity);
                        b2.m_2 upBoxLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
                        v2_2 upBoxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
                        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> upBoxContent = h1.s_2.a(upButton);
                        if (!(composer.L() instanceof e0.d_2)) {
                            u4.a_2.o();
                            throw null;
                        }
                        composer.A();
                        if (composer.q()) {
                            composer.n(nodeFactory);
                        } else {
                            composer.t();
                        }
                        a2_2 upBoxUpdate = c0.b_2.a(composer, composer, upBoxPolicy, setMeasurePolicy, composer,
                                upBoxDensity, setDensity, composer, upBoxLayoutDirection, setLayoutDirection,
                                composer, upBoxViewConfiguration, setViewConfiguration, composer);
                        Integer upBoxContentFlags = 0;
                        ((l0.b_2) (Object) upBoxContent).O(upBoxUpdate, composer, upBoxContentFlags);
                        composer.f(2058660585);
                        float iconSize = 18;
                        p0.f_2 upIconSize = q1_2.l(companion, iconSize);
                        p0.b_2 iconAlignment = p0.a_2.a_3.f;
                        xb.j_2.f(upIconSize, "<this>");
                        w1_2$a noInspectorInfo = w1_2.a_5;
                        w1_2$a inspectorInfo = w1_2.a_5;
                        p0.f_2 upIconModifier = upIconSize.v(new s.g_2(iconAlignment, false, inspectorInfo));
                        x0.c_2 upPainter = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.arrow_up_s_line, composer);
                        long upTint;
                        // At the first position, the up tint becomes u0.r_2.b of the theme colour
                        // with 0.38F instead of the plain colour. The down icon uses the same rule
                        // once pagerState.h() reaches pagerState.l() - 1.
                        if (pagerState.h() > 0) {
                            ThemeMode themeType = ThemeColors.mode;
                            xb.j_2.f(themeType, "type");
                            upTint = themeType == basicDark ? AppColors.iconDark : AppColors.iconLight;
                        } else {
                            ThemeMode themeType = ThemeColors.mode;
                            xb.j_2.f(themeType, "type");
                            upTint = u0.r_2.b(themeType == basicDark ? AppColors.iconDark : AppColors.iconLight,
                                    0.38F);
                        }
                        c0.e0_2.a(upPainter, "", upIconModifier, upTint, composer, 56, 0);
                        androidx.fragment.app.b0_2.d(composer);
                        // The pager region is built from column and 1.0F. VerticalPageContent gets
                        // pagerState and the pageCount state itself, while the other two branches
                        // pass getPageCount(pageCount) to h4.b_2.a.
                        s.m_2.a(s.r_2.a(column, companion, 1.0F, false, 2, null), null, false,
                                (wb.q_2) l0.c_2.a(composer, 1934954202, new VerticalPageContent(pagerState,
                                        pageCount, model, vcpVideoContentViewModel, onClickHostMore, dirty,
                                        otherSharingState, selfSharingState)),
                                composer, 3072, 6);
                        // The down box reuses arrowHeight, arrowPadding, center, iconSize and
                        // iconAlignment from the up box, so both ends are built from the same
                        // values.
                        p0.f_2 downButton = ApplyIfKt.applyIf(
                                i1_2.v(q1_2.h(q1_2.g(companion), arrowHeight), arrowPadding, 0.0F, 2),
                                pagerState.h() < pagerState.l() - 1, new ApplyPagerModifier(scope, pagerState));
                        composer.f(733328855);
                        h1.e0_2 downBoxPolicy = s.h_2.d(center, false, composer);
                        composer.f(-1323940314);
                        b2.c_2 downBoxDensity = (b2.c_2) composer.H(localDensity);
                        b2.m_2 downBoxLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
                        v2_2 downBoxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
                        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> downBoxContent = h1.s_2.a(downButton);
                        if (!(composer.L() instanceof e0.d_2)) {
                            u4.a_2.o();
                            throw null;
                        }
                        composer.A();
                        if (composer.q()) {
                            composer.n(nodeFactory);
                        } else {
                            composer.t();
                        }
                        a2_2 downBoxUpdate = c0.b_2.a(composer, composer, downBoxPolicy, setMeasurePolicy, composer,
                                downBoxDensity, setDensity, composer, downBoxLayoutDirection, setLayoutDirection,
                                composer, downBoxViewConfiguration, setViewConfiguration, composer);
                        Integer downBoxContentFlags = 0;
                        ((l0.b_2) (Object) downBoxContent).O(downBoxUpdate, composer, downBoxContentFlags);
                        composer.f(2058660585);
                        p0.f_2 downIconSize = q1_2.l(companion, iconSize);
                        xb.j_2.f(downIconSize, "<this>");
                        p0.f_2 downIconModifier = downIconSize.v(new s.g_2(iconAlignment, false, inspectorInfo));
                        x0.c_2 downPainter = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.arrow_down_s_line,
                                composer);
                        long downTint;
                        if (pagerState.h() < pagerState.l() - 1) {
                            ThemeMode themeType = ThemeColors.mode;
                            xb.j_2.f(themeType, "type");
                            downTint = themeType == basicDark ? AppColors.iconDark : AppColors.iconLight;
                        } else {
                            ThemeMode themeType = ThemeColors.mode;
                            xb.j_2.f(themeType, "type");
                            downTint = u0.r_2.b(themeType == basicDark ? AppColors.iconDark : AppColors.iconLight,
                                    0.38F);
                        }
                        c0.e0_2.a(downPainter, "", downIconModifier, downTint, composer, 56, 0);
                        androidx.fragment.app.b0_2.d(composer);
                        composer.F();
                    }
                } else {
                    // Plain branch: one pager placed through column.c with false and pages built
                    // by PagerPageContent, with no arrow boxes and no use of scope.
                    composer.f(-1759666028);
                    p0.b_2.b_3 top = p0.a_2.a_3.k;
                    h4.b_2.a(getPageCount(pageCount), column.c(p0.f_2.a_2.j, false), pagerState, false, 0.0F, null,
                            top, null, null, false,
                            (wb.r_2) l0.c_2.a(composer, -1020235773, new PagerPageContent(model,
                                    vcpVideoContentViewModel, onClickHostMore, dirty, otherSharingState,
                                    selfSharingState)),
                            composer, 1572864, 6, 952);
                    composer.F();
                }
                // The indicator needs more than one page and is left out for type 2, the up/down
                // arrow layout. For example, type 1 or 3 with 3 pages shows it, and any type with
                // a single page does not.
                if (getPageCount(pageCount) > 1 && type != 2) {
                    d1_2 preloadRangeState = model.pageIndexState;
                    d1_2 visibleRangeState = model.pageRangeState;
                    p0.f_2.a_2 companion = p0.f_2.a_2.j;
                    int pageCountValue = getPageCount(pageCount);
                    // visibleRange comes from pageRangeState and the preload range from
                    // pageIndexState; RangeIndicatorUpdater is given the model.
                    lb.i_2<Integer, Integer> visibleRange = getVisibleRange(visibleRangeState);
                    PageIndicatorKt.PageIndicator(companion, pagerState, 0, pageCountValue, 0.0F, 0.0F,
                            getPreloadRange(preloadRangeState), visibleRange, new RangeIndicatorUpdater(model), 0L, 0L,
                            composer, 6, 0, 1588);
                }
            }
        }
        // The restart object gets the original modifier, frames, type, callback, changed and
        // defaults, plus this pass's model. Since defaults is passed unchanged, a defaulted model
        // is looked up again on the restarted call.
        y1_2 restartScope = db.a_2.b(composer);
        if (restartScope != null) {
            restartScope.a(new PagerFramesContent(modifier, userVideoFrames, type, model,
                    vcpVideoContentViewModel, onClickHostMore, changed, defaults));
        }
    }

    /**
     * Returns G(dp) on the b2.c_2 read from g1_2.e_4, the same key PagerNavigation reads its
     * density from. composer.f and composer.F bracket the read.
     */
    public static final float pagerComponentDpToPx(float dp, e0.i_2 composer) {
        composer.f(-334501412);
        s_2$b composeTrace = e0.s_2.a_5;
        float pxValue = ((b2.c_2) composer.H(g1_2.e_4)).G(dp);
        composer.F();
        return pxValue;
    }

    /**
     * Unboxes the current value; a value that is not a Number fails the cast with
     * ClassCastException.
     */
    public static final int getPageCount(o2_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The state is cast to h2_2 before it is read, so any other o2_2 implementation fails with
     * ClassCastException.
     */
    public static final lb.i_2<Integer, Integer> getVisibleRange(o2_2<lb.i_2<Integer, Integer>> state) {
        return (lb.i_2) ((h2_2) state).getValue();
    }

    /**
     * Same cast and read as getVisibleRange; PagerNavigation passes pageIndexState here.
     */
    public static final lb.i_2<Integer, Integer> getPreloadRange(o2_2<lb.i_2<Integer, Integer>> state) {
        return (lb.i_2) ((h2_2) state).getValue();
    }

    /**
     * The Boolean is auto-unboxed, so a null state value throws NullPointerException.
     */
    public static final boolean isFirstPageVisible(o2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isFirstPageVisible, with the same NullPointerException on a null value.
     */
    public static final boolean isLastPageVisible(o2_2 state) {
        return (Boolean) state.getValue();
    }
}
