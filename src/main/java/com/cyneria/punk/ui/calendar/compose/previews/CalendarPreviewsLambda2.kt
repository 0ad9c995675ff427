/*
 * Previews a Day cell marked as the selected date, with secondSelectedMillis false so only
 * selected-date styling appears.
 */
package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.ui.calendar.compose.Day
import com.cyneria.thumbprint.compose.Thumbprint
import ok.a
import ok.c_2

// Preview content: a day cell with the third flag set.
internal object CalendarPreviewsLambda2 {
    @Composable
    operator fun invoke() {
        // Selection, padding and click handler match the baseline preview, so any visible
        // difference comes from isSelectedDate alone.
        Day(
            calendarSelection = a(initDate, c_2.MonthDate),
            secondSelectedMillis = false,
            isSelectedDate = true,
            modifier = Modifier.padding(Thumbprint.space6),
            onClick = {},
        )
    }
}
