/*
 * Stateless final class that Dagger can build through its injectable no-argument constructor.
 */
package jp.co.pellarix.data.model;

import javax.inject.Inject;

public final class ModelYankee {

    @Inject public ModelYankee() {}
}
