/*
 * Backs a calendar date picker: month-change events replace the model's current month, and a day
 * selection hands the date to the caller's callback and then navigates back. The assisted factory
 * supplies the starting model and the callback when the view model is created.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import java.time.LocalDate

class CalendarSelectorViewModel
    @AssistedInject
    constructor(
        @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
        @Assisted model: CalendarSelectorUIModel,
        @Assisted onDateSelected: (LocalDate) -> Unit,
    ) : CorkViewModel<CalendarSelectorUIModel, CalendarSelectorViewEvent, NoTransientEvent>(model) {
        @AssistedFactory
        interface Factory {
            fun create(
                model: CalendarSelectorUIModel,
                onDateSelected: (LocalDate) -> Unit,
            ): CalendarSelectorViewModel
        }

        init {

            collect(CalendarSelectorViewEvent.ChangeMonth::class) {
                // Only currentMonth changes, and copy keeps every other model field as it was.
                mutateModel { model ->
                    model.copy(currentMonth = it.newMonth)
                }
            }

            collect(CalendarSelectorViewEvent.SelectDay::class) {
                // The callback runs before GoBack is emitted, so the caller has the date before
                // the screen is left.
                onDateSelected(it.day)
                navigate(CorkNavigationEvent.GoBack)
            }
        }
    }
