/*
 * Holds an AudioManager and a HeadsetCallback so that dispose can unregister that callback from
 * that manager, after which the callback receives no further device events.
 */
package app.preparation;

import android.media.AudioManager;

import e0.g0_2;

public final class HeadsetCallbackRegistration implements g0_2 {

  public final AudioManager    audioManager;
  public final HeadsetCallback callback;

  public HeadsetCallbackRegistration(AudioManager audioManager, HeadsetCallback callback) {
    this.audioManager = audioManager;
    this.callback = callback;
  }

  @Override
  public final void dispose() {
    audioManager.unregisterAudioDeviceCallback(callback);
  }
}
