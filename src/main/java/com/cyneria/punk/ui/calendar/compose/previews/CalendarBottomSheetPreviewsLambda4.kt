/*
 * Previews the complete calendar bottom sheet using the package-level composeCalendarModel and a
 * localized close label; closing does nothing, so the sheet stays open.
 */
package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.ui.calendar.compose.CalendarBottomSheetContent
import com.cyneria.shared.R

// Preview content: the full bottom sheet content for the sample calendar model.
internal object CalendarBottomSheetPreviewsLambda4 {
    @Composable
    operator fun invoke() {
        // No import supplies composeCalendarModel, so the name resolves within this package.
        val calendarModel = composeCalendarModel
        // stringResource follows the preview's configuration, so the label changes with locale.
        val closeContentDescription = stringResource(R.string.doneAction)
        CalendarBottomSheetContent(
            composeCalendarModel = calendarModel,
            closeContentDescription = closeContentDescription,
            onClickClose = {},
        )
    }
}
