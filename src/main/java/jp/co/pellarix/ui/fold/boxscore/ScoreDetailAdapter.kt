/*
 * Binds per-period score rows and emphasizes the higher of the two scores in each. createBinding
 * records the home and away score texts' default colors and typefaces from the first row it
 * inflates. bindItem restores those defaults on every bind before restyling the leading side, so a
 * recycled row never keeps another row's emphasis.
 */
package jp.co.pellarix.ui.fold.boxscore

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ScoreDetailBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.ScoreDetailItem

class ScoreDetailAdapter(
    private val winColor: Int,
    private val loseColor: Int,
) : BindingListAdapter<ScoreDetailItem, ScoreDetailBinding>(object : DiffUtil.ItemCallback<ScoreDetailItem>() {
    override fun areItemsTheSame(
        oldItem: ScoreDetailItem
        , newItem: ScoreDetailItem
    ): Boolean = oldItem == newItem

    override fun areContentsTheSame(
        oldItem: ScoreDetailItem
        , newItem: ScoreDetailItem
    ): Boolean {
        // Matched items always count as unchanged, so a diff never rebinds them.
        return true
    }
}) {
    private var homeDefaultColors: ColorStateList? = null
    private var awayDefaultColors: ColorStateList? = null
    private var homeDefaultTypeface: Typeface? = null
    private var awayDefaultTypeface: Typeface? = null

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ScoreDetailBinding =
        DataBindingUtil.inflate<ScoreDetailBinding>(
            LayoutInflater.from(parent.context)
            , R.layout.score_detail
            , parent
            , false
        ).also {
            // Defaults are captured once, from a freshly inflated layout that no bind has restyled
            // yet.
            if (homeDefaultColors == null) {
                homeDefaultColors = it.homeScoreText.textColors
                awayDefaultColors = it.awayScoreText.textColors
                homeDefaultTypeface = it.homeScoreText.typeface
                awayDefaultTypeface = it.awayScoreText.typeface
            }
        }

    override fun bindItem(binding: ScoreDetailBinding, item: ScoreDetailItem) {
        binding.apply {
            setItem(item)
            val homeScore = item.homeTeamPeriodItem.score
            val awayScore = item.awayTeamPeriodItem.score

            val context = root.context
            val regular = context.resources.getDimension(R.dimen._14dp)
            val semibold = ResourcesCompat.getFont(context, R.font.inter_semibold)

            // Holds the away score as a number; a null or blank score counts as 0, and a
            // non-numeric one makes toInt throw.
            val homeScoreSize = awayScore
                ?.takeIf { it.isNotBlank() }
                ?.toInt()
                ?: 0
            // Holds the home score, parsed the same way.
            val loseScoreSize = homeScore
                    ?.takeIf { it.isNotBlank() }
                    ?.toInt()
                    ?: 0

            // The side with the higher score is highlighted with its color, the semibold font and a larger size
            var awayScoreTextSize = regular
            var homeScoreTextSize = regular
            homeDefaultColors?.let { homeScoreText.setTextColor(it) }
            awayDefaultColors?.let { awayScoreText.setTextColor(it) }
            homeScoreText.typeface = homeDefaultTypeface
            awayScoreText.typeface = awayDefaultTypeface
            // With home 21 and away 17, the home text gets winColor, the semibold font and the
            // 15dp size; with 17 and 21 the away text gets loseColor instead. Equal scores leave
            // both texts at their defaults and 14dp.
            if (loseScoreSize > homeScoreSize) {
                homeScoreText.apply {
                    setTextColor(winColor)
                    typeface = semibold
                    homeScoreTextSize = resources.getDimension(R.dimen._15dp)
                }
            } else if (loseScoreSize < homeScoreSize) {
                awayScoreText.apply {
                    setTextColor(loseColor)
                    typeface = semibold
                    awayScoreTextSize = resources.getDimension(R.dimen._15dp)
                }
            }
            // Sizes are set in pixels because getDimension already returns them converted from dp.
            awayScoreText.setTextSize(TypedValue.COMPLEX_UNIT_PX, awayScoreTextSize)
            homeScoreText.setTextSize(TypedValue.COMPLEX_UNIT_PX, homeScoreTextSize)


        }
    }
}
