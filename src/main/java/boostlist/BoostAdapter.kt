package boostlist

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The boost mode's list under the gauge, keyed by the tab positions it has rows for; the list is
 * shown only while the selected tab is one of them.
 */
class BoostAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val positions = mutableListOf<Int>()

    fun contains(position: Int?): Boolean = position != null && position in positions

    override fun getItemCount(): Int = positions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
}
