package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.runtime.Composable
import com.cyneria.punk.ui.calendar.compose.CalendarPicker

// Preview content: the calendar picker for the sample calendar model.
internal object CalendarPreviewsLambda5 {
    @Composable
    operator fun invoke() {
        // Uses the same sample model as the bottom sheet content preview.
        CalendarPicker(
            composeCalendarModel = composeCalendarModel,
        )
    }
}
