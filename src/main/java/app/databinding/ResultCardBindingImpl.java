/*
 * Binds a card layout of nineteen mapped views to a TopGameViewModel, observing twelve of its
 * LiveData values under local field ids 0 to 11. A change to any observed value reaches
 * onFieldChange, which routes it to a handler that ORs that field's bit into mDirtyFlags;
 * setViewModel and invalidateAll set their own bits, and each path then schedules a rebind.
 * executeBindings takes and clears the mask under the lock, re-reads and re-registers only the
 * LiveData whose bits are set, and writes texts, visibilities, tints and the image only to views
 * whose inputs changed. A click on mIconStart calls clearEvents on the current view model.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import app.gameinfo.TopGameViewModel;
import jp.co.pellarix.model.MainViewDataItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the click-listener interface so that the listener created in the constructor calls
 * back into _internalCallbackOnClick on this binding.
 */
public class ResultCardBindingImpl extends ResultCardBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view resource ids to slots 17 and 18 of the bindings array, the CardView and
     * AppCompatTextView handed to the superclass, which have ids but no bound expressions.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362407, 17);
        sViewsWithIds.put(2131363133, 18);
    }

    /**
     * Views that are bound here but that the superclass does not hold, taken from bindings slots
     * 0, 1, 8 and 14.
     */
    private final ConstraintLayout rootLayout;
    private final AppCompatImageView mIconStart;
    private final android.view.View.OnClickListener mClickCallback;
    private final ConstraintLayout mDetailsLayout;
    private final AppCompatImageView mIconEnd;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ResultCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 19-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ResultCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable local fields and must match the ids 0 to
        // 11 handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 12, (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[5], (CardView) bindings[17], (AppCompatImageView) bindings[3], (CustomTextView) bindings[11], (CustomTextView) bindings[12], (CustomTextView) bindings[9], (CustomTextView) bindings[10], (AppCompatTextView) bindings[18], (TextView) bindings[16], (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[6]);
        // mapBindings locates views by the tags the layout gives them, so each tag is cleared once
        // the view is held.
        this.logoImage.setTag(null);
        this.badgeImage.setTag(null);
        this.arrowImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mIconStart = (AppCompatImageView) bindings[1];
        this.mIconStart.setTag(null);
        this.mIconEnd = (AppCompatImageView) bindings[14];
        this.mIconEnd.setTag(null);
        this.mDetailsLayout = (ConstraintLayout) bindings[8];
        this.mDetailsLayout.setTag(null);
        this.thumbnailImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.roundText.setTag(null);
        this.homeNameText.setTag(null);
        this.awayNameText.setTag(null);
        this.venueText.setTag(null);
        this.scoreText.setTag(null);
        this.setRootTag(root);
        // Clicks reach _internalCallbackOnClick with source id 1. The listener is attached to mIconStart in
        // executeBindings, and only on a full rebind.
        this.mClickCallback = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // click listener.
        this.invalidateAll();
    }

    /**
     * Marks bit 0x4 when the main-data LiveData reports its value changed (fieldId 0); any other
     * fieldId leaves the mask alone and returns false, so no rebind follows. Bit 0x4 drives the
     * image, round, score, result visibility, status text and badge. The other handlers below
     * share this shape and differ only in their bit.
     */
    private boolean onItemChanged(MutableLiveData<MainViewDataItem> item, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * Bit 0x100 drives the visibility of the date, time and away-name views, and with bit 0x1 the
     * visibility of the title and subtitle.
     */
    private boolean onDateVisibleChanged(MutableLiveData<Boolean> dateVisible, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * Bit 0x400 drives the shared visibility of the logo, arrow, end icon and venue views.
     */
    private boolean onLogoVisibleChanged(MutableLiveData<Boolean> logoVisible, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x400L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * Bit 0x80 drives the status text, its color and background tint, and the logo group
     * visibility, all of which switch on the live value.
     */
    private boolean onLiveChanged(MutableLiveData<Boolean> live, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * Bit 0x20 drives the shared visibility of the badge and thumbnail views.
     */
    private boolean onBadgeVisibleChanged(MutableLiveData<Boolean> badgeVisible, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * Bit 0x8 drives only mDetailsLayout visibility.
     */
    private boolean onDetailsVisibleChanged(MutableLiveData<Boolean> detailsVisible, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * Bit 0x10 drives only the timeText text.
     */
    private boolean onTimeChanged(MutableLiveData<String> time, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * Bit 0x2 drives only the subtitleText text.
     */
    private boolean onSubtitleChanged(MutableLiveData<String> subtitle, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * Bit 0x40 drives the titleText label and, with bit 0x1, the dateText label.
     */
    private boolean onTimeFixedChanged(MutableLiveData<Boolean> timeFixed, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * Bit 0x1 feeds both the title visibility and the date label, each combined with another flag.
     */
    private boolean onHasResultChanged(MutableLiveData<Boolean> hasResult, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * Bit 0x800 drives only the venueText text.
     */
    private boolean onVenueChanged(MutableLiveData<String> venue, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x800L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * Bit 0x200 drives the arrow and thumbnail tints and, when not live, the status background
     * tint.
     */
    private boolean onThemeColorChanged(MutableLiveData<Integer> themeColor, int fieldId) {
        boolean changed = true;
        switch (fieldId) {
            case 0x0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
                }
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2000L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0x0:
                return this.onHasResultChanged((MutableLiveData) object, fieldId);
            case 0x1:
                return this.onSubtitleChanged((MutableLiveData) object, fieldId);
            case 0x2:
                return this.onItemChanged((MutableLiveData) object, fieldId);
            case 0x3:
                return this.onDetailsVisibleChanged((MutableLiveData) object, fieldId);
            case 0x4:
                return this.onTimeChanged((MutableLiveData) object, fieldId);
            case 0x5:
                return this.onBadgeVisibleChanged((MutableLiveData) object, fieldId);
            case 0x6:
                return this.onTimeFixedChanged((MutableLiveData) object, fieldId);
            case 0x7:
                return this.onLiveChanged((MutableLiveData) object, fieldId);
            case 0x8:
                return this.onDateVisibleChanged((MutableLiveData) object, fieldId);
            case 0x9:
                return this.onThemeColorChanged((MutableLiveData) object, fieldId);
            case 0xA:
                return this.onLogoVisibleChanged((MutableLiveData) object, fieldId);
            case 0xB:
                return this.onVenueChanged((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (143 == variableId) {
            this.setViewModel((TopGameViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        TopGameViewModel viewModel = this.model;
        if (viewModel != null) {
            viewModel.clearEvents();
        }
    }

    /**
     * Bit 0x1000 is part of every field guard in executeBindings, so a new model makes every
     * LiveData be fetched again and each registration move from the old model's LiveData to the
     * new one's.
     */
    public void setViewModel(TopGameViewModel viewModel) {
        this.model = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1000L;
        }
        this.notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1..0x800 mark the observed LiveData fields, 0x1000 the view model and 0x2000 a full rebind;
        // higher bits record which branch of each condition is needed.
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change arriving while views are
            // written sets its bit again and gets its own later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TopGameViewModel viewModel = this.model;
        String subtitle;
        MainViewDataItem item;
        String imageUrl;
        boolean imageUrlEmpty;
        int detailsVisibility;
        boolean badgeHidden;
        boolean timeFixed;
        boolean live;
        boolean dateVisible;
        int resultVisibility;
        String venue;
        String round;
        LiveData itemData;
        String score;
        String time;
        int statusColor;
        LiveData themeColorData;
        Integer themeColor;
        int dateVisibility;
        // 0x3fff covers every field bit plus the model and full-rebind bits; if none is set, all
        // fetches are skipped and the defaults in the else branch below are used.
        if ((0x3fffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x3002L) != 0L) {
                LiveData subtitleData;
                if (viewModel != null) {
                    subtitleData = viewModel.getRemainingTimeText();
                } else {
                    subtitleData = null;
                }
                // Observes the LiveData under field id 1 and drops the observer on whatever was
                // registered there before; a null argument only drops it.
                this.updateLiveDataRegistration(1, subtitleData);
                if (subtitleData != null) {
                    subtitle = (String) subtitleData.getValue();
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = null;
            }
            // Item fields are read together: heading becomes the round text, caption the score,
            // main image URL the image, and main-area title decides result visibility.
            long itemFlags = dirtyFlags & 0x3004L;
            if (itemFlags != 0L) {
                if (viewModel != null) {
                    itemData = viewModel.getMainData();
                } else {
                    itemData = null;
                }
                this.updateLiveDataRegistration(2, itemData);
                if (itemData != null) {
                    item = (MainViewDataItem) itemData.getValue();
                } else {
                    item = null;
                }
                String result;
                if (item != null) {
                    round = item.getHeading();
                    imageUrl = item.getMainImageUrl();
                    score = item.getCaption();
                    result = item.getMainAreaTitle();
                } else {
                    round = null;
                    imageUrl = null;
                    score = null;
                    result = null;
                }
                imageUrlEmpty = TextUtils.isEmpty(imageUrl);
                boolean resultEmpty = TextUtils.isEmpty(result);
                if (itemFlags != 0L) {
                    if (imageUrlEmpty) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0x3004L) != 0L) {
                    dirtyFlags |= resultEmpty ? 134217728L : 67108864L;
                }
                // The view is shown when the result title is empty and hidden (8 is GONE) when it
                // has text; for a title of "" the visibility is 0, VISIBLE.
                if (resultEmpty) {
                    resultVisibility = 0;
                } else {
                    resultVisibility = 8;
                }
            } else {
                itemData = null;
                resultVisibility = 0;
                item = null;
                round = null;
                imageUrl = null;
                score = null;
                imageUrlEmpty = false;
            }
            long detailsFlags = dirtyFlags & 0x3008L;
            if (detailsFlags != 0L) {
                LiveData detailsVisibleData;
                if (viewModel != null) {
                    detailsVisibleData = viewModel.getInFuture();
                } else {
                    detailsVisibleData = null;
                }
                this.updateLiveDataRegistration(3, detailsVisibleData);
                // safeUnbox turns a null LiveData or null value into false, so in those cases the
                // details layout is hidden.
                boolean detailsVisible = ViewDataBinding.safeUnbox(detailsVisibleData != null ? (Boolean) detailsVisibleData.getValue() : null);
                if (detailsFlags != 0L) {
                    dirtyFlags |= detailsVisible ? 34359738368L : 17179869184L;
                }
                if (!detailsVisible) {
                    detailsVisibility = 8;
                } else {
                    detailsVisibility = 0;
                }
            } else {
                detailsVisibility = 0;
            }
            if ((dirtyFlags & 0x3010L) != 0L) {
                LiveData timeData;
                if (viewModel != null) {
                    timeData = viewModel.getMinutesText();
                } else {
                    timeData = null;
                }
                this.updateLiveDataRegistration(4, timeData);
                if (timeData != null) {
                    time = (String) timeData.getValue();
                } else {
                    time = null;
                }
            } else {
                time = null;
            }
            long badgeHiddenFlags = dirtyFlags & 0x3024L;
            if (badgeHiddenFlags != 0L) {
                LiveData badgeVisibleData;
                if (viewModel != null) {
                    badgeVisibleData = viewModel.getPlayFlag();
                } else {
                    badgeVisibleData = null;
                }
                this.updateLiveDataRegistration(5, badgeVisibleData);
                // badgeHidden is the negation of the play flag, so a null flag counts as false and
                // hides the badge.
                badgeHidden = !ViewDataBinding.safeUnbox(badgeVisibleData != null ? (Boolean) badgeVisibleData.getValue() : null);
                if (badgeHiddenFlags != 0L) {
                    dirtyFlags |= badgeHidden ? 137438953472L : 68719476736L;
                }
            } else {
                badgeHidden = false;
            }
            if ((dirtyFlags & 0x3041L) != 0L) {
                LiveData timeFixedData;
                if (viewModel != null) {
                    timeFixedData = viewModel.getMinutesVisible();
                } else {
                    timeFixedData = null;
                }
                this.updateLiveDataRegistration(6, timeFixedData);
                timeFixed = ViewDataBinding.safeUnbox(timeFixedData != null ? (Boolean) timeFixedData.getValue() : null);
                if ((dirtyFlags & 0x3040L) != 0L) {
                    dirtyFlags |= timeFixed ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x3041L) != 0L) {
                    dirtyFlags |= timeFixed ? 8388608L : 4194304L;
                }
            } else {
                timeFixed = false;
            }
            // Mask 0x3684 includes the item, theme color and logo bits as well as live, because
            // live chooses between outputs that depend on those values.
            if ((0x3684L & dirtyFlags) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getPlaying();
                } else {
                    liveData = null;
                }
                this.updateLiveDataRegistration(7, liveData);
                live = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if ((dirtyFlags & 0x3280L) != 0L) {
                    if (live) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x3084L) != 0L) {
                    dirtyFlags |= live ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0x3480L) != 0L) {
                    dirtyFlags |= live ? 2199023255552L : 1099511627776L;
                }
                if ((dirtyFlags & 0x3080L) != 0L) {
                    dirtyFlags |= live ? 35184372088832L : 17592186044416L;
                }
                if ((dirtyFlags & 0x3080L) != 0L) {
                    if (live) {
                        // The status color comes from one of two color resources, resolved through
                        // homeNameText's context, picked by the live value.
                        statusColor = ViewDataBinding.getColorFromResource(this.homeNameText, 2131100040);
                    } else {
                        statusColor = ViewDataBinding.getColorFromResource(this.homeNameText, 2131100025);
                    }
                } else {
                    statusColor = 0;
                }
            } else {
                statusColor = 0;
                live = false;
            }
            if ((dirtyFlags & 0x3101L) != 0L) {
                LiveData dateVisibleData;
                if (viewModel != null) {
                    dateVisibleData = viewModel.getDateChanged();
                } else {
                    dateVisibleData = null;
                }
                this.updateLiveDataRegistration(8, dateVisibleData);
                dateVisible = ViewDataBinding.safeUnbox(dateVisibleData != null ? (Boolean) dateVisibleData.getValue() : null);
                if ((dirtyFlags & 0x3100L) != 0L) {
                    dirtyFlags |= dateVisible ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0x3101L) != 0L) {
                    dirtyFlags |= dateVisible ? 2147483648L : 1073741824L;
                }
                // The date, time and away-name views are hidden (8) only when the date flag is
                // false.
                if ((dirtyFlags & 0x3100L) != 0L && !dateVisible) {
                    dateVisibility = 8;
                } else {
                    dateVisibility = 0;
                }
            } else {
                dateVisible = false;
                dateVisibility = 0;
            }
            if ((dirtyFlags & 0x3200L) != 0L) {
                if (viewModel != null) {
                    themeColorData = viewModel.getTeamColor();
                } else {
                    themeColorData = null;
                }
                this.updateLiveDataRegistration(9, themeColorData);
                if (themeColorData != null) {
                    themeColor = (Integer) themeColorData.getValue();
                } else {
                    themeColor = null;
                }
            } else {
                themeColor = null;
                themeColorData = null;
            }
            if ((dirtyFlags & 0x3800L) != 0L) {
                LiveData venueData;
                if (viewModel != null) {
                    venueData = viewModel.getSecondsText();
                } else {
                    venueData = null;
                }
                this.updateLiveDataRegistration(11, venueData);
                if (venueData != null) {
                    venue = (String) venueData.getValue();
                } else {
                    venue = null;
                }
            } else {
                venue = null;
            }
        } else {
            dateVisibility = 0;
            resultVisibility = 0;
            subtitle = null;
            statusColor = 0;
            live = false;
            round = null;
            score = null;
            time = null;
            timeFixed = false;
            detailsVisibility = 0;
            badgeHidden = false;
            dateVisible = false;
            themeColor = null;
            item = null;
            themeColorData = null;
            imageUrl = null;
            itemData = null;
            imageUrlEmpty = false;
            venue = null;
        }
        boolean hasResult;
        // The two branch bits mark dateVisible true (0x80000000) and timeFixed true (0x800000),
        // the only cases where hasResult can change an output; otherwise it stays false, which
        // gives the same result as false combined with anything.
        if ((dirtyFlags & 0x80800000L) != 0L) {
            LiveData hasResultData;
            if (viewModel != null) {
                hasResultData = viewModel.getFinishedMissed();
            } else {
                hasResultData = null;
            }
            this.updateLiveDataRegistration(0, hasResultData);
            hasResult = ViewDataBinding.safeUnbox(hasResultData != null ? (Boolean) hasResultData.getValue() : null);
        } else {
            hasResult = false;
        }
        long timeFixedFlags = dirtyFlags & 0x3040L;
        String titleLabel;
        if (timeFixedFlags != 0L) {
            boolean showFixedTime;
            // showFixedTime always equals timeFixed; it picks between two string resources for the
            // title label.
            if (timeFixed) {
                showFixedTime = timeFixed;
            } else {
                showFixedTime = false;
            }
            if (timeFixedFlags != 0L) {
                dirtyFlags |= showFixedTime ? 549755813888L : 274877906944L;
            }
            if (showFixedTime) {
                titleLabel = this.titleText.getResources().getString(2131886538);
            } else {
                titleLabel = this.titleText.getResources().getString(2131886605);
            }
        } else {
            titleLabel = null;
        }
        String fallbackImageUrl;
        String statusLabel;
        String liveLabel;
        int badgeGone;
        // The branch bits here mark not live, live, image URL empty and badge not hidden by the
        // play flag, so the item is read only for the values one of those cases will show.
        if ((dirtyFlags & 0x801030000000L) != 0L) {
            // The main data is fetched again because this block can run when bit 0x4 is clear and
            // itemData was never fetched; re-registering under id 2 keeps that observation.
            LiveData currentItemData = viewModel != null ? viewModel.getMainData() : itemData;
            this.updateLiveDataRegistration(2, currentItemData);
            MainViewDataItem currentItem = currentItemData != null ? (MainViewDataItem) currentItemData.getValue() : item;
            if ((dirtyFlags & 0x10000000L) != 0L && currentItem != null) {
                statusLabel = currentItem.getTitle();
            } else {
                statusLabel = null;
            }
            fallbackImageUrl = (dirtyFlags & 0x800000000000L) != 0L && currentItem != null ? currentItem.getThumbnail() : null;
            if ((dirtyFlags & 0x20000000L) != 0L && currentItem != null) {
                liveLabel = currentItem.getMainAreaDescription();
            } else {
                liveLabel = null;
            }
            // Any free flag other than 1 hides the badge. A null item or null flag unboxes to 0, so
            // it hides the badge too.
            if ((dirtyFlags & 0x1000000000L) != 0L && ViewDataBinding.safeUnbox(currentItem != null ? currentItem.getFreeFlg() : null) != 1) {
                badgeGone = 1;
            } else {
                badgeGone = 0;
            }
        } else {
            badgeGone = 0;
            liveLabel = null;
            fallbackImageUrl = null;
            statusLabel = null;
        }
        if ((dirtyFlags & 0x1000000L) != 0L) {
            if (viewModel != null) {
                themeColorData = viewModel.getTeamColor();
            }
            this.updateLiveDataRegistration(9, themeColorData);
            if (themeColorData != null) {
                themeColor = (Integer) themeColorData.getValue();
            }
        }
        boolean logoVisible;
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            LiveData logoVisibleData;
            if (viewModel != null) {
                logoVisibleData = viewModel.getHourVisible();
            } else {
                logoVisibleData = null;
            }
            this.updateLiveDataRegistration(10, logoVisibleData);
            logoVisible = ViewDataBinding.safeUnbox(logoVisibleData != null ? (Boolean) logoVisibleData.getValue() : null);
        } else {
            logoVisible = false;
        }
        long dateLabelFlags = dirtyFlags & 0x3041L;
        String dateLabel;
        if (dateLabelFlags != 0L) {
            // fixedWithResult is timeFixed AND hasResult: for example, timeFixed true with
            // hasResult false selects the second string resource for the date label.
            boolean fixedWithResult;
            if (timeFixed) {
                fixedWithResult = hasResult;
            } else {
                fixedWithResult = false;
            }
            if (dateLabelFlags != 0L) {
                dirtyFlags |= fixedWithResult ? 524288L : 262144L;
            }
            dateLabel = this.dateText.getResources().getString(fixedWithResult ? 2131886605 : 2131886755);
        } else {
            dateLabel = null;
        }
        Integer backgroundTint;
        // The status view gets the theme color as its background tint only when not live; when
        // live it gets null.
        if ((dirtyFlags & 0x3280L) != 0L && !live) {
            backgroundTint = themeColor;
        } else {
            backgroundTint = null;
        }
        String statusText;
        if ((dirtyFlags & 0x3084L) != 0L) {
            // When live the status text is the item's main-area description, otherwise the item's
            // title.
            statusText = live ? liveLabel : statusLabel;
        } else {
            statusText = null;
        }
        long titleVisibilityFlags = dirtyFlags & 0x3101L;
        int titleVisibility;
        if (titleVisibilityFlags != 0L) {
            // Title and subtitle show only when both dateVisible and hasResult are true:
            // dateVisible true with hasResult false gives 8, GONE.
            if (!dateVisible) {
                hasResult = false;
            }
            if (titleVisibilityFlags != 0L) {
                dirtyFlags |= hasResult ? 32768L : 16384L;
            }
            if (!hasResult) {
                titleVisibility = 8;
            } else {
                titleVisibility = 0;
            }
        } else {
            titleVisibility = 0;
        }
        long badgeVisibilityFlags = dirtyFlags & 0x3024L;
        int badgeVisibility;
        if (badgeVisibilityFlags != 0L) {
            if (badgeHidden) {
                badgeGone = 1;
            }
            if (badgeVisibilityFlags != 0L) {
                dirtyFlags |= badgeGone != 0 ? 8796093022208L : 4398046511104L;
            }
            if (badgeGone != 0) {
                badgeVisibility = 8;
            } else {
                badgeVisibility = 0;
            }
        } else {
            badgeVisibility = 0;
        }
        long logoVisibilityFlags = dirtyFlags & 0x3480L;
        int logoVisibility;
        if (logoVisibilityFlags != 0L) {
            // Live forces the logo group visible whatever the logo flag says.
            if (live) {
                logoVisible = true;
            }
            if (logoVisibilityFlags != 0L) {
                dirtyFlags |= logoVisible ? 8589934592L : 4294967296L;
            }
            logoVisibility = logoVisible ? View.VISIBLE : View.GONE;
        } else {
            logoVisibility = 0;
        }
        long itemBindFlags = dirtyFlags & 0x3004L;
        String displayImageUrl = itemBindFlags != 0L ? imageUrlEmpty ? fallbackImageUrl : imageUrl : null;
        if ((dirtyFlags & 0x3480L) != 0L) {
            // The logo, arrow, end icon and venue views share one visibility.
            this.logoImage.setVisibility(logoVisibility);
            this.arrowImage.setVisibility(logoVisibility);
            this.mIconEnd.setVisibility(logoVisibility);
            this.venueText.setVisibility(logoVisibility);
        }
        if ((dirtyFlags & 0x3024L) != 0L) {
            this.badgeImage.setVisibility(badgeVisibility);
            this.thumbnailImage.setVisibility(badgeVisibility);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            AppCompatImageView arrowView = this.arrowImage;
            // The arrow gets the theme color together with a default color from a resource, while
            // the thumbnail gets the theme color with no default.
            ViewExtensionsKt.setImageTint(arrowView, themeColor, ViewDataBinding.getColorFromResource(arrowView, 2131100019));
            ViewExtensionsKt.setImageTint(this.thumbnailImage, themeColor, null);
        }
        if ((dirtyFlags & 0x2000L) != 0L) {
            this.mIconStart.setOnClickListener(this.mClickCallback);
        }
        if (itemBindFlags != 0L) {
            ViewExtensionsKt.loadImage(this.mIconStart, displayImageUrl, null, true, false, false, false, false, false, true);
            TextViewBindingAdapter.setText(this.roundText, round);
            // homeNameText takes its visibility from the result title here; its text, color and
            // tint are set by later blocks.
            this.homeNameText.setVisibility(resultVisibility);
            TextViewBindingAdapter.setText(this.scoreText, score);
        }
        if ((0x3008L & dirtyFlags) != 0L) {
            this.mDetailsLayout.setVisibility(detailsVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, titleLabel);
        }
        if ((dirtyFlags & 0x3101L) != 0L) {
            this.titleText.setVisibility(titleVisibility);
            this.subtitleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        if ((dirtyFlags & 0x3041L) != 0L) {
            TextViewBindingAdapter.setText(this.dateText, dateLabel);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            this.dateText.setVisibility(dateVisibility);
            this.timeText.setVisibility(dateVisibility);
            this.awayNameText.setVisibility(dateVisibility);
        }
        if ((0x3010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.timeText, time);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            this.homeNameText.setTextColor(statusColor);
        }
        if ((dirtyFlags & 0x3084L) != 0L) {
            TextViewBindingAdapter.setText(this.homeNameText, statusText);
        }
        if ((dirtyFlags & 0x3280L) != 0L) {
            ViewExtensionsKt.setBackgroundTint(this.homeNameText, backgroundTint);
        }
        if ((dirtyFlags & 0x3800L) != 0L) {
            TextViewBindingAdapter.setText(this.venueText, venue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }
}
