/*
 * The three everyone-wide actions, each carrying the string resource id of its label.
 */
package ui.everyone;

import com.quanovio.mobile.vcplive.R;

public enum EveryoneMenuType {

    TurnOnMic(R.string.turn_on_mic_everyone),
    TurnOnCamera(R.string.turn_on_camera_everyone),
    RaiseHand(R.string.all_raise_their_hands);

    public final int labelRes;

    EveryoneMenuType(int labelRes) {
        this.labelRes = labelRes;
    }

}
