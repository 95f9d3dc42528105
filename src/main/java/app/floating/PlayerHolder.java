package app.floating;

import floating.FloatingState;

/**
 * Handed to the floating window's click listeners: the floating player they act on.
 */
public class PlayerHolder {

    public final FloatingState playFrag;

    public PlayerHolder(FloatingState playFrag) {
        this.playFrag = playFrag;
    }
}
