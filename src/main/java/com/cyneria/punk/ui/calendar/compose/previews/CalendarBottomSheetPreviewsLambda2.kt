package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.ui.calendar.compose.CalendarBottomSheetHeader
import com.cyneria.shared.R

// Preview content: the bottom sheet header for the first value with a no-op close handler.
internal object CalendarBottomSheetPreviewsLambda2 {
    @Composable
    operator fun invoke() {
        val closeContentDescription = stringResource(R.string.doneAction)
        // The leading argument is positional and is the only difference from the header preview
        // passing 3.
        CalendarBottomSheetHeader(
            1,
            closeContentDescription = closeContentDescription,
            onClickClose = {},
        )
    }
}
