package com.cyneria.shared.bookingmanagement.di

import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment

/**
 * Injects the rescheduling calendar sheet, which reach it through the application's component.
 */
interface ProLedReschedulingComponent {
    fun inject(fragment: CalendarSelectorViewFragment)
}
