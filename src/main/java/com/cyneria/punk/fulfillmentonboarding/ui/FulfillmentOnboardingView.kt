/*
 * Shows a fulfillment onboarding screen as a custom layout built from a list of header, info and
 * help rows with a CTA button, a toolbar and a progress bar. On creation it walks up the context's
 * wrapper chain to find the activity component and injects the presenter and tracker. It reports
 * user actions to the presenter as one merged event stream, always beginning with an Open event.
 * Each new UI model is drawn by bind, which rebuilds the rows and updates the loading and CTA
 * states.
 */
package com.cyneria.punk.fulfillmentonboarding.ui

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.fulfillmentonboarding.di.FulfillmentOnboardingActivityComponent
import com.cyneria.punk.fulfillmentonboarding.ui.viewholders.FulfillmentOnboardingHeaderModel
import com.cyneria.punk.fulfillmentonboarding.ui.viewholders.FulfillmentOnboardingHeaderViewHolder
import com.cyneria.punk.fulfillmentonboarding.ui.viewholders.FulfillmentOnboardingHelpSectionModel
import com.cyneria.punk.fulfillmentonboarding.ui.viewholders.FulfillmentOnboardingHelpSectionViewHolder
import com.cyneria.punk.fulfillmentonboarding.ui.viewholders.FulfillmentOnboardingInfoSectionLineItemModel
import com.cyneria.punk.fulfillmentonboarding.ui.viewholders.FulfillmentOnboardingInfoSectionModel
import com.cyneria.punk.fulfillmentonboarding.ui.viewholders.FulfillmentOnboardingInfoSectionViewHolder
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.FulfillmentOnboardingViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

class FulfillmentOnboardingView(context: Context, attributeSet: AttributeSet) :
    AutoSaveConstraintLayout<FulfillmentOnboardingUIModel>(
        context, attributeSet
    ) {
    companion object {
        @LayoutRes
        private val layoutRes = R.layout.fulfillment_onboarding_view

        /**
         * Inflates with attachToRoot false, so the parent only supplies layout params. The cast
         * only works if the layout's root element is this class. The new view's uiModel is seeded
         * with the project key.
         */
        fun newInstance(parent: ViewGroup, projectPk: String) =
            (LayoutInflater.from(parent.context).inflate(
                layoutRes,
                parent,
                false
            ) as FulfillmentOnboardingView
                ).also {
                it.uiModel = FulfillmentOnboardingUIModel(projectPk)
            }
    }

    override val layoutResource = layoutRes
    private val adapter = RxDynamicAdapter()

    @Inject
    override lateinit var presenter: FulfillmentOnboardingPresenter

    @Inject
    lateinit var tracker: Tracker

    /**
     * Lazy, so the children are looked up on first use, after inflation, rather than when the view
     * is constructed.
     */
    private val binding: FulfillmentOnboardingViewBinding by lazy {
        FulfillmentOnboardingViewBinding.bind(this)
    }

    init {
        var component: FulfillmentOnboardingActivityComponent? = null
        // In edit mode (layout preview) no lookup runs, so component stays null and injection is
        // skipped.
        if (!isInEditMode) {
            val viewContext = getContext()
            var currentContext: Context = viewContext
            // Walk up the context wrappers until one supplies the activity component
            while (true) {
                // Reaching a context that wraps nothing, without a matching supplier, ends the
                // search with an exception instead of leaving the presenter uninjected.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            FulfillmentOnboardingActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type also yields null here, so the walk
                // keeps going rather than stopping at the first supplier.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? FulfillmentOnboardingActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Done here rather than in init because the recycler view only exists once the layout has
        // been inflated.
        binding.recyclerView.adapter = adapter
    }

    /**
     * Merges adapter, CTA and toolbar events. startWith puts Open ahead of all of them, carrying
     * the screen width in pixels and the density, for example 1080 and 2.625.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        adapter.uiEvents()
            .map { uiEvent ->
                when (uiEvent) {
                    is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(
                        router = router,
                        url = uiEvent.url
                    )
                    else -> uiEvent
                }
            },
        binding.ctaButton.clicks().mapIgnoreNull { uiModel.fulfillmentOnboardingModel?.let { fulfillmentOnboardingModel -> FulfillmentOnboardingPageUIEvent.StartFulfillmentRequestFlowUIEvent(
                uiModel.projectPk,
                fulfillmentOnboardingModel.sourceToken,
                fulfillmentOnboardingModel.ctaToken,
                fulfillmentOnboardingModel.cta.clickTrackingData
            )}
        },
        binding.toolbar.navigationClicks().map { FulfillmentOnboardingPageUIEvent.CancelFulfillmentRequestUIEvent }
    )
        .startWith(
            FulfillmentOnboardingPageUIEvent.Open(
                uiModel.projectPk,
                context.resources.displayMetrics.widthPixels,
                context.resources.displayMetrics.density
            )
        )

    /**
     * Rebuilds the whole row list from the current model on every call and ignores
     * previousUIModel. The header and help rows are added even when the model is null, with all
     * their fields null.
     */
    override fun bind(
        uiModel: FulfillmentOnboardingUIModel,
        previousUIModel: FulfillmentOnboardingUIModel,
    ) {
        // The progress bar is shown only while the page-loading transient key is present.
        binding.progressBar.setVisibleIfTrue(uiModel.hasTransientKey(TransientKey.PAGE_LOADING))

        binding.recyclerView.bindAdapter {
            using(FulfillmentOnboardingHeaderViewHolder) {
                val fulfillmentOnboardingModel = uiModel.fulfillmentOnboardingModel
                add(FulfillmentOnboardingHeaderModel(
                    fulfillmentOnboardingModel?.heading,
                    fulfillmentOnboardingModel?.heroImageURL,
                    fulfillmentOnboardingModel?.subheading,
                ))
            }

            // If the info section or its items list is null, no info rows are added. Otherwise
            // there is one row per item, tagged with its position.
            uiModel.fulfillmentOnboardingModel?.infoSection?.items?.forEachIndexed { index, item ->
                using(FulfillmentOnboardingInfoSectionViewHolder) {
                    add(
                        FulfillmentOnboardingInfoSectionModel(
                            index,
                            item.icon,
                            item.heading,
                            item.subheading,
                            item.lineItems.mapIndexed { lineItemIndex, lineItem ->
                                FulfillmentOnboardingInfoSectionLineItemModel(
                                    lineItemIndex,
                                    lineItemIndex,
                                    lineItem.text.toSpannable(context),
                                    lineItem.icon
                                )
                            }
                        ),
                    )
                }
            }

            using(FulfillmentOnboardingHelpSectionViewHolder) {
                val helpSection = uiModel.fulfillmentOnboardingModel?.helpSection
                add(
                    FulfillmentOnboardingHelpSectionModel(
                        heading = helpSection?.heading,
                        cta = helpSection?.cta
                    )
                )
            }
        }

        binding.ctaButton.apply {
            // Text and visibility are set from the CTA text; this call is given null when the
            // model or its CTA is missing.
            setTextAndVisibilityIfNotBlank(
                text = uiModel.fulfillmentOnboardingModel?.cta?.text
            )
            // The CTA spinner shows only when the key is present and its value is exactly true. A
            // false or null value turns it off.
            setLoading(uiModel.hasTransientKey(TransientKey.CTA_LOADING) && uiModel.getTransientValue(
                TransientKey.CTA_LOADING
            ) == true)
        }
    }
}
