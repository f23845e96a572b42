package jp.co.pellarix.ui.pickup;

import jp.co.pellarix.base.PlayableSource;

/**
 * A pickup screen: a PlayableSource that its view model can close.
 */
public interface PickupView extends PlayableSource {
    void dismiss();
}
