/*
 * Keeps the views of a two-sided match layout in step with thirteen bound values. Each setter
 * stores its value in a field, sets one bit of dirtyFlags under the object lock, notifies its
 * property id and requests a rebind. executeBindings then takes and clears all bits at once and
 * re-applies only the view properties whose mask overlaps them. Bit 8192 stands for every value:
 * invalidateAll sets it and the constructor calls invalidateAll, so the first pass binds
 * everything. One boolean per side picks fonts, text sizes and text colors, and empty strings hide
 * their text views.
 */
package app.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutComplexChartBindingImpl extends LayoutComplexChartBinding {

    /**
     * No included layouts. viewIndices places the two ID-only views, away_bg and home_bg, at slots
     * 19 and 20 of the bindings array so the constructor can reach them.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIndices = new SparseIntArray();
    static {
        viewIndices.put(R.id.away_bg, 19);
        viewIndices.put(R.id.home_bg, 20);
    }

    // Low bits mark changed variables, high bits record which branch each condition took.
    private long dirtyFlags = -1L;

    /**
     * Gathers the views under all roots into a 21-slot array, one slot past the highest index used
     * (20), and passes it to the private constructor.
     */
    public LayoutComplexChartBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 21, includes, viewIndices));
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared in one locked step. A setter that runs during this
        // pass sets its bit again afterwards, so its change is bound on the next pass rather than
        // lost.
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        String itemHomeName = this.mHomeName;
        int itemHomeScore = this.mHomeColor;
        Boolean itemIsHome = this.mIsHome;
        String modelFinished = this.mFinished;
        Boolean itemLiveFlag = this.mLiveFlag;
        String itemHomeLogo = this.mVenue;
        int itemAwayScore = this.mAwayColor;
        String itemHomeTeamColor = this.mHomeScore;
        String itemAwayName = this.mAwayName;
        String itemAwayTeamColor = this.mRound;
        Boolean itemIsAway = this.mIsAway;
        String itemAwayLogo = this.mAwayScore;
        String modelDate = this.mDate;
        int separatorVisibility = 0;
        boolean isHomeValue;
        String homeMainFont;
        float homeMainTextSize;
        String homeLiveFont;
        String homeSubFont;

        // Mask 8198 covers bit 2 (mHomeColor), bit 4 (mIsHome) and the full-rebind bit 8192, and
        // safeUnbox reads a null mIsHome as false. Fonts and text size need only bit 4 (mask
        // 8196). The colors further down also use itemHomeScore, so they take the wider mask.
        if ((flags & 8198) != 0) {
            isHomeValue = ViewDataBinding.safeUnbox(itemIsHome);
            if ((flags & 8196) != 0) {
                // The high bits OR'd into the local flags only record which branch was taken; they
                // never reach dirtyFlags.
                flags |= isHomeValue ? 2814749801185280L : 1407374900592640L;
            }
            if ((flags & 8198) != 0) {
                flags |= isHomeValue ? 721554505728L : 360777252864L;
            }
            if ((flags & 8196) != 0) {
                Resources resources = homeNameText.getResources();
                if (isHomeValue) {
                    homeMainFont = resources.getString(2131886696);
                } else {
                    homeMainFont = resources.getString(2131886697);
                }
                // getDimension returns pixels, the unit in which
                // TextViewBindingAdapter.setTextSize applies the size later.
                homeMainTextSize = homeNameText.getResources().getDimension(isHomeValue ? 2131165793 : 2131165791);
                if (isHomeValue) {
                    homeLiveFont = venueText.getResources().getString(2131886696);
                } else {
                    homeLiveFont = venueText.getResources().getString(2131886697);
                }
                Resources subResources;
                int subFontId;
                if (isHomeValue) {
                    subResources = homeScoreText.getResources();
                    subFontId = 2131886696;
                } else {
                    subResources = homeScoreText.getResources();
                    subFontId = 2131886697;
                }
                homeSubFont = subResources.getString(subFontId);
            } else {
                // This branch is reached when only bit 2 changed. Colors are rebound but fonts and
                // size are not, so these nulls are never applied.
                homeSubFont = null;
                homeLiveFont = null;
                homeMainTextSize = 0f;
                homeMainFont = null;
            }
        } else {
            homeMainTextSize = 0f;
            homeMainFont = null;
            homeSubFont = null;
            homeLiveFont = null;
            isHomeValue = false;
        }

        long liveFlags = flags & 8208;
        int liveVisibility;
        if (liveFlags != 0) {
            // A null mLiveFlag counts as false, so the four live views stay GONE (8) until true is
            // set; true gives VISIBLE (0).
            boolean isLive = ViewDataBinding.safeUnbox(itemLiveFlag);
            if (liveFlags != 0) {
                flags |= isLive ? 2097152L : 1048576L;
            }
            if (!isLive) {
                liveVisibility = 8;
            } else {
                liveVisibility = 0;
            }
        } else {
            liveVisibility = 0;
        }

        // Mask 10496 is bits 256 (mAwayName), 2048 (mAwayScore) and 8192. The away-name emptiness
        // feeds both homeScoreText's visibility and the statusLabel separator.
        long awayNameFlags = flags & 10496;
        boolean awayNameEmpty;
        int awayNameVisibility;
        if (awayNameFlags != 0) {
            awayNameEmpty = TextUtils.isEmpty(itemAwayName);
            if (awayNameFlags != 0) {
                if (awayNameEmpty) {
                    flags |= 2199023255552L;
                } else {
                    // Of all the branch bits, only this one, set for a non-empty itemAwayName, is
                    // read again below. It decides whether itemAwayLogo's emptiness must be
                    // recomputed for the separator.
                    flags |= 1099511627776L;
                }
            }
            if ((flags & 8448) != 0) {
                flags |= awayNameEmpty ? 8796093022208L : 4398046511104L;
            }
            // TextUtils.isEmpty treats null and "" alike, giving GONE (8). The result is applied
            // only under mask 8448, so when just bit 2048 changed it goes unused.
            awayNameVisibility = (flags & 8448) != 0 ? awayNameEmpty ? 8 : 0 : 0;
        } else {
            awayNameEmpty = false;
            awayNameVisibility = 0;
        }

        long isAwayFlags = flags & 9280;
        boolean isAwayValue;
        String awaySubFont;
        float awayMainTextSize;
        String awayLiveFont;
        String awayMainFont;
        if (isAwayFlags != 0) {
            // A null mIsAway is false, so the away side takes the second font id, dimension and
            // color resource.
            isAwayValue = ViewDataBinding.safeUnbox(itemIsAway);
            if (isAwayFlags != 0) {
                flags |= isAwayValue ? 140737488519168L : 70368744259584L;
            }
            if ((flags & 9216) != 0) {
                flags |= isAwayValue ? 35186662178816L : 17593331089408L;
            }
            if ((flags & 9216) != 0) {
                awayMainFont = isAwayValue ? awayNameText.getResources().getString(2131886696) : awayNameText.getResources().getString(2131886697);
                awayLiveFont = homeLabel.getResources().getString(isAwayValue ? 2131886696 : 2131886697);
                if (isAwayValue) {
                    awayMainTextSize = awayNameText.getResources().getDimension(2131165793);
                } else {
                    awayMainTextSize = awayNameText.getResources().getDimension(2131165791);
                }
                if (isAwayValue) {
                    awaySubFont = awayScoreText.getResources().getString(2131886696);
                } else {
                    awaySubFont = awayScoreText.getResources().getString(2131886697);
                }
            } else {
                awayMainTextSize = 0f;
                awayMainFont = null;
                awaySubFont = null;
                awayLiveFont = null;
            }
        } else {
            awayMainTextSize = 0f;
            awayMainFont = null;
            awaySubFont = null;
            awayLiveFont = null;
            isAwayValue = false;
        }

        // Mask 10240 is bit 2048 (mAwayScore) plus 8192. An empty or null itemAwayLogo hides
        // awayScoreText.
        long awayScoreFlags = flags & 10240;
        boolean awayScoreEmpty;
        int awayScoreVisibility;
        if (awayScoreFlags != 0) {
            awayScoreEmpty = TextUtils.isEmpty(itemAwayLogo);
            if (awayScoreFlags != 0) {
                if (awayScoreEmpty) {
                    flags |= 8589934592L;
                } else {
                    flags |= 4294967296L;
                }
            }
            awayScoreVisibility = awayScoreEmpty ? 8 : 0;
        } else {
            awayScoreEmpty = false;
            awayScoreVisibility = 0;
        }
        // When only bit 256 changed, the block above was skipped and awayScoreEmpty stayed false.
        // Re-reading itemAwayLogo here, whenever the away name is non-empty, gives the separator
        // the real state of both texts.
        if ((flags & 1099511627776L) != 0) {
            awayScoreEmpty = TextUtils.isEmpty(itemAwayLogo);
            if ((flags & 10240) != 0) {
                if (awayScoreEmpty) {
                    flags |= 8589934592L;
                } else {
                    flags |= 4294967296L;
                }
            }
        }

        int awaySubColor;
        int awayLiveColor;
        int awayMainColor;
        // Mask 9280 is bits 64 (mAwayColor), 1024 (mIsAway) and 8192. With isAwayValue true, all
        // three away views take itemAwayScore; otherwise each reads the same color resource
        // through its own view.
        if ((flags & 9280) != 0) {
            awayLiveColor = isAwayValue ? itemAwayScore : ViewDataBinding.getColorFromResource(homeLabel, 2131100042);
            if (isAwayValue) {
                awayMainColor = itemAwayScore;
            } else {
                awayMainColor = ViewDataBinding.getColorFromResource(awayNameText, 2131100042);
            }
            awaySubColor = isAwayValue ? itemAwayScore : ViewDataBinding.getColorFromResource(awayScoreText, 2131100042);
        } else {
            awayMainColor = 0;
            awayLiveColor = 0;
            awaySubColor = 0;
        }

        int homeMainColor;
        int homeSubColor;
        int homeLiveColor;
        // The home side makes the same choice: itemHomeScore when isHomeValue is true, the shared
        // color resource otherwise.
        if ((flags & 8198) != 0) {
            homeLiveColor = isHomeValue ? itemHomeScore : ViewDataBinding.getColorFromResource(venueText, 2131100042);
            if (isHomeValue) {
                homeSubColor = itemHomeScore;
            } else {
                homeSubColor = ViewDataBinding.getColorFromResource(homeScoreText, 2131100042);
            }
            if (isHomeValue) {
                homeMainColor = itemHomeScore;
            } else {
                homeMainColor = ViewDataBinding.getColorFromResource(homeNameText, 2131100042);
            }
        } else {
            homeMainColor = 0;
            homeLiveColor = 0;
            homeSubColor = 0;
        }

        // Worked cases: itemAwayName "" forces awayScoreEmpty to true. itemAwayName "A" with
        // itemAwayLogo "" also yields true. Both texts non-empty leave it false.
        long separatorFlags = flags & 10496;
        if (separatorFlags != 0) {
            if (awayNameEmpty) {
                awayScoreEmpty = true;
            }
            if (separatorFlags != 0) {
                flags |= awayScoreEmpty ? 536870912L : 268435456L;
            }
            // The separator is GONE (8) when either text is empty, otherwise VISIBLE (0).
            separatorVisibility = awayScoreEmpty ? 8 : 0;
        }

        // Background tint lists exist only from API 21, so on older builds the badge keeps its
        // untinted background.
        if((flags & 8194) != 0) {
            if(ViewDataBinding.getBuildSdkInt() >= 21) {
                homeBadgeBg.setBackgroundTintList(Converters.convertColorToColorStateList(itemHomeScore));
            }
        }
        // Bit 16 alone drives these four views, so they always share one visibility.
        if((flags & 8208) != 0) {
            topLine.setVisibility(liveVisibility);
            bottomLine.setVisibility(liveVisibility);
            venueText.setVisibility(liveVisibility);
            homeLabel.setVisibility(liveVisibility);
        }
        // winnerIcon's image name comes from mVenue, which only setAwayName writes.
        if((flags & 8224) != 0) {
            ViewExtensionsKt.loadDrawableByName(winnerIcon, itemHomeLogo);
        }
        if((flags & 8256) != 0) {
            if(ViewDataBinding.getBuildSdkInt() >= 21) {
                awayBadgeBg.setBackgroundTintList(Converters.convertColorToColorStateList(itemAwayScore));
            }
        }
        // liveIcon's image name comes from mRound, which only setHomeColor writes.
        if((flags & 8704) != 0) {
            ViewExtensionsKt.loadDrawableByName(liveIcon, itemAwayTeamColor);
        }
        if((flags & 8193) != 0) {
            TextViewBindingAdapter.setText(homeNameText, itemHomeName);
        }
        if((flags & 8198) != 0) {
            homeNameText.setTextColor(homeMainColor);
            homeScoreText.setTextColor(homeSubColor);
            venueText.setTextColor(homeLiveColor);
        }
        if((flags & 8196) != 0) {
            TextViewBindingAdapter.setTextSize(homeNameText, homeMainTextSize);
            ViewExtensionsKt.setFontByName(homeNameText, homeMainFont);
            ViewExtensionsKt.setFontByName(homeScoreText, homeSubFont);
            ViewExtensionsKt.setFontByName(venueText, homeLiveFont);
        }
        // homeScoreText shows mAwayName, written by setHomeName. Text and visibility update
        // together, so an emptied name both clears and hides the view.
        if((flags & 8448) != 0) {
            TextViewBindingAdapter.setText(homeScoreText, itemAwayName);
            homeScoreText.setVisibility(awayNameVisibility);
        }
        if((flags & 8320) != 0) {
            TextViewBindingAdapter.setText(awayNameText, itemHomeTeamColor);
        }
        if((flags & 9280) != 0) {
            awayNameText.setTextColor(awayMainColor);
            awayScoreText.setTextColor(awaySubColor);
            homeLabel.setTextColor(awayLiveColor);
        }
        if((flags & 9216) != 0) {
            TextViewBindingAdapter.setTextSize(awayNameText, awayMainTextSize);
            ViewExtensionsKt.setFontByName(awayNameText, awayMainFont);
            ViewExtensionsKt.setFontByName(awayScoreText, awaySubFont);
            ViewExtensionsKt.setFontByName(homeLabel, awayLiveFont);
        }
        // awayScoreText shows mAwayScore, written by setVenue.
        if((flags & 10240) != 0) {
            TextViewBindingAdapter.setText(awayScoreText, itemAwayLogo);
            awayScoreText.setVisibility(awayScoreVisibility);
        }
        if((flags & 10496) != 0) {
            statusLabel.setVisibility(separatorVisibility);
        }
        // Mask 12288 is bit 4096 (mDate) plus 8192.
        if((flags & 12288) != 0) {
            TextViewBindingAdapter.setText(dateText, modelDate);
        }
        // statusText shows mFinished, written by setLiveLabel under bit 8.
        if((flags & 8200) != 0) {
            TextViewBindingAdapter.setText(statusText, modelFinished);
        }
    }

    /**
     * Sets the 8192 bit rather than ORing it in. Every mask in executeBindings includes 8192, so
     * pending variable bits add nothing and the next pass rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8192;
        }
        requestRebind();
    }

    /**
     * Maps a variable id to its setter. An unknown id returns false and changes nothing, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (67 == variableId) {
            setAwayScore((String) variable);
        }
        else if (62 == variableId) {
            // The Integer is unboxed for the int parameter, so a null value throws
            // NullPointerException; the same holds for id 102.
            setHomeScore((Integer) variable);
        }
        else if (60 == variableId) {
            setIsHome((Boolean) variable);
        }
        else if (108 == variableId) {
            setLiveLabel((String) variable);
        }
        else if (124 == variableId) {
            setLive((Boolean) variable);
        }
        else if (64 == variableId) {
            setAwayName((String) variable);
        }
        else if (102 == variableId) {
            setRound((Integer) variable);
        }
        else if (106 == variableId) {
            setAwayColor((String) variable);
        }
        else if (61 == variableId) {
            setHomeName((String) variable);
        }
        else if (103 == variableId) {
            setHomeColor((String) variable);
        }
        else if (100 == variableId) {
            setFinished((Boolean) variable);
        }
        else if (101 == variableId) {
            setVenue((String) variable);
        }
        else if (69 == variableId) {
            setDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The superclass was given zero observable fields, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * As in every setter here, the field is written before the bit is set under the lock, so a
     * pass that sees the bit also sees the new value. requestRebind then schedules that pass.
     */
    @Override
    public void setIsHome(Boolean IsHome) {
        this.mIsHome = IsHome;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Stores into mAwayName under bit 256. That value becomes homeScoreText's text and feeds the
     * separator's visibility.
     */
    @Override
    public void setHomeName(String HomeName) {
        this.mAwayName = HomeName;
        synchronized (this) {
            dirtyFlags |= 256;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setHomeScore(int HomeScore) {
        this.mHomeColor = HomeScore;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setAwayName(String AwayName) {
        this.mVenue = AwayName;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Stores into mHomeName under bit 1, the value set as homeNameText's text.
     */
    @Override
    public void setAwayScore(String AwayScore) {
        this.mHomeName = AwayScore;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setDate(String Date) {
        this.mDate = Date;
        synchronized (this) {
            dirtyFlags |= 4096;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Stores the Boolean into mIsAway under bit 1024, which selects the away side's fonts, size
     * and colors.
     */
    @Override
    public void setFinished(Boolean Finished) {
        this.mIsAway = Finished;
        synchronized (this) {
            dirtyFlags |= 1024;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setVenue(String Venue) {
        this.mAwayScore = Venue;
        synchronized (this) {
            dirtyFlags |= 2048;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * The int goes into mAwayColor under bit 64. It is used as the away badge tint and as the away
     * text color when isAwayValue is true.
     */
    @Override
    public void setRound(int Round) {
        this.mAwayColor = Round;
        synchronized (this) {
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setHomeColor(String HomeColor) {
        this.mRound = HomeColor;
        synchronized (this) {
            dirtyFlags |= 512;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setAwayColor(String AwayColor) {
        this.mHomeScore = AwayColor;
        synchronized (this) {
            dirtyFlags |= 128;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setLiveLabel(String LiveLabel) {
        this.mFinished = LiveLabel;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setLive(Boolean Live) {
        this.mLiveFlag = Live;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits. Any nonzero value counts as pending, including
     * the 8192 bit from invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Casts each bindings slot to the view type the superclass expects; slots 19 and 20 hold the
     * ID-only views from viewIndices. The 0 is the count of observable fields.
     */
    private LayoutComplexChartBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (View) bindings[15]
            , (View) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (View) bindings[19]
            , (AppCompatImageView) bindings[9]
            , (View) bindings[18]
            , (View) bindings[17]
            , (ConstraintLayout) bindings[16]
            , (View) bindings[20]
            , (AppCompatImageView) bindings[11]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[0]
            , (AppCompatTextView) bindings[8]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[12]
            );
        // Clears the tags the layout used to mark bound views, once each view has been picked up
        // into its field.
        homeBadgeBg.setTag(null);
        topLine.setTag(null);
        scoreLayout.setTag(null);
        winnerIcon.setTag(null);
        awayBadgeBg.setTag(null);
        bottomLine.setTag(null);
        statusLayout.setTag(null);
        liveIcon.setTag(null);
        homeNameText.setTag(null);
        homeScoreText.setTag(null);
        venueText.setTag(null);
        awayNameText.setTag(null);
        awayScoreText.setTag(null);
        homeLabel.setTag(null);
        awayLabel.setTag(null);
        statusLabel.setTag(null);
        liveText.setTag(null);
        dateText.setTag(null);
        statusText.setTag(null);
        setRootTag(roots);
        // Schedules the first full bind before any setter has run.
        invalidateAll();
    }

}
