/*
 * Single-method callback that is handed the MainActivity once its component is available.
 */
package app.main;

import com.quanovio.mobile.vcplive.ui.main.MainActivity;

public interface ActivityReadyListener {
    void onActivityReady(MainActivity activity);
}
