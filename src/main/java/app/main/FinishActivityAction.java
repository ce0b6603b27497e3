/*
 * Error action for ApiErrorHandler that ignores the ApiError it gets and calls finish() on the
 * held MainActivity; unlike OpenStoreAction, it neither opens the store nor removes the task.
 */
package app.main;

import api.ApiError;

import com.quanovio.mobile.vcplive.ui.main.MainActivity;

import lb.t_2;

import wb.l_2;

import xb.k_2;

public final class FinishActivityAction extends k_2 implements l_2 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object o) {
        ApiError error = (ApiError) o;
        this.activity.finish();
        return t_2.a;
    }

    public FinishActivityAction(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }
}
