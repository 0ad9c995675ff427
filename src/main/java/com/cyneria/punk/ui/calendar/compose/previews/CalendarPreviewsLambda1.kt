/*
 * Previews one Day cell with both boolean flags false and a no-op click, the baseline that the two
 * sibling previews change one flag against.
 */
package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.ui.calendar.compose.Day
import com.cyneria.thumbprint.compose.Thumbprint
import ok.a
import ok.c_2

// Preview content: a day cell in its default state.
internal object CalendarPreviewsLambda1 {
    @Composable
    operator fun invoke() {
        // Padding of Thumbprint.space6 keeps the cell clear of the preview edges.
        Day(
            calendarSelection = a(initDate, c_2.MonthDate),
            secondSelectedMillis = false,
            isSelectedDate = false,
            modifier = Modifier.padding(Thumbprint.space6),
            onClick = {},
        )
    }
}
