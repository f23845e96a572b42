/*
 * Holds no state; its only member is an injectable empty constructor.
 */
package jp.co.pellarix.data.model;

import javax.inject.Inject;

public final class EmptyEntity {

    @Inject
    public EmptyEntity() {
    }
}
