/*
 * Renders one pro's booking card in a list: a business summary, an optional grid of recommended
 * times, and an optional date spinner with a grid of every time for the chosen date. bind() reads
 * the current model, decides which sections are visible and refills the two nested
 * RxDynamicAdapters and the spinner's ArrayAdapter. These adapters are created once per holder and
 * reused across binds. uiEvents() merges clicks, spinner changes and the nested adapters' events
 * into card-level events, each tagged with the model's service name.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.jakewharton.rxbinding3.widget.itemSelections
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.MultiBookingSchedulingProCardViewHolderBinding
import com.cyneria.punk.requestflow.ui.common.ProViewMinimalUIModel
import com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder.MultiBookingSchedulingProCardUIEvent.DateSelectedUIEvent
import com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder.MultiBookingSchedulingProCardUIEvent.EditBookingUIEvent
import com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder.MultiBookingSchedulingProCardUIEvent.SeeAllAvailabilityUIEvent
import com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder.MultiBookingSchedulingProCardUIEvent.TimeSelectedUIEvent
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookAllSlotsTimeSelectedUIEvent
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookAllSlotsTimeUIModel
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookAllSlotsTimeViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.CustomSpaceDecoration
import com.cyneria.thumbprint.setVisibleIfTrue
import dimens.Spacing
import io.reactivex.Observable

class MultiBookingSchedulingProCardViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<MultiBookingSchedulingProCardUIModel>(itemView) {

    /**
     * The init block touches this first, so the views are bound once, when the holder is
     * constructed.
     */
    private val binding by lazy { MultiBookingSchedulingProCardViewHolderBinding.bind(itemView) }

    private val recommendedSlotsAdapter = RxDynamicAdapter()

    private val timeSlotsAdapter = RxDynamicAdapter()

    /**
     * The backing list starts empty and must be mutable, because bindDateSpinner clears and
     * refills it on every bind.
     */
    private val datesAdapter = ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, mutableListOf())

    init {
        binding.recommendedSlots.run {
            // Turned off so the grid does not run its own scroll inside the enclosing list.
            isNestedScrollingEnabled = false
            adapter = recommendedSlotsAdapter
            // Recommended times lay out three per row.
            layoutManager = GridLayoutManager(context, RECOMMENDED_SLOTS_GRID_SPAN_COUNT)
            addItemDecoration(
                CustomSpaceDecoration(
                    context,
                    Spacing.gridSpacing,
                    Spacing.gridSpacing,
                    Spacing.gridSpacing,
                    Spacing.gridSpacing
                )
            )
        }

        binding.allSlots.run {
            isNestedScrollingEnabled = false
            adapter = timeSlotsAdapter
            // All times lay out two per row, with wider spacing on the last two decoration sides
            // than the recommended grid.
            layoutManager = GridLayoutManager(context, ALL_SLOTS_GRID_SPAN_COUNT)
            addItemDecoration(
                CustomSpaceDecoration(
                    context,
                    Spacing.gridSpacing,
                    Spacing.gridSpacing,
                    Spacing.allSlotsGridSpacing,
                    Spacing.allSlotsGridSpacing
                )
            )
        }

        // Lets link spans in the see-all text react to taps.
        binding.seeAllAvailability.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Fills the spinner first, then shows only the selected date's times. A null selectedDate or
     * null times gives an empty grid. A slot is marked selected when its id equals selectedTime's
     * id.
     */
    private fun bindAllSlots() {
        bindDateSpinner()
        binding.allSlots.bindAdapter {
            model.selectedDate?.times?.forEach { timeSlotModel ->
                using(InstantBookAllSlotsTimeViewHolder) {
                    add(
                        InstantBookAllSlotsTimeUIModel(
                            timeSlotModel.label,
                            timeSlotModel.id,
                            timeSlotModel.ctaTrackingData,
                            isSelected = timeSlotModel.id == model.selectedTime?.id
                        )
                    )
                }
            }
        }
    }

    private fun bindBusinessSummary() {
        // A bookable pro shows the chosen time's text in the appointmentTime view. Any other pro
        // shows the summary's own bookingTimeText in the bookingTimeText view, with the last flag
        // fixed to false.
        val proDetailsModel = if (model.isProBookable) {
            ProViewMinimalUIModel(
                model.proCard.businessSummary,
                binding.proDetails.binding.appointmentTime,
                model.selectedTime?.selectedTimeText,
                model.shouldShowAppointmentText,
                model.shouldShowAppointmentText
            )
        } else {
            ProViewMinimalUIModel(
                model.proCard.businessSummary,
                binding.proDetails.binding.bookingTimeText,
                model.proCard.businessSummary.bookingTimeText,
                model.shouldShowAppointmentText,
                false
            )
        }
        binding.proDetails.bind(proDetailsModel)
    }

    private fun bindDateSpinner() {
        val dates = model.proCard.allBookingDates
        // indexOf yields -1 when the selected date is not in the list
        val selectedDateIndex = dates.indexOf(model.selectedDate).coerceAtLeast(0)

        datesAdapter.run {
            clear()
            // Each entry reads as "dateText (timesCountText)", in the same order as
            // allBookingDates, so spinner positions index that list directly.
            addAll(
                dates.map {
                    "${it.dateText} (${it.timesCountText})"
                }
            )
            notifyDataSetChanged()
        }

        binding.dateDropdown.setSelection(selectedDateIndex)
    }

    private fun bindRecommendedSlots() {
        val recommendedSlotsModel = model.proCard.recommendedTimesSingleSelect
        binding.recommendedSlots.bindAdapter {
            // A null single-select model or null options leaves the grid empty. Selection is
            // matched by id against selectedTime.
            recommendedSlotsModel?.options?.forEach { slotModel ->
                using(MultiBookingRecommendedSlotsViewHolder) {
                    add(
                        MultiBookingRecommendedSlotsUIModel(
                            slotModel,
                            slotModel.id == model.selectedTime?.id,
                            recommendedSlotsModel.changeTrackingData
                        )
                    )
                }
            }
        }
        // Receives null when there is no more-times CTA.
        binding.seeAllAvailability.setTextAndVisibilityIfNotBlank(model.proCard.moreTimeSlotsCta?.text)
    }

    override fun bind() {
        bindBusinessSummary()

        // The safe call skips the rebinding whenever setVisibleIfTrue returns null, so the grid
        // keeps its previous items in that case.
        binding.recommendedSlots.setVisibleIfTrue(model.shouldShowRecommendedSlots())
            ?.andThen { bindRecommendedSlots() }
        // Runs after bindRecommendedSlots, so this visibility overrides whatever the see-all text
        // binding set.
        binding.seeAllAvailability.setVisibleIfTrue(model.shouldShowRecommendedSlots())

        binding.allSlotsContainer.setVisibleIfTrue(model.shouldShowAllTimeSlots())
            ?.andThen { bindAllSlots() }
    }

    override fun onAttached() {
        super.onAttached()

        // The spinner gets its adapter on attach, not in init.
        binding.dateDropdown.adapter = datesAdapter
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The model is read at click time, so the event uses the most recently bound model.
        val seeAllUiEvents = binding.seeAllAvailability.throttledClicks().map {
            SeeAllAvailabilityUIEvent(model.serviceName, model.proCard.moreTimeSlotsCta?.clickTrackingData)
        }

        val dateSelectedUIEvents = binding.dateDropdown.itemSelections().skipInitialValue().mapIgnoreNull {
            // The current position emitted on subscribe is skipped. Position -1 (nothing
            // selected) is read as the first date, matching bindDateSpinner.
            model.proCard.allBookingDates.getOrNull(it.coerceAtLeast(0))?.let { bookingDate ->
                DateSelectedUIEvent(model.serviceName, bookingDate, bookingDate.clickTrackingData)
            }
        }

        // A picked time is looked up by id among the selected date's times. An id that is not
        // found maps to null, and mapIgnoreNull drops it. Any other event passes through
        // unchanged.
        val allSlotsUIEvents = timeSlotsAdapter.uiEvents().mapIgnoreNull {
            when (it) {
                is InstantBookAllSlotsTimeSelectedUIEvent -> {
                    val timeSlot = model.selectedDate?.times?.firstOrNull { timeSlot ->
                        timeSlot.id == it.timeSlotId
                    }
                    timeSlot?.let { selectedTimeSlot ->
                        TimeSelectedUIEvent(
                            model.serviceName,
                            TimeSelectedUIEvent.InstantBookTimeSelected(
                                selectedTimeSlot.id,
                                selectedTimeSlot.selectedTimeText
                            ),
                            it.trackingData
                        )
                    }
                }
                else -> it
            }
        }

        // Recommended picks already carry the slot id and text, so no lookup is needed.
        val recommendedTimeSlotsUIEvents = recommendedSlotsAdapter.uiEvents().mapIgnoreNull {
            when (it) {
                is RecommendedSlotSelectedUIEvent -> {
                    TimeSelectedUIEvent(
                        model.serviceName,
                        TimeSelectedUIEvent.InstantBookTimeSelected(it.slotId, it.selectedTimeText),
                        it.trackingData
                    )
                }
                else -> it
            }
        }

        val editBookingUIEvents = binding.proDetails.binding.editBooking.throttledClicks().map {
            EditBookingUIEvent(model.serviceName)
        }

        // Events from all five sources come out in arrival order, and one subscription listens to
        // all of them.
        return Observable.mergeArray(
            seeAllUiEvents,
            dateSelectedUIEvents,
            allSlotsUIEvents,
            recommendedTimeSlotsUIEvents,
            editBookingUIEvents
        )
    }

    /**
     * Pairs the card layout with this constructor so a DynamicAdapter can create the holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.multi_booking_scheduling_pro_card_view_holder,
        ::MultiBookingSchedulingProCardViewHolder
    )
}

private const val RECOMMENDED_SLOTS_GRID_SPAN_COUNT = 3

private const val ALL_SLOTS_GRID_SPAN_COUNT = 2
