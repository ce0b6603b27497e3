package app.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import api.ApiError;

import com.quanovio.mobile.vcplive.R;
import com.quanovio.mobile.vcplive.ui.main.MainActivity;

import lb.t_2;

import wb.l_2;

import xb.k_2;

/**
 * On any API error, opens this app's store page and finishes the activity while removing its task.
 */
public final class OpenStoreAction extends k_2 implements l_2 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object o) {
        ApiError error = (ApiError) o;
        Intent intent = new Intent("android.intent.action.VIEW");
        // The store URL resource is formatted with the package name, so the page opened belongs to
        // this app.
        Uri uri = Uri.parse(this.activity.getString(R.string.store_url, new Object[]{this.activity.getPackageName()}));
        intent.setData(uri);
        // Pinning the package sends the intent only to that app. If no such activity exists,
        // the store page is skipped and the task is still removed.
        intent.setPackage(this.activity.getString(R.string.vending_package));
        try {
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        this.activity.finishAndRemoveTask();
        return t_2.a;
    }

    public OpenStoreAction(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }
}
