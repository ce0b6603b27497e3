/*
 * Reacts to audio output devices being added or removed by rescanning every current output device
 * and reporting through two callbacks. Each add or remove event runs updateDeviceStatus on the
 * stored AudioManager. That method may push an output type code to onOutputTypeChanged and returns
 * whether any Bluetooth or wired output is present. The returned boolean is then passed to
 * onHeadsetChanged, so both callbacks see the state after the change.
 */
package app.preparation;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import lb.t_2;

public final class HeadsetCallback extends AudioDeviceCallback {

  public final wb.l_2<Boolean, t_2>    onHeadsetChanged;
  public final wb.l_2<Integer, t_2>    onOutputTypeChanged;
  public final AudioManager            audioManager;

  public HeadsetCallback(wb.l_2<? super Boolean, t_2> onHeadsetChanged, AudioManager audioManager, wb.l_2<? super Integer, t_2> onOutputTypeChanged) {
    this.onHeadsetChanged = (wb.l_2<Boolean, t_2>) onHeadsetChanged;
    this.audioManager = audioManager;
    this.onOutputTypeChanged = (wb.l_2<Integer, t_2>) onOutputTypeChanged;
  }

  /**
   * Scans the manager's full output list rather than the event's device array, so the result
   * reflects every device present now. With no matching device it returns false and
   * onOutputTypeChanged is not called at all.
   */
  public final boolean updateDeviceStatus(AudioManager audioManager) {
    boolean bluetoothConnected = false;
    boolean headsetConnected = false;

    AudioDeviceInfo[] outputDevices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);

    // Bluetooth SCO or A2DP output
    for (AudioDeviceInfo device : outputDevices) {
      if (device.getType() == 7 || device.getType() == 8) {
        bluetoothConnected = true;
        break;
      }
    }

    // Wired headset or headphones
    for (AudioDeviceInfo device : outputDevices) {
      if (device.getType() == 3 || device.getType() == 4) {
        headsetConnected = true;
        break;
      }
    }

    // When both kinds are present, 2 is sent and then 1, so a listener that keeps only the last
    // value ends on 1.
    if (bluetoothConnected) {
      onOutputTypeChanged.invoke(2);
    }
    if (headsetConnected) {
      onOutputTypeChanged.invoke(1);
    }

    return bluetoothConnected || headsetConnected;
  }

  @Override
  public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
    super.onAudioDevicesAdded(addedDevices);
    boolean isConnected = updateDeviceStatus(audioManager);
    onHeadsetChanged.invoke(isConnected);
  }

  @Override
  public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
    super.onAudioDevicesRemoved(removedDevices);
    boolean isConnected = updateDeviceStatus(audioManager);
    onHeadsetChanged.invoke(isConnected);
  }
}
