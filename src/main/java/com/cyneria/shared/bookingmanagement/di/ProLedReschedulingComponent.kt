package com.cyneria.shared.bookingmanagement.di

import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment

/**
 * Injects the rescheduling bottom sheets, which reach it through the application's component.
 */
interface ProLedReschedulingComponent {
    fun inject(fragment: CalendarSelectorViewFragment)

    fun inject(fragment: ProLedReschedulingRescheduleConfirmationSectionFragment)
}
