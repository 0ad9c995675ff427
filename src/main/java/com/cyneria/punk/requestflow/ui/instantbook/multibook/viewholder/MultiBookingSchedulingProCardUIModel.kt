/*
 * Describes one pro card in the multi-booking scheduling list: the pro's data, the chosen date and
 * time, and which time-slot section to show. The two shouldShow functions check the same three
 * conditions and differ only in the required section. So for any sectionVisible at most one of
 * them is true, and neither is true while appointment text is shown or the pro cannot be booked.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowSchedulingProCard
import com.cyneria.shared.model.InstantBookDate

data class MultiBookingSchedulingProCardUIModel(
        val proCard: RequestFlowSchedulingProCard,
        val selectedDate: InstantBookDate?,
        val selectedTime: MultiBookingSchedulingProCardUIEvent.TimeSelectedUIEvent.InstantBookTimeSelected?,
        val sectionVisible: SectionVisible,
        val shouldShowAppointmentText: Boolean
) : DynamicAdapter.Model {
    /**
     * Id keyed by service, so an adapter list can hold one pro card per service without an id clash.
     */
    override val id = "multi_booking_scheduling_pro_card_${proCard.businessSummary.serviceName}"

    val serviceName: String = proCard.businessSummary.serviceName
    /**
     * This is a getter, so it asks the pro card again on every read instead of caching the value.
     */
    val isProBookable: Boolean get() = proCard.isProBookable()

    fun shouldShowAllTimeSlots(): Boolean =
        sectionVisible == SectionVisible.ALL_TIME_SLOTS_SECTION
                && !shouldShowAppointmentText
                && isProBookable

    fun shouldShowRecommendedSlots(): Boolean =
        sectionVisible == SectionVisible.RECOMMENDED_TIME_SLOTS_SECTION
                && !shouldShowAppointmentText
                && isProBookable

    companion object {
        enum class SectionVisible {
            /**
             * With NONE, both shouldShow functions return false.
             */
            NONE,
            RECOMMENDED_TIME_SLOTS_SECTION,
            ALL_TIME_SLOTS_SECTION
        }
    }
}
