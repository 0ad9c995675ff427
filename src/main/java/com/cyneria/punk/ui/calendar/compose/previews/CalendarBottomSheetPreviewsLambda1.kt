package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.ui.calendar.compose.CalendarBottomSheetCloseCta
import com.cyneria.shared.R

// Preview content: the bottom sheet close CTA with a no-op click handler.
internal object CalendarBottomSheetPreviewsLambda1 {
    @Composable
    operator fun invoke() {
        // Resolved in composition so the preview shows the app's own close label; stringResource
        // only works inside a composable.
        val closeContentDescription = stringResource(R.string.doneAction)
        CalendarBottomSheetCloseCta(
            closeContentDescription = closeContentDescription,
            onClick = {},
        )
    }
}
