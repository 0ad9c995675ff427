package com.cyneria.shared.bookingmanagement.ui

/**
 * The rescheduling page's state: which page shows, and the all-time-slots section once the page
 * has loaded (null before).
 */
data class ProLedReschedulingRecommendationsPageUIModel(
    val currentPage: ActivePage,
    val allTimeSlotsSection: ProLedReschedulingAllTimeSlotsSectionUIModel?,
    val bidPk: String,
    val isCustomer: Boolean,
) {
    enum class ActivePage {
        PAGE_LOADING,
        ALL_TIMESLOTS,
        LOADING_ERROR,
    }
}
