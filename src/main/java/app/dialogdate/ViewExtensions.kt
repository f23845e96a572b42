/*
 * Data binding adapters that layouts use to set text (HTML, style, font, first-letter colour),
 * colours and tints, visibility, selection, refresh and drawer state, throttled clicks, image
 * loading and calendar setup. Most adapters return early on a null view or value, so an unset or
 * null attribute leaves the view as it was. Image requests flow from loadImageWithFallback into
 * loadImage, which loads through Glide or hands off to loadImagePicasso. Each throttled click
 * adapter wraps the caller's listener or action in a new listener holding its own last-click time.
 */
package app.dialogdate

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.content.res.ColorStateList
import android.os.SystemClock
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import java.io.File
import java.util.Calendar
import jp.co.pellarix.AppGlide
import jp.co.pellarix.R
import jp.co.pellarix.model.BoostStockItem
import jp.co.pellarix.model.GameDateItem
import jp.co.pellarix.model.SubTagItem
import jp.co.pellarix.widgets.CircleTransform
import app.model.Tag
import jp.co.pellarix.widgets.TagView
import jp.co.pellarix.widgets.calendarview.CalendarTypeMonth
import jp.co.pellarix.widgets.calendarview.CustomCalendarView

/**
 * With requireAll = false any attribute may be unset and arrives as null. Null text leaves the
 * current text, and autoReplace removes only CRLF pairs, so a lone \n survives. Image tags in the
 * HTML go to a UrlImageGetter built on this view.
 */
@BindingAdapter("app:setHtmlText", "app:setMovementMethod", "app:autoReplace", requireAll = false)
fun setHtmlText(
    view: TextView?,
    text: String?,
    isMovementMethod: Boolean?,
    isAutoReplace: Boolean?
) {
    view ?: return
    text?.let {
        val content = if (isAutoReplace == true) it.replace("\r\n", "") else it
        // The movement method is only ever set here, so false or null keeps whatever was set
        // before.
        if (isMovementMethod == true) {
            view.movementMethod = LinkMovementMethod.getInstance()
        }
        view.text = Html.fromHtml(content, 0, UrlImageGetter(view), null)
    }
}

@BindingAdapter("app:setTextStyle")
fun TextView.setTextStyle(id: Int) {
    // 1 maps to bold, 2 to italic, 3 to bold italic and any other id to normal; the current
    // typeface family is kept and only its style changes.
    val styleTypeface = when (id) {
        1 -> Typeface.BOLD
        2 -> Typeface.ITALIC
        3 -> Typeface.BOLD_ITALIC
        else -> Typeface.NORMAL
    }
    setTypeface(typeface, styleTypeface)
}

@BindingAdapter("app:setVisible")
fun setVisible(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("android:setPlaceholderText")
fun TextView.setPlaceholderText(tag: Int) {
    // Tag 2 joins the first string, one space drawn as an icon through an ImageSpan, and the
    // second string. Any tag outside 1 to 3 returns without touching the text.
    val placeholderText: CharSequence = when (tag) {
        1 -> context.getString(R.string.lbl_center_season)
        2 -> SpannableStringBuilder()
            .append(context.getString(R.string.lbl_arrow_to_watch))
            .append(" ", ImageSpan(context, R.drawable.ic_checked_in_application), 0)
            .append(context.getString(R.string.lbl_keep_viewing))
        3 -> context.getString(R.string.lbl_replay)
        else -> return
    }
    text = placeholderText
}

@BindingAdapter(value = ["setTags"])
fun setTags(view: TagView?, tags: List<SubTagItem>?) {
    view ?: return
    tags ?: return
    val dataSet = tags.map {
        // !! throws a NullPointerException if any item has a null subTagName.
        it.subTagName!!
    }
    view.setListTag(dataSet)
}

@BindingAdapter(value = ["setTagText"])
fun setTagText(view: TagView?, text: String?) {
    view ?: return
    text ?: return
    if (text.isNotEmpty()) view.setTag(Tag(text))
}

@BindingAdapter("setBoostName")
fun TextView.setBoostName(item: BoostStockItem?) {
    item ?: return
    // A null boost makes the safe call yield null, and formatWithSpaces is still called on that
    // null receiver.
    text = item.boost?.boost.formatWithSpaces()
}

@BindingAdapter("setBoostDescription")
fun TextView.setBoostDescription(item: BoostStockItem?) {
    item ?: return
    text = item.boost?.coin.format()
}

@BindingAdapter("setBackground")
fun setBackgroundColor(view: View?, color: Int?) {
    // color!! is reached only after takeIf has found color non-null.
    view?.takeIf { color != null }?.setBackgroundColor(color!!)
}

@BindingAdapter("setBackgroundTint")
fun setBackgroundTint(view: TextView?, color: Int?) {
    view?.takeIf { color != null }?.background?.setTint(color!!)
}

@BindingAdapter("setForeground")
fun setForegroundColor(view: TextView?, color: Int?) {
    // Only the first character is coloured: for the text Active in red, the span covers index 0 to
    // 1, so just A turns red. Empty text is skipped because that span needs one character.
    view?.takeIf { !it.text.isNullOrEmpty() && color != null }?.run {
        val sbStatus = SpannableStringBuilder(text)
        sbStatus.setSpan(
            ForegroundColorSpan(color!!),
            0,
            1,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        this.text = sbStatus
    }
}

@BindingAdapter("setFont")
fun TextView.setFontByName(fontName: String) {
    context?.let { context ->
        val family = when (fontName) {
            context.getString(R.string.font_name_omega) -> R.font.omega
            context.getString(R.string.font_name_omega_bold) -> R.font.omega_bold
            context.getString(R.string.font_name_an8) -> R.font.an8
            context.getString(R.string.font_name_an16) -> R.font.an16
            else -> return
        }
        typeface = ResourcesCompat.getFont(context, family)
    }
}

@BindingAdapter("onRefresh")
fun SwipeRefreshLayout.setOnRefreshListener(listener: SwipeRefreshLayout.OnRefreshListener?) {
    // A member function beats an extension with the same signature, so this calls
    // SwipeRefreshLayout's own setter instead of recursing.
    setOnRefreshListener(listener)
}

@BindingAdapter("setRefreshing")
fun SwipeRefreshLayout.setRefreshingState(state: Boolean?) {
    isRefreshing = state == true
}

@BindingAdapter("addScrollListener")
fun RecyclerView.addScrollListener(listener: RecyclerView.OnScrollListener?) {
    // addOnScrollListener appends, so each rebinding adds the listener again and nothing here
    // removes an earlier one.
    listener ?: return
    addOnScrollListener(listener)
}

@BindingAdapter("setTextColor")
fun setTextColor(view: TextView?, color: Int?) {
    view?.takeIf { color != null }?.setTextColor(color!!)
}

@BindingAdapter("setImageTint", "setTransparentColor", requireAll = false)
fun setImageTint(imgv: ImageView?, colorImage: Int?, colorDefault: Int?) {
    imgv ?: return
    // A non-transparent colorImage wins; a transparent one is used only without a default;
    // otherwise the default applies, and a null default clears the tint. Example: TRANSPARENT with
    // GRAY tints gray, while null with null removes the tint.
    if (colorImage != null && (colorImage != Color.TRANSPARENT || colorDefault == null)) {
        imgv.imageTintList = ColorStateList.valueOf(colorImage)
        return
    }
    imgv.imageTintList = colorDefault?.let { ColorStateList.valueOf(it) }
}

// true unlocks the drawer, anything else keeps it locked closed
@BindingAdapter("setDrawerLocked")
fun DrawerLayout.setDrawerLocked(state: Boolean?) {
    setDrawerLockMode(if (state == true) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
}

@BindingAdapter("setOnDebouncedClickListener")
fun View.setOnDebouncedClickListener(clickListener: View.OnClickListener?) {
    // lastClickTime starts at 0, so the first click passes. A click under 150 ms after the last
    // accepted one is dropped; the time is taken after the listener returns, and a null listener
    // still updates it.
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0
        override fun onClick(v: View) {
            if (SystemClock.elapsedRealtime() - lastClickTime < 150L) return
            clickListener?.onClick(v)
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

@BindingAdapter("loadDrawableByName")
fun ImageView.loadDrawableByName(imageId: String?) {
    // A null or empty id clears the image.
    if (!TextUtils.isEmpty(imageId)) {
        val req = this.run {
            // getIdentifier returns 0 for an unknown name; the lookup is in the app's own package.
            val image = this.resources.getIdentifier(imageId, "drawable", context.packageName)
            val builder = AppGlide.getRequestManager(this.context).load(image)
            val requestOptions = RequestOptions()
                .signature(ObjectKey(imageId ?: ""))
            builder.apply(requestOptions)
        }
        // Disk and memory caches are both skipped, so every bind decodes the drawable again.
        req.diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(this)
    } else {
        setImageDrawable(null)
    }
}

@BindingAdapter(
    "loadImage", "drawableDefault", "isCache", "fitCenterCrop", "centerCrop", "fitCenter", "noImg", "round",
    "isPicasso",
    requireAll = false
)
fun ImageView.loadImage(
    imageUrl: String? = "",
    drawableDefault: Drawable?,
    isCache: Boolean = false,
    fitCenterCrop: Boolean = false,
    centerCrop: Boolean = false,
    fitCenter: Boolean = false,
    noImg: Boolean = false,
    round: Boolean = false,
    isPicasso: Boolean = false
) {
    // A null or blank URL shows drawableDefault directly. With isPicasso only fitCenterCrop,
    // centerCrop and round are forwarded.
    if (!imageUrl.isNullOrBlank()) {
        if (isPicasso) {
            this.run {
                loadImagePicasso(
                    imageUrl,
                    drawableDefault,
                    fitCenterCrop,
                    centerCrop,
                    round
                )
            }
        } else {
            val req = this.run {
                AppGlide.getRequestManager(this.context)
                    .load(imageUrl)
            }
            val requestOptions = RequestOptions()
                .placeholder(drawableDefault).apply {
                    // DATA keeps the source data in the disk cache. On this Glide path round only
                    // decides whether dontAnimate is called.
                    diskCacheStrategy(DiskCacheStrategy.DATA)
                    if (!round) dontAnimate()
                    // centerInside() applies when isCache is true, or when none of the three scaling flags
                    // are set.
                    if (isCache || !centerCrop && !fitCenterCrop && !fitCenter) {
                        centerInside()
                    }
                    // Scaling calls run as centerInside, fitCenter, centerCrop. fitCenterCrop maps
                    // to Glide's fitCenter, and the fitCenter flag adds no transform itself; it
                    // only suppresses the default centerInside.
                    if (fitCenterCrop) fitCenter()
                    if (centerCrop) centerCrop()
                    // Local files are keyed by modification time so edits bypass the cache
                    val imgFile = File(imageUrl)
                    // A remote URL gives a File that does not exist, so only existing local paths
                    // get the modification-time signature.
                    if (imgFile.exists()) signature(ObjectKey(imgFile.lastModified().toString()))
                }
            req.apply(requestOptions).into(this)
        }
    } else setImageDrawable(drawableDefault)
}

// Prefers a bundled drawable named imageId, otherwise loads fallbackPath
@BindingAdapter(
    "loadImageWithFallback", "fallbackPath", "round",
    requireAll = false
)
fun ImageView.loadImageWithFallback(
    imageId: String?,
    fallbackPath: String?,
    round: Boolean
) {
    if (imageId != null && imageId.isNotBlank()) {
        val resId = this.resources.getIdentifier(imageId, "drawable", context.packageName)
        // getIdentifier gives 0 when no bundled drawable has that name; then, as for a null or
        // blank imageId, control falls through to fallbackPath.
        if (resId != 0) {
            val req = this.run {
                AppGlide.getRequestManager(this.context)
                    .load(resId)
            }
            val requestOptions = RequestOptions().signature(ObjectKey(imageId))
            req.apply(requestOptions).into(this)
            // Returning here keeps the fallback from replacing the bundled image.
            return
        }
    }
    if (!fallbackPath.isNullOrBlank()) {
        // round doubles as isPicasso, so round images load through Picasso with CircleTransform,
        // others through Glide with fitCenter. A blank fallbackPath leaves the view unchanged.
        loadImage(
            imageUrl = fallbackPath,
            drawableDefault = null,
            fitCenterCrop = true,
            round = round,
            isPicasso = round
        )
    }
}

@BindingAdapter(
    "loadImagePicasso", "fitCenterCrop", "centerCrop", "fitCenter", "round",
    requireAll = false
)
fun ImageView.loadImagePicasso(
    imageUrl: String?,
    drawableDefault: Drawable?,
    fitCenterCrop: Boolean?,
    centerCrop: Boolean?,
    round: Boolean?
) {
    if (!imageUrl.isNullOrBlank()) {
        val req = this.run {
            Picasso.get()
                .load(imageUrl)
        }
        if (round == true) req.transform(CircleTransform())
        // fitCenterCrop takes precedence, and centerInside() applies only when neither crop flag is true.
        if (fitCenterCrop == true) req.centerCrop()
        else if (centerCrop != true) req.centerInside()
        // Picasso's centerCrop and centerInside need a target size, which fit() takes from the
        // view's measured bounds. The policies skip reading and writing both caches, so every bind
        // fetches again.
        req.fit()
            .networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE)
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
            .into(this)
    } else setImageDrawable(drawableDefault)
}

@BindingAdapter("loadUrl")
fun WebView.loadUrl(url: String?) {
    // A null URL is ignored; the member loadUrl(String) wins over this extension, so there is no
    // recursion.
    url?.let {
        loadUrl(it)
    }
}

@BindingAdapter("photoColorFilterMask")
fun ImageView.setColorFilter(color: Int?) {
    color ?: return
    // ImageView's single-argument setColorFilter blends with SRC_ATOP.
    setColorFilter(color)
}

@BindingAdapter("year", "month", "date", "gameDates", "dayClick", "isAllSelected")
fun setup(
    customCalendarView: CustomCalendarView,
    year: Int,
    month: Int,
    date: String,
    gameDates: List<GameDateItem>,
    dayClickListener: CustomCalendarView.DayClickListener,
    isAllSelected: Boolean
) {
    // All six attributes are required. Month, year and listener are set, the view reused and
    // invalidated, and only then data, all-selected state and selected date applied.
    customCalendarView.setTime(
        year,
        month,
        dayClickListener,
    )
    customCalendarView.reuse()
    customCalendarView.invalidate()

    customCalendarView.setData(gameDates)
    customCalendarView.setAllSelectState(isAllSelected)
    val calendar = Calendar.getInstance()
    val format = customCalendarView.context.getString(R.string.format_yyyy_M_dd_dot)
    // !! throws a NullPointerException if parseToMillis returns null for date.
    calendar.timeInMillis = parseToMillis(date, format)!!
    customCalendarView.setSelectedDate(calendar)
}

@BindingAdapter("setOnDelayedClickListener")
fun View.setOnDelayedClickListener(clickListener: View.OnClickListener?) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0
        override fun onClick(v: View) {
            // Same throttle with a 1000 ms window: after an accepted click ending at 5000 ms, a
            // click at 5800 is dropped and one at 6000 passes.
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) return
            clickListener?.onClick(v)
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

@BindingAdapter("setLayoutOnDelayedClickListener")
fun LinearLayout.setLayoutOnDelayedClickListener(clickListener: View.OnClickListener?) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0
        override fun onClick(v: View) {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) return
            clickListener?.onClick(v)
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

@BindingAdapter("year", "months", "monthClick")
fun setupMonth(
    customCalendar: CalendarTypeMonth,
    year: Int,
    months: List<Int>,
    monthClickListener: CalendarTypeMonth.MonthClickListener
) {
    customCalendar.setData(
        year,
        months
    )
    customCalendar.setMonthClickListener(monthClickListener)
    // All three attributes are required; invalidate runs after data and listener are set.
    customCalendar.invalidate()
}

@BindingAdapter(value = ["setSelectedState"])
fun View.setSelectedState(isSelected: Boolean?) {
    isSelected?.let {
        this.isSelected = it
    }
}

fun setSelectedFlag(view: View, isSelected: Boolean) {
    view.isSelected = isSelected
}

@BindingAdapter("setDelayedAction")
fun View.setOnClickAction(execution: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0
        override fun onClick(v: View?) {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) return
            // Here the time is recorded before the action runs, so the window starts at the click
            // even if the action throws. Example: clicks at 5000, 5600 and 6100 ms run the action
            // at 5000 and 6100 only.
            lastClickTime = SystemClock.elapsedRealtime()
            execution.invoke()
        }
    })
}

@BindingAdapter("setLayoutOnDelayedAction")
fun LinearLayout.setLayoutOnClickAction(execution: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0
        override fun onClick(v: View?) {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) return
            lastClickTime = SystemClock.elapsedRealtime()
            execution.invoke()
        }
    })
}
