/*
 * Previews the DaysOfWeekTitle row alone, with its day labels supplied by c().
 */
package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.runtime.Composable
import com.cyneria.punk.ui.calendar.compose.DaysOfWeekTitle
import ok.c

// Preview content: the days-of-week header row.
internal object CalendarPreviewsLambda4 {
    @Composable
    operator fun invoke() {
        DaysOfWeekTitle(daysOfWeek = c())
    }
}
