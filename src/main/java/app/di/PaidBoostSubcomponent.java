/*
 * Declares a Dagger subcomponent that injects members into a BoostPaymentDialogFragment; its
 * nested factory builds one per dialog instance.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment;

@Subcomponent
public interface PaidBoostSubcomponent extends AndroidInjector<BoostPaymentDialogFragment> {

  @Subcomponent.Factory interface PaidBoostSubcomponentFactory
      extends AndroidInjector.Factory<BoostPaymentDialogFragment> {}
}
