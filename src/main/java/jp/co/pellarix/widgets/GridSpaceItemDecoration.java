/*
 * RecyclerView decoration that spreads a fixed gap evenly across grid columns and adds a top gap
 * to every item outside the first row.
 */
package jp.co.pellarix.widgets;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space;
    private int span;

    public GridSpaceItemDecoration(int space, int span) {
        this.space = space;
        this.span = span;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % span;

        // With space 30 and span 3, columns get left/right of 0/20, 10/10 and 20/0, so each gap
        // between neighbouring cells totals 30.
        outRect.left = column * space / span;
        outRect.right = space - (column + 1) * space / span;
        if (position >= span) {
            outRect.top = space;
        }
    }
}
