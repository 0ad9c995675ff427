package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.ui.calendar.compose.CalendarBottomSheetHeader
import com.cyneria.shared.R

// Preview content: the bottom sheet header for the third value with a no-op close handler.
internal object CalendarBottomSheetPreviewsLambda3 {
    @Composable
    operator fun invoke() {
        val closeContentDescription = stringResource(R.string.doneAction)
        // Matches the other header preview except for this leading argument, so the two can be
        // compared side by side.
        CalendarBottomSheetHeader(
            3,
            closeContentDescription = closeContentDescription,
            onClickClose = {},
        )
    }
}
