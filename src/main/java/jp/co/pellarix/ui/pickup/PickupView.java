package jp.co.pellarix.ui.pickup;

import jp.co.pellarix.base.PlayableSource;

/**
 * Adds no methods; pickup screens are handled as any PlayableSource.
 */
public interface PickupView extends PlayableSource {
}
