/*
 * Lists per-period score rows and highlights whichever of the two scores is higher. createBinding
 * inflates each row and, on its first call only, saves the layout's default text colours and
 * typefaces. bindItem restores those defaults on every bind before it applies the highlight, so a
 * recycled row never keeps a previous row's styling.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import app.databinding.ItemDetailScoreBinding
import jp.co.pellarix.model.ScoreDetailItem

class ScoreDetailAdapter(
    private val winColor: Int,
    private val loseColor: Int
) : BindingListAdapter<ScoreDetailItem, ItemDetailScoreBinding>(object : DiffUtil.ItemCallback<ScoreDetailItem>(){
    override fun areItemsTheSame(
        oldItem: ScoreDetailItem,
        newItem: ScoreDetailItem
    ): Boolean {
        // Every pair counts as the same item, so only areContentsTheSame, which compares with
        // equals, decides whether a row is rebound.
        return true
    }

    override fun areContentsTheSame(
        oldItem: ScoreDetailItem,
        newItem: ScoreDetailItem
    ): Boolean {
        return oldItem == newItem
    }
}) {
    private lateinit var nameColors: ColorStateList
    private var nameFont: Typeface? = null
    private lateinit var pointsColors: ColorStateList
    private var pointsFont: Typeface? = null

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemDetailScoreBinding {
        val binding = DataBindingUtil.inflate<ItemDetailScoreBinding>(
            LayoutInflater.from(parent.context),
            R.layout.score_detail_header,
            parent,
            false
        )


        // Defaults come only from the first inflated row. bindItem reads nameColors, so it throws
        // UninitializedPropertyAccessException if no binding has been created yet.
        if (!::nameColors.isInitialized) {
            nameColors = binding.nameText.textColors
            nameFont = binding.nameText.typeface
            pointsColors = binding.pointsText.textColors
            pointsFont = binding.pointsText.typeface
        }
        return binding
    }

    override fun bindItem(binding: ItemDetailScoreBinding, item: ScoreDetailItem) {
        binding.setScoreDetail(item)
        val home = item.homeTeamPeriodItem.score
        val away = item.awayTeamPeriodItem.score
        var scoreHomeSize = binding.root.context.resources.getDimension(R.dimen.nomalsize)
        var scoreAwaySize = scoreHomeSize
        val text = ResourcesCompat.getFont(binding.root.context,R.font.avenirltpro_heavycn)
        // Null or blank scores count as 0; any other text must parse as an Int, or toInt throws
        // NumberFormatException.
        val homeFrom = if(home.isNullOrBlank()) 0 else home.toInt()
        val awayFrom = if(away.isNullOrBlank()) 0 else away.toInt()
        binding.nameText.setTextColor(nameColors)
        binding.nameText.typeface = nameFont
        binding.pointsText.setTextColor(pointsColors)
        binding.pointsText.typeface = pointsFont
        // The higher score is shown coloured, in the heavy font and at the bigger size.
        if(homeFrom>awayFrom){
            binding.nameText.run {
                setTextColor(winColor)
                typeface = text
                scoreHomeSize = resources.getDimension(R.dimen.biggestsize)
            }
        }
        else if(homeFrom<awayFrom){
            binding.pointsText.run {
                setTextColor(loseColor)
                typeface = text
                scoreAwaySize = resources.getDimension(R.dimen.biggestsize)
            }
        }
        // getDimension returns pixels, so COMPLEX_UNIT_PX applies them unscaled. For example, home
        // "3" against away "1" gives nameText biggestsize and pointsText nomalsize, while a tie
        // leaves both at nomalsize.
        binding.nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scoreHomeSize)
        binding.pointsText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scoreAwaySize)
    }

}
