// Stand-in for com.google.android.gms.oss.licenses.OssLicensesMenuActivity: a plain screen titled
// with the "title" extra it is started with (no licence list is bundled here).
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;

public class OssLicensesMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }
    }
}
