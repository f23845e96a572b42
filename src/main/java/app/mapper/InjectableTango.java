/*
 * Holds no state; its constructor is marked for javax.inject injection.
 */
package app.mapper;

import javax.inject.Inject;

public final class InjectableTango {

    @Inject
    public InjectableTango() {
    }
}
