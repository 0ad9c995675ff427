/*
 * Renders one request-flow step in which several pros are booked at once: a heading, a list of
 * scheduling pro cards, a section for the pro already booked and a price footer. In init the view
 * finds its activity component by walking the context chain and is injected with its presenter.
 * The presenter then drives bind() with MultiBookingStepUIModel. bind() does nothing until the
 * model's step is set. uiEvents() merges local, card-adapter and footer events into one stream
 * that begins with Open, and a footer click becomes a CtaClickedUIEvent carrying the selected slot
 * ids. The companion builds the first model from the deeplink bundle.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook

import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.MultiBookingStepViewBinding
import com.cyneria.punk.requestflow.deeplinks.MultiBookingStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowBookedProSection
import com.cyneria.punk.requestflow.model.RequestFlowFooter
import com.cyneria.punk.requestflow.model.RequestFlowSchedulingProCard
import com.cyneria.punk.requestflow.ui.common.ProViewMinimalUIModel
import com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder.MultiBookingSchedulingProCardUIEvent
import com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder.MultiBookingSchedulingProCardUIModel
import com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder.MultiBookingSchedulingProCardUIModel.Companion.SectionVisible
import com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder.MultiBookingSchedulingProCardViewHolder
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.PriceFooterButtonClickUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.InstantBookDate
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.SpaceDecoration
import io.reactivex.Observable
import com.cyneria.thumbprint.DimenResources
import io.reactivex.subjects.PublishSubject

class MultiBookingStepView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<MultiBookingStepUIModel>(context, attrs) {

    init {
        // Walk the context chain until an activity component supplier is found
        var component: RequestFlowActivityComponent? = null
        // In the layout editor no lookup happens, so component stays null and nothing is injected.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            while (true) {
                // Reaching a context that is not a ContextWrapper means no supplier exists
                // anywhere in the chain, so the view throws rather than running without a
                // presenter.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            RequestFlowActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? RequestFlowActivityComponent
                if (component != null) {
                    break
                }
                // Unwraps one layer and retries, so a supplier wrapped by any number of
                // ContextWrappers is still found.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override val layoutResource: Int = layoutRes

    /**
     * Assigned by component.inject in init; it stays unset in edit mode.
     */
    override lateinit var presenter: MultiBookingStepPresenter

    /**
     * Lazy because bind(this) looks up child views, which exist only after inflation; the first
     * access is in onFinishInflate.
     */
    private val binding by lazy {
        MultiBookingStepViewBinding.bind(this)
    }
    override fun transformUIModelForSave(
        uiModel: MultiBookingStepUIModel
    ): MultiBookingStepUIModel {
        // The step is dropped from saved state. After restore, bind() renders nothing until a step
        // is supplied again.
        return super.transformUIModelForSave(uiModel.copy(step = null))
    }

    private val uiEvents = PublishSubject.create<UIEvent>()

    private val schedulingProCardsAdapter = RxDynamicAdapter()

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.schedulingPros.adapter = schedulingProCardsAdapter
        binding.schedulingPros.addItemDecoration(SpaceDecoration(context, DimenResources.itemSpacing))
        // The list does not scroll by itself; it scrolls with its parent.
        binding.schedulingPros.isNestedScrollingEnabled = false
    }

    override fun uiEvents(): Observable<UIEvent> {
        val cardsEvents = schedulingProCardsAdapter.uiEvents()
        val priceFooterEvents = binding.priceFooter.uiEvents().map {
            if (it is PriceFooterButtonClickUIEvent) {
                // A footer click is rewritten into the step's CTA event. For example, two selected
                // times with ids a and b give multiBookingTokens [a, b], in the map's iteration
                // order. The tracking fields are null while step is null.
                MultiBookingStepUIEvent.CtaClickedUIEvent(
                    uiModel.commonData.copy(
                        // acquire time slots
                        multiBookingTokens = uiModel.timeSelected.values.map { it.id }
                    ),
                    uiModel.step?.ctaTrackingData,
                    uiModel.step?.ctaTrackingDataV2
                )
            } else {
                it
            }
        }
        // startWith makes Open the first event each subscriber gets, built from commonData at the
        // time uiEvents() is called.
        return Observable.mergeArray(uiEvents, cardsEvents, priceFooterEvents)
            .startWith(MultiBookingStepUIEvent.Open(uiModel.commonData))
    }

    override fun goBack(): Boolean {
        return true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        (context as? RequestFlowProgressTrackerInterface)?.update(
            false,
            true,
            uiModel.commonData.flowId,
            uiModel.commonData.stepPk,
            uiModel.step,
            uiModel.commonData,
            animated = false
        )
    }

    override fun bind(uiModel: MultiBookingStepUIModel, previousUIModel: MultiBookingStepUIModel) {
        // Returning early keeps the header, cards and footer untouched until step data has
        // arrived.
        val step = uiModel.step ?: return
        bindHeader(step.header)
        bindSchedulingProCards(
            schedulingProCards = step.schedulingProCards,
            showServices = uiModel.seeAllSlotsForServiceNames,
            editServices = uiModel.editAppointmentForServiceNames,
            availableDates = uiModel.dateSelected,
            selectedDates = uiModel.timeSelected
        )
        bindBookedProSection(step.bookedProSection)
        bindFooter(step.footer)
    }

    private fun bindHeader(header: String?) {
        binding.heading.setTextAndVisibilityIfNotBlank(header)
    }

    private fun bindBookedProSection(
        bookedProSection: RequestFlowBookedProSection
    ) {
        binding.alreadyScheduledHeader.setTextAndVisibilityIfNotBlank(bookedProSection.header)
        binding.alreadyScheduledProDetails.bind(
            ProViewMinimalUIModel(
                bookedProSection.businessSummary,
                binding.alreadyScheduledProDetails
                    .binding.appointmentTime,
                bookedProSection.businessSummary.bookingTimeText,
                true,
                false
            )
        )
    }

    private fun bindSchedulingProCards(
        schedulingProCards: List<RequestFlowSchedulingProCard>,
        showServices: List<String>,
        editServices: List<String>,
        availableDates: Map<String, InstantBookDate>,
        selectedDates: Map<String, MultiBookingSchedulingProCardUIEvent.TimeSelectedUIEvent.InstantBookTimeSelected>,
    ) {
        binding.schedulingPros.bindAdapter {
            schedulingProCards.forEachIndexed { index, schedulingProCard ->
                val sectionToShow = getSectionToShow(
                    index = index,
                    proSize = selectedDates.size,
                    serviceList = showServices,
                    serviceName = schedulingProCard.serviceName
                )
                // A date chosen for this service wins; otherwise the card's first booking date is
                // used, and null when that list is empty.
                val updatedInstantBookDate = availableDates[schedulingProCard.serviceName]
                val selectedInstantBookTime = selectedDates[schedulingProCard.serviceName]
                // True when this service is not being edited. This key comes from
                // businessSummary.serviceName, while the two map lookups above use the card's
                // serviceName.
                val editState = !editServices.contains(schedulingProCard.businessSummary.serviceName)
                using(MultiBookingSchedulingProCardViewHolder) {
                    add(
                        MultiBookingSchedulingProCardUIModel(
                            schedulingProCard,
                            updatedInstantBookDate
                                ?: schedulingProCard.allBookingDates.getOrNull(0),
                            selectedInstantBookTime,
                            sectionToShow,
                            editState != false && selectedInstantBookTime != null ||
                                !schedulingProCard.isProBookable()
                        )
                    )
                }
            }
        }
    }

    /**
     * A card shows time slots only if its index is at most the number of services that already
     * have a selected time. With one selection, cards 0 and 1 show slots and card 2 shows NONE, so
     * the card after the last completed one opens next.
     */
    private fun getSectionToShow(
        index: Int,
        proSize: Int,
        serviceList: List<String>,
        serviceName: String
    ): SectionVisible {
        return when {
            // A service listed in showServices shows all of its slots instead of the recommended
            // subset.
            index <= proSize && serviceList.contains(serviceName) -> {
                SectionVisible.ALL_TIME_SLOTS_SECTION
            }
            index <= proSize -> {
                SectionVisible.RECOMMENDED_TIME_SLOTS_SECTION
            }
            else -> {
                SectionVisible.NONE
            }
        }
    }

    private fun bindFooter(footer: RequestFlowFooter?) {
        // Null when the host context does not implement the price-footer interface, so no
        // breakdown is passed.
        val costBreakdown = (context as? RequestFlowPriceFooterInterface)?.getPriceData()
        binding.priceFooter.bind(
            RequestFlowPriceFooterViewUIModel(
                ButtonState(
                    footer?.nextCta?.text,
                    uiModel.ctaIsLoading,
                    uiModel.shouldEnableCta(),
                    false
                ),
                costBreakdown,
                footer?.shouldShowPriceData ?: false
            )
        )
    }

    companion object : RxControl.ComponentBuilder<MultiBookingStepUIModel>() {
        override val layoutRes = R.layout.multi_booking_step_view

        override fun initUIModel(bundle: Bundle): MultiBookingStepUIModel {
            // The initial model holds only commonData parsed from the deeplink bundle; step stays
            // null until it is filled in later.
            val commonData =
                MultiBookingStepViewDeeplink.parse<BaseRequestFlowDeeplink.Data>(bundle).toCommonData()
            return MultiBookingStepUIModel(commonData)
        }
    }
}

private const val BACK_DISABLED = true
