/*
 * Shows a customer's price estimate as a scrolling list, with a toolbar whose navigation button
 * goes back. On creation the view climbs the context chain to find the messenger activity
 * component, which injects the presenter. The optional model passed to newInstance becomes the
 * view's current model. When the event stream is requested, it first emits a request to fetch the
 * estimate for that model's quoted price id, or an error event if there is no id. After that it
 * emits the adapter's events. Each bound model rebuilds the list from whichever sections it holds.
 */
package com.cyneria.punk.messenger.ui.price

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.PriceEstimateCustomerViewBinding
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.ui.price.ErrorUIEvent
import com.cyneria.shared.messenger.ui.price.FetchExistingPriceEstimateUIEvent
import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoViewHolder
import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderViewHolder
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemViewHolder
import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesViewHolder
import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryViewHolder
import com.cyneria.shared.messenger.ui.price.PriceEstimateUIModel
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

class PriceEstimateCustomerView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<PriceEstimateUIModel>(context, attrs) {
    @Inject
    override lateinit var presenter: PriceEstimateCustomerPresenter

    private val adapter = RxDynamicAdapter()

    override val layoutResource = layoutRes

    private val binding by lazy { PriceEstimateCustomerViewBinding.bind(this) }

    /**
     * In layout-editor preview the lookup is skipped, so component stays null and nothing is
     * injected.
     */
    init {
        var component: PunkMessengerActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            // Walk up the context wrappers until one supplies the messenger activity component
            var currentContext: Context = viewContext
            // The ContextWrapper check comes before the supplier check, so reaching a context that
            // is not a wrapper throws even if that context is a supplier itself.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context " + viewContext +
                                    " for activity component " + PunkMessengerActivityComponent::class.simpleName)
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? PunkMessengerActivityComponent
                if (component != null) {
                    break
                }
                // Step one wrapper inward; the loop ends only by finding a component or by
                // throwing.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * The adapter is attached here and not in init because the lazy binding needs the inflated
     * child views. Those views exist only once inflation has finished.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.recyclerView.adapter = adapter
    }

    /**
     * startWith calls setupPage as soon as uiEvents is invoked, so uiModel must already be set by
     * then; newInstance sets it when given a model.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(adapter.uiEvents())
                .startWith(setupPage())
    }

    /**
     * The adapter is rebuilt in this fixed order: header, line items, summary, notes, contact
     * info. Null sections are skipped. For example, three line items with no notes give six rows:
     * header, three items, summary and contact.
     */
    override fun bind(uiModel: PriceEstimateUIModel, previousUIModel: PriceEstimateUIModel) {
        binding.recyclerView.bindAdapter {

            using(PriceEstimateHeaderViewHolder) {
                uiModel.priceEstimateHeaderModel?.let(this::add)
            }

            using(PriceEstimateLineItemViewHolder) {
                uiModel.priceEstimateLineItemModels?.forEach(this::add)
            }

            using(PriceEstimateSummaryViewHolder) {
                uiModel.priceEstimateSummaryModel?.let(this::add)
            }

            using(PriceEstimateNotesViewHolder) {
                uiModel.priceEstimateNotesModel?.let(this::add)
            }

            using(PriceEstimateContactInfoViewHolder) {
                uiModel.priceEstimateContactInfoModel?.let(this::add)
            }
        }
    }

    override fun onUIModelInitialized(uiModel: PriceEstimateUIModel) {
        super.onUIModelInitialized(uiModel)
        // The back action casts the view's context to ViewStackActivity, so the view must be
        // hosted directly by such an activity.
        binding.toolbar.setNavigationOnClickListener {
            (context as ViewStackActivity).onBackPressed()
        }
        this.uiModel = uiModel
    }

    /**
     * A model whose quotedPriceId is null still yields an event: the error is logged and sent as
     * ErrorUIEvent instead of a fetch.
     */
    private fun setupPage(): UIEvent {
        val quotedPriceId = uiModel.quotedPriceId
        return if (quotedPriceId != null) {
            FetchExistingPriceEstimateUIEvent(quotedPriceId)
        } else {
            val exception = Exception("A price estimate requires an entity pk or quoted price id.")
            Timber.e(exception)
            ErrorUIEvent(exception)
        }
    }

    companion object {
        /**
         * Kept in the companion so that newInstance can inflate the layout before any instance
         * exists.
         */
        private val layoutRes = R.layout.price_estimate_customer_view

        fun newInstance(container: ViewGroup, model: PriceEstimateUIModel?): PriceEstimateCustomerView {
            // The view is inflated without attaching it to the container; the container is passed
            // only so the layout can use it as the parent for its layout params. The cast holds
            // only if the layout's root element is this view class.
            val view = LayoutInflater.from(container.context).inflate(
                    layoutRes,
                    container,
                    false) as PriceEstimateCustomerView
            model?.let { view.onUIModelInitialized(it) }
            return view
        }
    }
}
