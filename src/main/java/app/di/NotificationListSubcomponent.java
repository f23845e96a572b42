/*
 * Declares a Dagger subcomponent injecting members into the notificationlist NewsListFragment,
 * which is a different class from app.news2.NewsListFragment.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.notificationlist.NewsListFragment;

@Subcomponent
public interface NotificationListSubcomponent extends AndroidInjector<NewsListFragment> {

  @Subcomponent.Factory interface NotificationListSubcomponentFactory
      extends AndroidInjector.Factory<NewsListFragment> {}
}
