package jp.co.pellarix.ui.top

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import jp.co.pellarix.R

class TopItemSpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {

    // 共通スペーシング（横・縦幅を一定に）
    private val horizontalSpacing = context.resources.getDimensionPixelSize(R.dimen.dp15)
    private val verticalSpacing = context.resources.getDimensionPixelSize(R.dimen.dp24)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Falls back to 0 when the view has no holder, so such views get even-position spacing.
        val position = parent.getChildViewHolder(view)?.bindingAdapterPosition ?: 0

        // 下部余白を全アイテムに一定間隔で
        outRect.bottom = verticalSpacing

        // 左右の余白を偶数/奇数で分ける
        if (position % 2 == 0) {
            // 右側に余白
            outRect.right = horizontalSpacing
        } else {
            // 左側に余白
            outRect.left = horizontalSpacing
        }
    }
}
