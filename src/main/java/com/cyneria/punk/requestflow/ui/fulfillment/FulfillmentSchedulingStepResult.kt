/*
 * Sealed results a fulfillment scheduling step reports when its date, time id or recurring option
 * changes; the recurring option id may be null.
 */
package com.cyneria.punk.requestflow.ui.fulfillment

import com.prolificinteractive.materialcalendarview.CalendarDay

sealed class FulfillmentSchedulingStepResult {
    class DateChanged(val calendarDay: CalendarDay) : FulfillmentSchedulingStepResult()
    class TimeChanged(val timeId: String) : FulfillmentSchedulingStepResult()
    class RecurringOptionChanged(val optionId: String?) : FulfillmentSchedulingStepResult()
}
