/*
 * Wraps an optional Activity so that each w() call finishes it when one was supplied; with a null
 * activity the call only returns t_2.a.
 */
package app.preparation.ui;

import android.app.Activity;

import lb.t_2;

import wb.a_2;

import xb.k_2;

public final class ActivityFinishAction extends k_2 implements a_2 {

    /**
     * finish() 메서드를 호출할 액티비티입니다.
     */
    public final Activity activity;
    public ActivityFinishAction(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object w() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
        }
        return t_2.a;
    }
}
