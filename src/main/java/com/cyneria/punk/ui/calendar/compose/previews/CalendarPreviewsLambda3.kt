/*
 * Previews a Day cell with secondSelectedMillis true and isSelectedDate false.
 */
package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.ui.calendar.compose.Day
import com.cyneria.thumbprint.compose.Thumbprint
import ok.a
import ok.c_2

// Preview content: a day cell with the second flag set.
internal object CalendarPreviewsLambda3 {
    @Composable
    operator fun invoke() {
        // Every other input matches the baseline preview, so any change in how the cell looks
        // traces to secondSelectedMillis alone.
        Day(
            calendarSelection = a(initDate, c_2.MonthDate),
            secondSelectedMillis = true,
            isSelectedDate = false,
            modifier = Modifier.padding(Thumbprint.space6),
            onClick = {},
        )
    }
}
