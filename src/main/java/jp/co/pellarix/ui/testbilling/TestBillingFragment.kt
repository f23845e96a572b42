/*
 * Shows a test screen that lists billable products in a RecyclerView backed by
 * TestBillingViewModel. On view creation it builds the adapter, loads product items and coin info,
 * starts the user coin listener, and then observes the results. Tapping a row launches the billing
 * flow for that product's details.
 */
package jp.co.pellarix.ui.testbilling

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.databinding.TestBillingBinding
import app.dialogdate.SystemUiUtil
import app.dialogdate.autoCleared
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.ui.buycoins.ProductItemAdapter

class TestBillingFragment :
    BaseScreenFragment<TestBillingBinding, TestBillingViewModel>() {

    override val viewModel by viewModels<TestBillingViewModel> { viewModelFactory }
    /**
     * Assigned in setupRecyclerView, which runs before any observer that reads it is registered.
     */
    private var adapter: ProductItemAdapter by autoCleared()
    override val layoutId = R.layout.test_billing


    companion object {
        fun create(): TestBillingFragment {
            return TestBillingFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SystemUiUtil.applyFullscreenLayout(activity?.window)
        setupRecyclerView()
        viewModel.loadProductItems()
        viewModel.startUserCoinListener()
        viewModel.loadCoinInfo()
        observeViewModel()
    }
    private fun observeViewModel() {
        viewModel.productDetailsLiveData.observe(viewLifecycleOwner) { productDetailsList ->
            adapter.submitList(productDetailsList)
        }
        viewModel.productItemsLiveData.observe(viewLifecycleOwner) { productItems ->
            adapter.setProductItems(productItems)
            // After new items are set, the current details list, which may still be null, is
            // submitted again so rows pair with them.
            adapter.submitList(viewModel.productDetailsLiveData.value)
        }

        // Observe the onBackPressed event
        viewModel.singleLiveEvent.observe(viewLifecycleOwner) {
            // Any event from singleLiveEvent closes the screen through the activity's back
            // handling.
            activity?.onBackPressed()
        }
    }


    private fun setupRecyclerView() {
        // requireActivity is called only at click time, while the fragment is attached.
        adapter = ProductItemAdapter(listOf()) { productDetails ->
            viewModel.launchBillingFlow(requireActivity(),productDetails)
        }
        viewDataBinding.list.adapter = adapter
    }
}
