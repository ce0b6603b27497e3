package app.controlpanel;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel;

import java.util.Date;

import lb.t_2;

import wb.p_2;

/**
 * Records when comments were last opened: startTime moves to the opened date, then the new-message
 * counter drops to zero.
 */
@rb.e_2(c = "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel$updatedLastOpenedComment$1", f = "ControlViewModel.kt", l = {}, m = "invokeSuspend")
public final class LastOpenedCommentUpdater extends rb.i_2 implements p_2 {
    public final ControlViewModel controlViewModel;
    public final Date openedDate;

    @Override
    public final Object T(Object scope, Object completion) {
        pb.d_2 continuation = (pb.d_2) completion;
        LastOpenedCommentUpdater updater = new LastOpenedCommentUpdater(controlViewModel, openedDate, continuation);
        t_2 unit = t_2.a;
        updater.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        db.c_2.M(result);
        // getTime() gives milliseconds since the epoch, so startTime is held in that unit.
        controlViewModel.startTime = openedDate.getTime();
        controlViewModel.newMessageCount.setValue(new Integer(0));
        return t_2.a;
    }

    public LastOpenedCommentUpdater(ControlViewModel model, Date date, pb.d_2<? super LastOpenedCommentUpdater> completion) {
        super(2, (pb.d_2) completion);
        controlViewModel = model;
        openedDate = date;
    }

    @Override
    public final pb.d_2<t_2> j(Object value, pb.d_2<?> completion) {
        return (pb.d_2<t_2>) (pb.d_2) new LastOpenedCommentUpdater(controlViewModel, openedDate, (pb.d_2) completion);
    }
}
