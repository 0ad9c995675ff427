/*
 * Shows a list step where the user picks extra service options. bind() rebuilds a RecyclerView
 * holding a header or banner row followed by one row per option, marks options whose id is in
 * selectedServices, and swaps the footer between a CTA and a skip button. User input leaves
 * through uiEvents(), which starts with an open event and then merges button clicks, adapter row
 * events and a PublishSubject fed by the event bus and the confirmation dialog. The presenter and
 * event bus come from the activity component found by walking the context chain in init. The event
 * bus subscription is created in open(), disposed on detach and recreated on reattach.
 */
package com.cyneria.punk.requestflow.ui.apu

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import com.cyneria.dynamicadapter.IndentDividerItemDecoration
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.base.R as CoreR
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.AdditionalProUpsellStepViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.apu.viewholder.AdditionalProModel
import com.cyneria.punk.requestflow.ui.apu.viewholder.AdditionalProUpsellHeaderModel
import com.cyneria.punk.requestflow.ui.apu.viewholder.AdditionalProUpsellHeaderViewHolder
import com.cyneria.punk.requestflow.ui.apu.viewholder.AdditionalProViewHolder
import com.cyneria.punk.requestflow.ui.apu.viewholder.SelectProUIEvent
import com.cyneria.punk.requestflow.ui.apu.viewholder.SoftMismatchBannerModel
import com.cyneria.punk.requestflow.ui.apu.viewholder.SoftMismatchBannerViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ServicePageToggleAdditionalProSelectEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.disposables.Disposable

internal const val INDENT_SPACING = 1

class AdditionalProUpsellView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<AdditionalProUpsellUIModel>(context, attrs) {

    /**
     * Injected in init; in edit mode no injection happens, so this and eventBus stay
     * uninitialized.
     */
    @Inject
    override lateinit var presenter: AdditionalProUpsellPresenter

    @Inject
    lateinit var eventBus: EventBus

    override val layoutResource = layoutId

    companion object {
        private val layoutId = R.layout.additional_pro_upsell_step_view

        /**
         * Inflates without attaching to the parent and seeds the model with commonData only, so
         * step starts as null until a later model supplies it.
         */
        fun newInstance(parent: ViewGroup, commonData: RequestFlowCommonData): AdditionalProUpsellView {
            val view = LayoutInflater.from(parent.context).inflate(
                layoutId,
                parent,
                false
            ) as AdditionalProUpsellView
            view.uiModel = AdditionalProUpsellUIModel(commonData)
            return view
        }
    }

    private val adapter = RxDynamicAdapter()
    /**
     * Carries events that do not come from the view's own widgets, the event bus and the dialog
     * buttons, into the uiEvents() stream.
     */
    private val uiEvents: io.reactivex.subjects.PublishSubject<UIEvent> = io.reactivex.subjects.PublishSubject.create()
    /**
     * Bound lazily so the lookup runs after inflation has created the child views, not during
     * construction.
     */
    private val binding: AdditionalProUpsellStepViewBinding by lazy { AdditionalProUpsellStepViewBinding.bind(this) }

    /**
     * Null before the first open() and disposed on detach; open() and onAttachedToWindow() check
     * it so at most one subscription is live.
     */
    private var interstitialServicePageEventDisposable: Disposable? = null
    init {
        var component: RequestFlowActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            // Walk up the context wrappers until one supplies the request flow component
            while (true) {
                // Reaching a context that is not a wrapper means the chain ended without a
                // supplier, so construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            RequestFlowActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? RequestFlowActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * Removes every decoration, including the plain divider from onFinishInflate, and installs one
     * indent divider driven by positions, which holds one entry per row in row order. If the
     * drawable cannot be loaded, the list is left with no divider. Example: banner plus three
     * options gives [1, -1, -1, -1].
     */
    private fun updateRecyclerViewIndents(positions: List<Int>) {
        while (binding.recyclerView.itemDecorationCount > 0) {
            binding.recyclerView.removeItemDecorationAt(0)
        }

        val divider = androidx.core.content.ContextCompat.getDrawable(
            context,
            CoreR.drawable.divider_with_inset
        )
        divider?.let {
            binding.recyclerView.addItemDecoration(
                IndentDividerItemDecoration(
                    it,
                    positions,
                    dividerColor = ThumbprintR.color.tp_gray_300,
                )
            )
        }
    }

    /**
     * Returns true unconditionally; no view state is checked before answering.
     */
    override fun goBack(): Boolean {
        return true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resubscribes only after a detach disposed the subscription; a null disposable means
        // open() has not run yet and is left to open(). The context must implement
        // RequestFlowProgressTrackerInterface, or the cast below throws.
        if (interstitialServicePageEventDisposable?.isDisposed == true) {
            subscribeToServicePageEvents()
        }

        (context as RequestFlowProgressTrackerInterface)
            .update(
                false,
                false,
                uiModel.commonData.flowId,
                uiModel.commonData.stepPk,
                uiModel.step,
                uiModel.commonData
            )
    }

    override fun onDetachedFromWindow() {
        // Stops event bus events reaching uiEvents while the view is off screen;
        // onAttachedToWindow restores the subscription.
        interstitialServicePageEventDisposable?.dispose()
        super.onDetachedFromWindow()
    }

    /**
     * Reads uiModel when called, so the event reflects the selection at click or dialog-button
     * time, not when the stream was built.
     */
    private fun getCtaClickedUIEvent(): AdditionalProUpsellUIEvent.CtaClickedUIEvent {
        return AdditionalProUpsellUIEvent.CtaClickedUIEvent(
            commonData = uiModel.commonData,
            selectedServices = uiModel.selectedServices,
            ctaTrackingData = uiModel.step?.ctaTrackingData,
            ctaTrackingDataV2 = uiModel.step?.ctaTrackingDataV2
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.recyclerView.adapter = adapter
        // Temporary divider; the first bind removes it in updateRecyclerViewIndents.
        binding.recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    override fun open() {
        super.open()

        // Only one live subscription is kept per view, so calling open() again does not forward
        // each event bus event twice.
        if (interstitialServicePageEventDisposable?.isDisposed != false) {
            subscribeToServicePageEvents()
        }
    }

    private fun subscribeToServicePageEvents() {
        // Each toggle event from the bus is re-emitted as a SelectProUIEvent with the same service
        // key; the disposable is kept so later calls can tell whether it is live.
        interstitialServicePageEventDisposable = eventBus.subscribe(ServicePageToggleAdditionalProSelectEvent::class.java, 500) { event ->
            uiEvents.onNext(SelectProUIEvent(event.servicePk))
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Each subscriber first gets the open event, then CTA clicks, skip clicks, adapter row
        // events and subject events interleaved in arrival order.
        return Observable.mergeArray(
            binding.ctaButton.throttledClicks().map {
                getCtaClickedUIEvent()
            },
            binding.skipButton.throttledClicks().map {
                // The confirmation flag is always sent as true; the counts come from the model at
                // click time, with 0 offered options when step or its options are null.
                AdditionalProUpsellUIEvent.SkipUIEvent(
                    uiModel.commonData.requestCategoryPk,
                    true,
                    uiModel.commonData.requestPk,
                    uiModel.selectedServices.size,
                    uiModel.step?.additionProSelect?.options?.size ?: 0
                )
            },
            adapter.uiEvents(),
            uiEvents
        ).startWith(AdditionalProUpsellUIEvent.OpenAdditionalProUpsellViewUIEvent(uiModel.commonData))
    }

    override fun bind(uiModel: AdditionalProUpsellUIModel, previousUIModel: AdditionalProUpsellUIModel) {
        // One entry per row, added in the same order as the rows, so each index lines up with its
        // row for the divider.
        val indentedPositions = mutableListOf<Int>()
        binding.recyclerView.bindAdapter {
            // The banner row replaces the header row rather than appearing alongside it.
            if (uiModel.step?.softMismatchBanner != null) {
                using(SoftMismatchBannerViewHolder) {
                    uiModel.step.softMismatchBanner?.let { banner ->
                        add(
                            SoftMismatchBannerModel(
                                banner,
                                null,
                                null,
                                uiModel.step.heading,
                                uiModel.step.subHeadingV3,
                                false
                            )
                        )
                    }
                }
                indentedPositions.add(element = 1)
            } else {
                using(AdditionalProUpsellHeaderViewHolder) {
                    add(
                        AdditionalProUpsellHeaderModel(
                            uiModel.step?.submissionStatus,
                            uiModel.step?.heading,
                            uiModel.step?.subHeadingV3,
                            uiModel.step?.headingContext,
                            uiModel.step?.headingContextV2,
                            uiModel.step?.iconImageName
                        )
                    )
                }
                indentedPositions.add(element = -1)
            }

            uiModel.step?.additionProSelect?.options?.forEach { additionalProOption ->
                using(AdditionalProViewHolder) {
                    add(
                        AdditionalProModel(
                            uiModel.commonData.requestCategoryPk,
                            additionalProOption,
                            additionalProOption.id in uiModel.selectedServices
                        )
                    )
                }
                indentedPositions.add(-1)
            }
        }

        updateRecyclerViewIndents(indentedPositions)

        // Exactly one of CTA and skip is visible: CTA when something is selected, skip when
        // nothing is. With a banner, the CTA text is a plural built from the selection count;
        // otherwise it comes from the step footer. The CTA is disabled while the selection exceeds
        // the limit.
        binding.ctaButton.setVisibleIfTrue(uiModel.selectedServices.isNotEmpty())?.andThen { btn, _ ->
            val ctaText: String?
            if (uiModel.step?.softMismatchBanner != null) {
                ctaText = btn.resources.getQuantityString(
                    R.plurals.send_project_to_pros,
                    uiModel.selectedServices.size,
                    uiModel.selectedServices.size
                )
            } else {
                ctaText = uiModel.step?.footer?.nextCta?.text
            }
            btn.text = ctaText
            btn.isLoading = uiModel.ctaIsLoading
            btn.isEnabled = uiModel.validNumberOfProsSelected()
        }

        // Shown only beside a visible but over-limit CTA, for example a limit of 3 with 4
        // selected; the message uses the limit as both the plural quantity and its argument.
        binding.ctaError.setVisibleIfTrue(uiModel.selectedServices.isNotEmpty() && !uiModel.validNumberOfProsSelected())?.andThen { txt, _ ->
            txt.text = uiModel.maxProSelection?.let { txt.resources.getQuantityString(R.plurals.apu_max_number_of_pros_selection, it, it) }
        }

        binding.skipButton
            .setVisibleIfTrue(uiModel.selectedServices.isEmpty())
            ?.andThen { btn, _ ->
                btn.text = uiModel.step?.footer?.skipCta?.text
                // Shares ctaIsLoading with the CTA, so both buttons show the same loading state.
                btn.isLoading = uiModel.ctaIsLoading
            }

        // Not cancelable, so the dialog closes only through one of its two buttons, each of which
        // pushes an event through the subject before dismissing.
        if (uiModel.isShowApuConfirmation) {
            context.createDialogWithTheme().apply {
                title(R.string.apu_confirmation_title)
                message(R.string.apu_confirmation_content)
                positiveButton(R.string.apu_confirmation_positive_btn) {
                    uiEvents.onNext(AdditionalProUpsellUIEvent.ConfirmPickMoreUIEvent(uiModel.commonData.requestPk))
                    dismiss()
                }
                negativeButton(R.string.apu_confirmation_negative_btn) {
                    // Wraps a CTA event built from the current model and its selection.
                    uiEvents.onNext(AdditionalProUpsellUIEvent.SkipAndLeaveUIEvent(getCtaClickedUIEvent()))
                    dismiss()
                }
                cancelable(false)
            }.show()
        }
    }

    // there is a field that should be set to null if it is not that should be encompassed within this function.
    // Current Fields:
    // maxProSelection
    override fun transformUIModelForSave(uiModel: AdditionalProUpsellUIModel): AdditionalProUpsellUIModel {
        // copy() goes through the constructor, so maxProSelection is recomputed from step rather
        // than carried over from the old object.
        return super.transformUIModelForSave(uiModel.copy())
    }
}
