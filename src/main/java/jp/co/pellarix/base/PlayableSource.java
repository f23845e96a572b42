/*
 * Lets an implementing type answer a single yes-or-no question through isPlayable.
 */
package jp.co.pellarix.base;

public interface PlayableSource {
    boolean isPlayable();

}
