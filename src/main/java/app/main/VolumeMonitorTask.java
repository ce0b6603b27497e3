/*
 * Timer task that polls two audio streams and calls setVolume(rate, false) on MainViewModel when
 * the derived rate differs from its stored volumeRate. A stream 0 (STREAM_VOICE_CALL) level that
 * differs from ringStreamLevel wins over stream 3 (STREAM_MUSIC). If neither level differs, the
 * stored rate is kept.
 */
package app.main;

import com.quanovio.mobile.vcplive.ui.main.MainViewModel;

import java.util.TimerTask;

public final class VolumeMonitorTask extends TimerTask {
    public final MainViewModel viewModel;

    @Override
    public final void run() {
        float volumeRate;
        MainViewModel mainViewModel = this.viewModel;
        int streamVolume = mainViewModel.audioManager.getStreamVolume(3);
        int streamVolume2 = mainViewModel.audioManager.getStreamVolume(0);
        if (streamVolume2 != mainViewModel.ringStreamLevel) {
            // Example: level 3 of max 5 gives 0.6; the float cast keeps 3/5 from truncating to 0.
            volumeRate = (float) streamVolume2 / mainViewModel.audioManager.getStreamMaxVolume(0);
        } else if (streamVolume == mainViewModel.musicStreamLevel) {
            volumeRate = mainViewModel.volumeRate;
        } else {
            volumeRate = (float) streamVolume / mainViewModel.audioManager.getStreamMaxVolume(3);
        }
        if (volumeRate != mainViewModel.volumeRate) {
            mainViewModel.setVolume(volumeRate, false);
        }
    }

    public VolumeMonitorTask(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }
}
