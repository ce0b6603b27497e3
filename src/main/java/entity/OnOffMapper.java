/*
 * Copies an OnOffDoc's uid, camera and mic into a UserMediaState along with onOffType, and stores
 * moderationAction as its ordinal, so reordering that enum's constants changes the number
 * produced.
 */
package entity;

import org.jetbrains.annotations.NotNull;

import app.participants.model.ToggleState;
import app.participants.model.UserMediaState;

public final class OnOffMapper {
    @NotNull
    public static final UserMediaState toOnOffRequest(@NotNull OnOffDoc onOffDoc, @NotNull v5.d_2.a_2 moderationAction, @NotNull ToggleState onOffType) {
        xb.j_2.f(onOffDoc, "<this>");
        xb.j_2.f(moderationAction, "type");
        return new UserMediaState(onOffDoc.getUid(), onOffType, onOffDoc.getCamera(), onOffDoc.getMic(), moderationAction.ordinal());
    }
}
