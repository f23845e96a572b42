/*
 * RecyclerView decoration that chooses an item's margins from its adapter view type. Types 2, 9
 * and 6 get a wide left margin and a narrow right one, types 3, 10 and 7 the mirror image, and
 * type 5 only a small top gap.
 */
package jp.co.pellarix.widgets;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PickUpRecyclerViewMargin extends RecyclerView.ItemDecoration {

    private int margin;

    private final int columns;

    public PickUpRecyclerViewMargin(int margin, int columns) {
        this.margin = margin;
        this.columns = columns;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The view type alone selects the case; types without a case leave the offsets unchanged.
        int itemViewType = parent.getAdapter().getItemViewType(position);
        switch (itemViewType) {
            case 2:
            case 9:
                // With margin 16 this gives left 32 and right 8; types 3 and 10 mirror it as right
                // 32 and left 8.
                outRect.left = margin * 2;
                outRect.right = margin / 2;
                if (position == 0) {
                    outRect.top = margin;
                }
                break;
            case 3:
            case 10:
                outRect.right = margin * 2;
                outRect.left = margin / 2;
                if (position == 0) {
                    outRect.top = margin;
                }
                break;
            // Types 6 and 7 take the same side margins as 2 and 3, but never a top margin,
            // whatever their position.
            case 6:
                outRect.left = margin * 2;
                outRect.right = margin / 2;
                break;
            case 7:
                outRect.right = margin * 2;
                outRect.left = margin / 2;
                break;
            case 5:
                // Type 5 gets only a top gap of an eighth of the margin, so margin 16 gives 2.
                outRect.top = margin / 8;
                break;
            default:
                break;
        }
    }
}
