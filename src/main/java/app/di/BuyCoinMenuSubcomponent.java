package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;

@Subcomponent
public interface BuyCoinMenuSubcomponent extends AndroidInjector<BuyCoinMenuFragment> {

    /**
     * The parent must register BuyCoinMenuSubcomponentFactory under BuyCoinMenuFragment.class for injection to work.
     */
    @Subcomponent.Factory
    interface BuyCoinMenuSubcomponentFactory extends AndroidInjector.Factory<BuyCoinMenuFragment> {}
}
