/*
 * Shows the license list in a dialog sized to 90% of the display. onCreate injects dependencies,
 * then observes the view model's license LiveData and its close event. onCreateView builds the
 * RecyclerView and its adapter. onViewCreated binds the view model to the layout and starts the
 * fetch, whose result reaches the adapter through the observer. Injection must run before
 * viewModel is first touched, because its factory comes from the injected field.
 */
package jp.co.pellarix.ui.hamburgermenu.license

import android.graphics.Point
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.LicenseListBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import jp.co.pellarix.R
import jp.co.pellarix.widgets.SpaceItemDecoration

class LicenseFragment : DialogFragment() {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: LicenseListBinding
    private var adapter: LicenseAdapter? = null
    private val dialogRequestCode: Int = 143
    val viewModel: LicenseViewModel by viewModels { viewModelFactory }
    private val layoutId = R.layout.license_list

    private fun clearViewModel() {
        viewModel
    }

    override fun onCreate(instanceState: Bundle?) {
        super.onCreate(instanceState)
        AndroidSupportInjection.inject(this)
        // The observer follows the fragment's lifecycle, so values are delivered only once the
        // fragment is started; by then onCreateView has created the adapter.
        viewModel.getLicenses().observe(this) { adapter?.submitList(it) }
        // Any emission on closeEvent dismisses the dialog.
        viewModel.closeEvent.observe(this) { this@LicenseFragment.dismiss() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LicenseListBinding.inflate(inflater, container, false)
        adapter = LicenseAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // COMPLEX_UNIT_PX returns the margin_small pixel value unchanged, and it is then truncated
        // to an Int for the item spacing.
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.margin_small), resources.displayMetrics
        ).toInt()))
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onDestroyView() {
        clearViewModel()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The window size is set in onResume because the dialog window exists by then; width and
        // height are 90% of the display, so 1080x1920 gives 972x1728.
        dialog?.window?.also {
            val size = Point()
            it.windowManager.defaultDisplay.getSize(size)
            val width = (size.x * 0.9).toInt()
            val height = (size.y * 0.9).toInt()
            it.setLayout(width, height)
            it.setGravity(Gravity.CENTER)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setLicense(viewModel)
        // A new fetch starts each time the view is created.
        viewModel.fetchLicenses()
    }

    companion object Factory {
        fun newInstance(): LicenseFragment {
            return LicenseFragment()
        }
    }
}
