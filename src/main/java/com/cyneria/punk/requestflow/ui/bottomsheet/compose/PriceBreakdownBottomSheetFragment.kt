/*
 * Hosts the price breakdown sheet as a bottom sheet dialog. newInstance puts the model and a
 * dismissal callback into the arguments bundle. onCreateView finds the request-flow activity
 * component, injects the view-model factory and reads both arguments back before the base view is
 * created. createViewModel builds the view model from the restored model, so it depends on
 * onCreateView having set that property first. onDismiss runs the stored callback before the base
 * class dismisses.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose

import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetModel
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import java.io.Serializable
import javax.inject.Inject

class PriceBreakdownBottomSheetFragment : CorkBottomSheetDialogFragment<
    PriceBreakdownBottomSheetModel,
    PriceBreakdownBottomSheetEvent,
    NoTransientEvent>() {

    @Inject
    lateinit var viewModelFactory: PriceBreakdownBottomSheetViewModel.Factory

    override val corkView = PriceBreakdownBottomSheetView

    private lateinit var priceBreakdownBottomSheetModel: PriceBreakdownBottomSheetModel

    private lateinit var onDismissal: () -> Unit

    override fun getTheme() = com.cyneria.shared.R.style.RoundedBottomSheetStyle

    /**
     * Injection happens here rather than in onAttach, so the factory and the arguments are ready
     * only from this point on.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        // Walk the wrapped contexts until one supplies the request flow component
        var baseContext: Context = context
        // Each pass unwraps one layer. For example, a theme wrapper around the activity fails the
        // component check, and the next pass tests the activity itself. The loop ends at the first
        // context that is not a ContextWrapper.
        while (baseContext is ContextWrapper) {
            val component = (baseContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
            if (component != null) {
                component.inject(this)
                // BundleCompat reads the parcelable with its class on both newer and older
                // platform APIs.
                BundleCompat.getParcelable(
                    requireArguments(),
                    PRICE_BREAKDOWN_MODEL_BUNDLE_KEY,
                    PriceBreakdownBottomSheetModel::class.java
                )?.let {
                    priceBreakdownBottomSheetModel = it
                }
                // This reads back the function stored by newInstance and casts it to a function
                // type, so onDismiss can call it.
                onDismissal = requireArguments().getSerializable(PRICE_BREAKDOWN_ON_DISMISS_BUNDLE_KEY) as () -> Unit
                // The base view is created only after the fields are injected and the arguments
                // are read.
                return super.onCreateView(inflater, container, savedInstanceState)
            }
            baseContext = baseContext.baseContext
        }
        // This is reached when no layer of the context chain supplied a
        // RequestFlowActivityComponent.
        throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
                RequestFlowActivityComponent::class.simpleName
        )
    }

    /**
     * The caller's callback runs first, then the normal dialog dismissal.
     */
    override fun onDismiss(dialog: DialogInterface) {
        onDismissal()
        super.onDismiss(dialog)
    }

    override fun createViewModel(): PriceBreakdownBottomSheetViewModel {
        return viewModelFactory.create(priceBreakdownBottomSheetModel)
    }

    companion object {
        private const val PRICE_BREAKDOWN_MODEL_BUNDLE_KEY = "priceBreakdownModel"
        private const val PRICE_BREAKDOWN_ON_DISMISS_BUNDLE_KEY = "priceBreakdownOnDismiss"

        fun newInstance(model: PriceBreakdownBottomSheetModel, onDismissal: () -> Unit): PriceBreakdownBottomSheetFragment {
            return PriceBreakdownBottomSheetFragment().apply {
                val args = Bundle().apply {
                    putParcelable(PRICE_BREAKDOWN_MODEL_BUNDLE_KEY, model)
                    // The cast throws if the passed function object is not Serializable.
                    putSerializable(PRICE_BREAKDOWN_ON_DISMISS_BUNDLE_KEY, onDismissal as Serializable)
                }
                arguments = args
            }
        }
    }
}
