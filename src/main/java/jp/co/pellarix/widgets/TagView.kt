package jp.co.pellarix.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import app.model.Tag

/**
 * A row of tags, one label each, in the order they were added. A tap on a tag reports the tag and
 * its position.
 */
class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnTagClickListener {
        fun onTagClick(tag: Tag, position: Int)
    }

    private val tags = ArrayList<Tag>()
    private var onTagClickListener: OnTagClickListener? = null

    init {
        orientation = HORIZONTAL
    }

    fun setOnTagClickListener(listener: OnTagClickListener?) {
        onTagClickListener = listener
    }

    /** Replaces the tags with one per name. */
    fun setListTag(names: List<String>) {
        tags.clear()
        removeAllViews()
        names.forEach { setTag(Tag(tagName = it)) }
    }

    /**
     * Adds one tag at the end. Null is the view tag being cleared (bindings clear their views'
     * binding tags with setTag(null), which this overload takes).
     */
    fun setTag(tag: Tag?) {
        if (tag == null) return super.setTag(null)
        val position = tags.size
        tags.add(tag)
        addView(TextView(context).apply {
            text = tag.tagName
            setPadding(8, 4, 8, 4)
            setOnClickListener { onTagClickListener?.onTagClick(tag, position) }
        })
    }
}
