/*
 * Holds typed references to the views of a tabbed pager layout, namely the app bar, back button,
 * tab container, tabs and ViewPager, along with the binding of an included header layout and a
 * protected view model field. The constructor passes localFieldCount to ViewDataBinding and stores
 * each reference as given.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.teamselect.TeamSelectViewModel;

public abstract class TabPagerBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button backButton;

    @NonNull
    public final LinearLayout tabContainer;

    /**
     * A nested binding for an included header layout rather than a plain view; the header's own
     * views are reached through it.
     */
    @NonNull
    public final LayoutHeaderFavoriteClubBinding toolbarInclude;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager pager;
    /**
     * Only declared here; nothing in this class reads or assigns it.
     */
    protected TeamSelectViewModel tabViewModel;
    protected TabPagerBinding(Object bindingComponent, View root, int localFieldCount
        , AppBarLayout appBar
        , Button backButton
        , LinearLayout tabContainer
        , LayoutHeaderFavoriteClubBinding toolbarInclude
        , TabLayout tabLayout
        , ViewPager pager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.backButton = backButton;
        this.tabContainer = tabContainer;
        this.toolbarInclude = toolbarInclude;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }
}
