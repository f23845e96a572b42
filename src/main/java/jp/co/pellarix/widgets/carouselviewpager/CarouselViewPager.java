/*
 * ViewPager that acts as its own page transformer, showing neighbouring pages beside an enlarged
 * current page. setAdapter picks the mode. With no adapter or more than one page, it unclips
 * children, sets a margin from resources and registers itself as transformer. With a single page,
 * it clips children and removes the margin and transformer. setPageMargin also pads the pager, and
 * transformPage scales pages only while that margin is positive and animation is enabled.
 */
package jp.co.pellarix.widgets.carouselviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import jp.co.pellarix.R;

public class CarouselViewPager extends ViewPager implements ViewPager.PageTransformer {
    public static final String TAG = "CarouselViewPager";
    private int mPageMargin;
    /**
     * Despite the name, holds the first fractional position seen between 0 and 1. It serves both
     * as the offset of the centred page and as that page's extra scale.
     */
    private float MAX_SCALE = 0F;
    private boolean animationEnabled = true;
    private boolean fadeEnabled = false;
    private float fadeFactor = 0.5f;

    public CarouselViewPager(Context context) {
        this(context, null);
    }

    public CarouselViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        if (adapter == null || adapter.getCount() > 1) {
            this.setClipChildren(false);
            this.setClipToPadding(false);
            this.setOverScrollMode(View.OVER_SCROLL_NEVER);
            this.setPageTransformer(false, CarouselViewPager.this);
            this.setOffscreenPageLimit(3);
            this.setPageMargin((int) getContext().getResources().getDimension(R.dimen.padding_middle));
        } else {
            this.setClipChildren(true);
            this.setClipToPadding(true);
            this.setOverScrollMode(View.OVER_SCROLL_NEVER);
            this.setPageTransformer(false, null);
            this.setOffscreenPageLimit(3);
            this.setPageMargin(0);
        }
        super.setAdapter(adapter);
    }

    public void setAnimationEnabled(boolean enabled) {
        this.animationEnabled = enabled;
    }

    public void setFadeEnabled(boolean enabled) {
        fadeEnabled = enabled;
    }

    public void setFadeFactor(float factor) {
        fadeFactor = factor;
    }

    @Override
    public void setPageMargin(int marginPixels) {
        this.mPageMargin = marginPixels;
        // Side padding is 1.5 times the margin so that neighbouring pages show: margin 20 gives 30
        // px left and right and 20 px top and bottom.
        setPadding((int) (mPageMargin * 1.5f), marginPixels, (int) (mPageMargin * 1.5f), marginPixels);
        super.setPageMargin(marginPixels);
    }

    @Override
    public void transformPage(View page, float position) {
        if (mPageMargin <= 0 || !animationEnabled) {
            return;
        }

        page.setPadding(mPageMargin / 3, mPageMargin / 3, mPageMargin / 3, mPageMargin / 3);

        // Captured once and never reset, so the offset stays fixed after the first fractional
        // position this method receives.
        if (MAX_SCALE == 0F && position > 0 && position < 1) {
            MAX_SCALE = position;
        }

        float finalPosition = position - MAX_SCALE;
        if (finalPosition <= -1f || finalPosition >= 1f) {
            if (fadeEnabled) page.setAlpha(fadeFactor);
        } else if (finalPosition == 0f) {
            page.setScaleX(1f + MAX_SCALE);
            page.setScaleY(1f + MAX_SCALE);
            page.setAlpha(1f);
        } else {
            page.setScaleX(1f + MAX_SCALE * (1f - Math.abs(finalPosition)));
            page.setScaleY(1f + MAX_SCALE * (1f - Math.abs(finalPosition)));
            if (fadeEnabled)
                page.setAlpha(Math.max(fadeFactor, (1f - Math.abs(finalPosition))));
        }
    }
}
