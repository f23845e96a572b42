/*
 * Drives a top screen made of seven included section layouts from one TopViewModel. setViewModel
 * or invalidateAll marks the binding dirty. executeBindings then reads the view model's LiveData
 * values and registers each under a local field id, so later changes come back through
 * onFieldChange as dirty bits. It turns these values into visibilities for the sections, the swipe
 * layout, the divider and the progress bar. The view model and lifecycle owner are pushed down to
 * the includes, and invalidation, pending checks and execution all recurse into them.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.PlayerItem;
import jp.co.pellarix.ui.top.TopViewModel;

public class LayoutTopBinding
  extends TopFragmentBinding
{
  /**
   * Holds the seven included layouts, which sit under the view in binding slot 3 and are stored in
   * slots 6 to 12.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Each onChange handler sets bit 1 << localFieldId (for example id 3 sets 0x8); 0x40000 marks a
   * new view model and 0x80000 a full invalidate. Every bit starts set until the constructor's
   * invalidateAll replaces the value.
   */
  private long dirtyFlags = -1L;
  private final FrameLayout frameContainer;
  private final LinearLayoutCompat headerLayout;
  private final View divider;
  private final ProgressBar progressBar;
  
  static
  {
    // Names, target slots and layout resource ids are parallel arrays: layout_top_cms goes to slot
    // 6, layout_top_ec to slot 7, and so on up to layout_top_roster in slot 12. The include fields
    // in the constructor are cast from those same slots.
    sIncludes.setIncludes(3, new String[] { "layout_top_cms", "layout_top_ec", "layout_top_live", "layout_top_miss_match", "layout_top_video", "layout_top_banner_pickup", "layout_top_roster" }, new int[] { 6, 7, 8, 9, 10, 11, 12 }, new int[] { 2131558707, 2131558708, 2131558709, 2131558710, 2131558716, 2131558706, 2131558712 });
    // Three views are found by id and placed in slots 13 to 15.
    sViewsWithIds.put(2131362670, 13);
    sViewsWithIds.put(2131362221, 14);
    sViewsWithIds.put(2131362703, 15);
  }
  
  public LayoutTopBinding(DataBindingComponent bindingComponent, View root)
  {
    // mapBindings fills 16 slots: tagged views in 0 to 5, includes in 6 to 12 and id lookups in 13
    // to 15.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  
  private LayoutTopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // 18 is the number of local field ids, 0 to 17, that onFieldChange dispatches on.
    super(bindingComponent, root, 18, (Guideline)bindings[14], (ConstraintLayout)bindings[2], (SwipeRefreshLayout)bindings[1], (LayoutTopBannerPickupBinding)bindings[11], (LayoutTopCmsBinding)bindings[6], (LayoutTopEcBinding)bindings[7], (LayoutTopLiveBinding)bindings[8], (LayoutTopMissMatchBinding)bindings[9], (LayoutTopRosterBinding)bindings[12], (TopScreenBinding)bindings[10], (NestedScrollView)bindings[13], (FrameLayout)bindings[15]);
    super.contentLayout.setTag(null);
    super.swipeLayout.setTag(null);
    // setContainedBinding ties each include to this binding, so the include's rebind requests go
    // through this one.
    setContainedBinding(super.include);
    setContainedBinding(super.include4);
    setContainedBinding(super.include3);
    setContainedBinding(super.include6);
    setContainedBinding(super.include5);
    setContainedBinding(super.include2);
    setContainedBinding(super.include7);
    // Slots 0, 3, 4 and 5 are tagged views held only by this class; divider and progressBar get
    // their visibility in executeBindings.
    this.frameContainer = ((FrameLayout)bindings[0]);
    this.frameContainer.setTag(null);
    this.headerLayout = ((LinearLayoutCompat)bindings[3]);
    this.headerLayout.setTag(null);
    this.divider = ((View)bindings[4]);
    this.divider.setTag(null);
    this.progressBar = ((ProgressBar)bindings[5]);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  private boolean onChangeIsLoadingTop(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId)
  {
    // Local id 1, registered in executeBindings with getProgressFlag. Only fieldId 0, a change of
    // the whole value, marks bit 0x2; any other fieldId returns false and leaves the binding
    // clean.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x2;
      return true;
    }
  }
  
  /**
   * Local id 17, registered with getRefreshing; bit 0x20000 feeds setRefreshingState on the swipe
   * layout.
   */
  private boolean onChangeIsRefreshing(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x20000;
      return true;
    }
  }
  
  /**
   * Local id 11, registered with getAnyVideoAvailable; bit 0x800 drives include7's visibility.
   */
  private boolean onChangeIsShownCms(androidx.lifecycle.LiveData<Boolean> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x800;
      return true;
    }
  }
  
  /**
   * Local id 13, registered with getTeamFlag; bit 0x2000 drives include3's visibility.
   */
  private boolean onChangeIsShownEc(androidx.lifecycle.LiveData<Boolean> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x2000;
      return true;
    }
  }
  
  /**
   * Local id 4, registered with getTeamRefreshFlag; bit 0x10 drives include6's visibility.
   */
  private boolean onChangeIsShownLive(androidx.lifecycle.LiveData<Boolean> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x10;
      return true;
    }
  }
  
  /**
   * Local id 3, registered with getMissMatchFlag; bit 0x8 drives include5's visibility.
   */
  private boolean onChangeIsShownMatch(androidx.lifecycle.LiveData<Boolean> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x8;
      return true;
    }
  }
  
  /**
   * Local id 15, registered with getTeamReady; bit 0x8000 drives include4's visibility.
   */
  private boolean onChangeIsShownMissMatch(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x8000;
      return true;
    }
  }
  
  /**
   * Local id 12, registered with getLeagueFlag; bit 0x1000 drives contentLayout's visibility.
   */
  private boolean onChangeIsShownRoster(androidx.lifecycle.LiveData<Boolean> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x1000;
      return true;
    }
  }
  
  /**
   * Local id 10, registered with getShowRetry; bit 0x400 feeds the swipe layout, divider and
   * progress bar visibilities.
   */
  private boolean onChangeIsShownVideo(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x400;
      return true;
    }
  }
  
  private boolean onChangeLayoutTopBannerPickup(LayoutTopBannerPickupBinding binding, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x4000;
      return true;
    }
  }
  
  private boolean onChangeLayoutTopCms(LayoutTopCmsBinding binding, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x100;
      return true;
    }
  }
  
  private boolean onChangeLayoutTopEc(LayoutTopEcBinding binding, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x20;
      return true;
    }
  }
  
  private boolean onChangeLayoutTopLive(LayoutTopLiveBinding binding, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x4;
      return true;
    }
  }
  
  private boolean onChangeLayoutTopMissMatch(LayoutTopMissMatchBinding binding, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x80;
      return true;
    }
  }
  
  private boolean onChangeLayoutTopRoster(LayoutTopRosterBinding binding, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x10000;
      return true;
    }
  }
  
  private boolean onChangeLayoutTopVideo(TopScreenBinding binding, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x40;
      return true;
    }
  }
  
  /**
   * Local id 0, registered with getPlayerItems only once the selected team id is known to be
   * non-empty; bit 0x1 reruns the news section check.
   */
  private boolean onChangePlayers(androidx.lifecycle.MutableLiveData<List<PlayerItem>> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x1;
      return true;
    }
  }
  
  /**
   * Local id 9, registered with getSelectedTeamId; bit 0x200 also reruns the news section check.
   */
  private boolean onChangeTitleText(androidx.lifecycle.MutableLiveData<String> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.dirtyFlags |= 0x200;
      return true;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // 0x80000 is part of each section mask, so the next pass recomputes every view. Each include
      // is invalidated as well, so it rebinds fully when it is flushed at the end of
      // executeBindings.
      this.dirtyFlags = 524288L;
    }
    super.include4.invalidateAll();
    super.include3.invalidateAll();
    super.include6.invalidateAll();
    super.include5.invalidateAll();
    super.include7.invalidateAll();
    super.include.invalidateAll();
    super.include2.invalidateAll();
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Dispatches by local field id to the matching handler; ids outside 0 to 17 return false.
    switch (localFieldId)
    {
    default: 
      return false;
    case 17: 
      return onChangeIsRefreshing((androidx.lifecycle.MutableLiveData)object, fieldId);
    case 16: 
      return onChangeLayoutTopRoster((LayoutTopRosterBinding)object, fieldId);
    case 15: 
      return onChangeIsShownMissMatch((androidx.lifecycle.MutableLiveData)object, fieldId);
    case 14: 
      return onChangeLayoutTopBannerPickup((LayoutTopBannerPickupBinding)object, fieldId);
    case 13: 
      return onChangeIsShownEc((androidx.lifecycle.LiveData)object, fieldId);
    case 12: 
      return onChangeIsShownRoster((androidx.lifecycle.LiveData)object, fieldId);
    case 11: 
      return onChangeIsShownCms((androidx.lifecycle.LiveData)object, fieldId);
    case 10: 
      return onChangeIsShownVideo((androidx.lifecycle.MutableLiveData)object, fieldId);
    case 9: 
      return onChangeTitleText((androidx.lifecycle.MutableLiveData)object, fieldId);
    case 8: 
      return onChangeLayoutTopCms((LayoutTopCmsBinding)object, fieldId);
    case 7: 
      return onChangeLayoutTopMissMatch((LayoutTopMissMatchBinding)object, fieldId);
    case 6: 
      return onChangeLayoutTopVideo((TopScreenBinding)object, fieldId);
    case 5: 
      return onChangeLayoutTopEc((LayoutTopEcBinding)object, fieldId);
    case 4: 
      return onChangeIsShownLive((androidx.lifecycle.LiveData)object, fieldId);
    case 3: 
      return onChangeIsShownMatch((androidx.lifecycle.LiveData)object, fieldId);
    case 2: 
      return onChangeLayoutTopLive((LayoutTopLiveBinding)object, fieldId);
    case 1: 
      return onChangeIsLoadingTop((androidx.lifecycle.MutableLiveData)object, fieldId);
    case 0: 
      return onChangePlayers((androidx.lifecycle.MutableLiveData)object, fieldId);
    }
  }
  
  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
  {
    // Passes the owner to every include so their own LiveData registrations follow the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    super.include4.setLifecycleOwner(lifecycleOwner);
    super.include3.setLifecycleOwner(lifecycleOwner);
    super.include6.setLifecycleOwner(lifecycleOwner);
    super.include5.setLifecycleOwner(lifecycleOwner);
    super.include7.setLifecycleOwner(lifecycleOwner);
    super.include.setLifecycleOwner(lifecycleOwner);
    super.include2.setLifecycleOwner(lifecycleOwner);
  }
  
  public void setViewModel(TopViewModel viewModel)
  {
    super.mViewModel = viewModel;
    synchronized (this)
    {
      // 0x40000 is part of each section mask, so a new view model recomputes every section and is
      // pushed to the includes.
      this.dirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    if (143 == variableId)
    {
      setViewModel((TopViewModel)variable);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // This binding's own bits are checked first; otherwise any include with pending work makes
      // the whole tree pending.
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (super.include4.hasPendingBindings()) {
      return true;
    }
    if (super.include3.hasPendingBindings()) {
      return true;
    }
    if (super.include6.hasPendingBindings()) {
      return true;
    }
    if (super.include5.hasPendingBindings()) {
      return true;
    }
    if (super.include7.hasPendingBindings()) {
      return true;
    }
    if (super.include.hasPendingBindings()) {
      return true;
    }
    if (super.include2.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  protected void executeBindings()
  {
    long dirty;
    synchronized (this)
    {
      // Copy and clear under the lock; changes that arrive during this pass set bits for the next
      // one.
      dirty = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    TopViewModel viewModel = super.mViewModel;
    // In the visibility values below, 8 is View.GONE, 0 is View.VISIBLE and 4 is View.INVISIBLE.
    int gone = 8;
    Boolean noValue = null;
    int scheduleVisibility;
    int rankingVisibility;
    SwipeRefreshLayout.OnRefreshListener refreshListener;
    boolean selectedTeamIdEmpty;
    boolean showRetry;
    int contentVisibility;
    int featuredVisibility;
    int pickupVisibility;
    Boolean refreshing;
    int refreshVisibility;
    int videoVisibility;
    // 0xebe1b is the union of every bit this block reads: 0x1, 0x2, 0x8, 0x10, 0x200, 0x400,
    // 0x800, 0x1000, 0x2000, 0x8000, 0x20000, 0x40000 and 0x80000. When none of them is set, every
    // value falls back to the defaults in the else branch.
    if ((0xebe1bL & dirty) != 0L)
    {
      // Each section follows the same steps. It reads its LiveData from the view model, or null
      // without one, and registers it under its local id so changes come back through
      // onFieldChange. It then unboxes the value, with null counting as false.
      long scheduleDirty = dirty & 0xc0008L;
      if (scheduleDirty != 0L)
      {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getMissMatchFlag();
        } else {
          data = null;
        }
        // Registering null under id 3 replaces whatever was registered there before, so a cleared
        // view model stops driving this section.
        updateLiveDataRegistration(3, data);
        boolean shown = ViewDataBinding.safeUnbox(data != null ? (Boolean)data.getValue() : null);
        if (scheduleDirty != 0L) {
          dirty |= shown ? 2097152L : 1048576L;
        }
        if (!shown) {
          scheduleVisibility = 8;
        } else {
          scheduleVisibility = 0;
        }
      }
      else
      {
        scheduleVisibility = 0;
      }
      long rankingDirty = dirty & 0xc0010L;
      if (rankingDirty != 0L)
      {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getTeamRefreshFlag();
        } else {
          data = null;
        }
        updateLiveDataRegistration(4, data);
        boolean shown = ViewDataBinding.safeUnbox(data != null ? (Boolean)data.getValue() : null);
        if (rankingDirty != 0L) {
          dirty |= shown ? 134217728L : 67108864L;
        }
        if (!shown) {
          rankingVisibility = 8;
        } else {
          rankingVisibility = 0;
        }
      }
      else
      {
        rankingVisibility = 0;
      }
      // The refresh listener is fetched only on a full invalidate or a view model change, the same
      // mask under which it is applied.
      refreshListener = (dirty & 0xc0000L) != 0L && viewModel != null ? viewModel.getOnRefreshListener() : null;
      long titleDirty = dirty & 0xc0201L;
      if (titleDirty != 0L)
      {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getSelectedTeamId();
        } else {
          data = null;
        }
        updateLiveDataRegistration(9, data);
        // TextUtils.isEmpty treats null the same as a zero-length string, so an unset team id
        // takes the 0x800000 branch.
        selectedTeamIdEmpty = TextUtils.isEmpty(data != null ? (String)data.getValue() : null);
        if (titleDirty != 0L)
        {
          if (selectedTeamIdEmpty) {
            // The branch bit goes into the local copy only; 0x400000 later gates the player list
            // lookup.
            dirty |= 0x800000L;
          } else {
            dirty |= 0x400000L;
          }
        }
      }
      else
      {
        selectedTeamIdEmpty = false;
      }
      long retryDirty = dirty & 0xc0402L;
      if (retryDirty != 0L)
      {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getShowRetry();
        } else {
          data = null;
        }
        updateLiveDataRegistration(10, data);
        showRetry = ViewDataBinding.safeUnbox(data != null ? (Boolean)data.getValue() : null);
        if (retryDirty != 0L)
        {
          if (showRetry) {
            // 0x40000000, set when retry is off, gates the progress flag lookup further down.
            dirty |= 0x80000000L;
          } else {
            dirty |= 0x40000000L;
          }
        }
        if ((dirty & 0xc0400L) != 0L) {
          dirty |= showRetry ? 137438953472L : 68719476736L;
        }
        // the swipe layout stays in place but is hidden while retry is shown
        if ((dirty & 0xc0400L) != 0L && showRetry) {
          refreshVisibility = 4;
        } else {
          refreshVisibility = 0;
        }
      }
      else
      {
        showRetry = false;
        refreshVisibility = 0;
      }
      long videoDirty = dirty & 0xc0800L;
      if (videoDirty != 0L)
      {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getAnyVideoAvailable();
        } else {
          data = null;
        }
        updateLiveDataRegistration(11, data);
        boolean shown = ViewDataBinding.safeUnbox(data != null ? (Boolean)data.getValue() : null);
        if (videoDirty != 0L) {
          dirty |= shown ? 2199023255552L : 1099511627776L;
        }
        if (!shown) {
          videoVisibility = 8;
        } else {
          videoVisibility = 0;
        }
      }
      else
      {
        videoVisibility = 0;
      }
      long contentDirty = dirty & 0xc1000L;
      if (contentDirty != 0L)
      {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getLeagueFlag();
        } else {
          data = null;
        }
        updateLiveDataRegistration(12, data);
        boolean shown = ViewDataBinding.safeUnbox(data != null ? (Boolean)data.getValue() : null);
        if (contentDirty != 0L) {
          dirty |= shown ? 549755813888L : 274877906944L;
        }
        if (!shown) {
          contentVisibility = 8;
        } else {
          contentVisibility = 0;
        }
      }
      else
      {
        contentVisibility = 0;
      }
      long featuredDirty = dirty & 0xc2000L;
      if (featuredDirty != 0L)
      {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getTeamFlag();
        } else {
          data = null;
        }
        updateLiveDataRegistration(13, data);
        boolean shown = ViewDataBinding.safeUnbox(data != null ? (Boolean)data.getValue() : null);
        if (featuredDirty != 0L) {
          dirty |= shown ? 34359738368L : 17179869184L;
        }
        if (!shown) {
          featuredVisibility = 8;
        } else {
          featuredVisibility = 0;
        }
      }
      else
      {
        featuredVisibility = 0;
      }
      long pickupDirty = dirty & 0xc8000L;
      if (pickupDirty != 0L)
      {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getTeamReady();
        } else {
          data = null;
        }
        updateLiveDataRegistration(15, data);
        // Unlike the other sections, a true value here hides include4.
        boolean hidden = ViewDataBinding.safeUnbox(data != null ? (Boolean)data.getValue() : null);
        if (pickupDirty != 0L) {
          dirty |= hidden ? 8589934592L : 4294967296L;
        }
        if (hidden) {
          pickupVisibility = 8;
        } else {
          pickupVisibility = 0;
        }
      }
      else
      {
        pickupVisibility = 0;
      }
      if ((dirty & 0xe0000L) != 0L)
      {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getRefreshing();
        } else {
          data = null;
        }
        updateLiveDataRegistration(17, data);
        // The Boolean is kept boxed, so a null value reaches setRefreshingState as null.
        if (data != null) {
          refreshing = (Boolean)data.getValue();
        } else {
          refreshing = null;
        }
      }
      else
      {
        refreshing = null;
      }
    }
    else
    {
      refreshing = null;
      refreshListener = null;
      pickupVisibility = 0;
      scheduleVisibility = 0;
      rankingVisibility = 0;
      selectedTeamIdEmpty = false;
      videoVisibility = 0;
      showRetry = false;
      contentVisibility = 0;
      featuredVisibility = 0;
      refreshVisibility = 0;
    }
    LiveData playersData;
    List players;
    boolean playersMissing;
    // Runs only when the team id is non-empty: registers the player list under id 0 and notes
    // whether its value is null.
    if ((dirty & 0x400000L) != 0L)
    {
      if (viewModel != null) {
        playersData = viewModel.getPlayerItems();
      } else {
        playersData = null;
      }
      updateLiveDataRegistration(0, playersData);
      if (playersData != null) {
        players = (List)playersData.getValue();
      } else {
        players = null;
      }
      playersMissing = players == null;
    }
    else
    {
      players = null;
      playersData = null;
      playersMissing = false;
    }
    boolean newsHidden;
    boolean loading;
    // Reached only when retry is off; the progress flag, registered under id 1, then decides the
    // loading state. newsHidden starts true on every path through this step.
    if ((dirty & 0x40000000L) != 0L)
    {
      LiveData progressData;
      if (viewModel != null)
      {
        progressData = viewModel.getProgressFlag();
        newsHidden = true;
      }
      else
      {
        progressData = null;
        newsHidden = true;
      }
      updateLiveDataRegistration(1, progressData);
      // noValue is null, so without a view model or flag the unboxed result is false.
      loading = ViewDataBinding.safeUnbox(progressData != null ? (Boolean)progressData.getValue() : noValue);
    }
    else
    {
      newsHidden = true;
      loading = false;
    }
    // An empty team id counts as missing players; 0x1000000 marks the not-missing case for the
    // emptiness check below.
    long titleDirty = dirty & 0xc0201L;
    if (titleDirty != 0L)
    {
      if (selectedTeamIdEmpty) {
        playersMissing = true;
      }
      if (titleDirty != 0L)
      {
        if (playersMissing) {
          dirty |= 0x2000000L;
        } else {
          dirty |= 0x1000000L;
        }
      }
    }
    else
    {
      playersMissing = false;
    }
    long retryDirty = dirty & 0xc0402L;
    int progressVisibility;
    // Retry forces loading on, so the divider and progress bar show whenever retry is shown or the
    // progress flag is true. Example: showRetry false with a null progress flag gives loading
    // false and GONE; showRetry true gives visible without reading the flag.
    if (retryDirty != 0L)
    {
      if (showRetry) {
        loading = true;
      }
      if (retryDirty != 0L) {
        dirty |= loading ? 536870912L : 268435456L;
      }
      if (!loading) {
        progressVisibility = 8;
      } else {
        progressVisibility = 0;
      }
    }
    else
    {
      progressVisibility = 0;
    }
    int newsVisibility;
    boolean playersEmpty;
    if ((dirty & 0x1000000L) != 0L)
    {
      // Re-reads the player list and registers it again under id 0 to learn whether it is empty; a
      // null list counts as not empty here.
      LiveData data = viewModel != null ? viewModel.getPlayerItems() : playersData;
      newsVisibility = 0;
      updateLiveDataRegistration(0, data);
      if (data != null) {
        players = (List)data.getValue();
      }
      if (players != null) {
        playersEmpty = players.isEmpty();
      } else {
        playersEmpty = false;
      }
    }
    else
    {
      newsVisibility = 0;
      playersEmpty = false;
    }
    long newsDirty = dirty & 0xc0201L;
    if (newsDirty != 0L)
    {
      // include2 shows only when the team id is non-empty and the list is non-null and non-empty.
      // Example: a set team id with an empty list gives hidden and GONE, and a list with one item
      // gives visible; an empty team id keeps newsHidden true.
      if (!playersMissing) {
        newsHidden = playersEmpty;
      }
      if (newsDirty != 0L) {
        dirty |= newsHidden ? 8796093022208L : 4398046511104L;
      }
      newsVisibility = !newsHidden ? 0 : gone;
    }
    // Each view update repeats the mask used to compute its value, so a view is touched only when
    // one of its inputs changed, the view model changed or a full invalidate ran.
    if ((dirty & 0xc1000L) != 0L) {
      contentLayout.setVisibility(contentVisibility);
    }
    if ((dirty & 0xc0400L) != 0L) {
      swipeLayout.setVisibility(refreshVisibility);
    }
    if ((0xe0000L & dirty) != 0L) {
      ViewExtensionsKt.setRefreshingState(swipeLayout, refreshing);
    }
    // Included sections receive the view model only on a full invalidate or a view model change;
    // include3 receives only a visibility.
    if ((dirty & 0xc0000L) != 0L)
    {
      ViewExtensionsKt.setOnRefreshListener(swipeLayout, refreshListener);
      super.include.setTopViewModel(viewModel);
      super.include4.setViewModel(viewModel);
      super.include6.setViewModel(viewModel);
      super.include5.setViewModel(viewModel);
      super.include2.setViewModel(viewModel);
      super.include7.setTopScreenViewModel(viewModel);
    }
    // Each include's root visibility comes from its own value: include4 from getTeamReady,
    // include3 from getTeamFlag, include6 from getTeamRefreshFlag, include5 from getMissMatchFlag,
    // include2 from the news check and include7 from getAnyVideoAvailable.
    if ((0xc8000L & dirty) != 0L) {
      super.include4.getRoot().setVisibility(pickupVisibility);
    }
    if ((0xc2000L & dirty) != 0L) {
      super.include3.getRoot().setVisibility(featuredVisibility);
    }
    if ((dirty & 0xc0010L) != 0L) {
      super.include6.getRoot().setVisibility(rankingVisibility);
    }
    if ((dirty & 0xc0008L) != 0L) {
      super.include5.getRoot().setVisibility(scheduleVisibility);
    }
    if ((dirty & 0xc0201L) != 0L) {
      super.include2.getRoot().setVisibility(newsVisibility);
    }
    if ((0xc0800L & dirty) != 0L) {
      super.include7.getRoot().setVisibility(videoVisibility);
    }
    // Divider and progress bar share one visibility, recomputed when retry, the progress flag or
    // the view model changes.
    if ((dirty & 0xc0402L) != 0L)
    {
      this.divider.setVisibility(progressVisibility);
      this.progressBar.setVisibility(progressVisibility);
    }
    // The includes are flushed after this binding's own updates, so they bind with the view model
    // set above in the same pass.
    ViewDataBinding.executeBindingsOn(super.include4);
    ViewDataBinding.executeBindingsOn(super.include3);
    ViewDataBinding.executeBindingsOn(super.include6);
    ViewDataBinding.executeBindingsOn(super.include5);
    ViewDataBinding.executeBindingsOn(super.include7);
    ViewDataBinding.executeBindingsOn(super.include);
    ViewDataBinding.executeBindingsOn(super.include2);
  }
}
