package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CorkBottomSheetContext

/**
 * Posts a transient event to the bottom sheet context, then hands it to the sheet's event handler.
 */
internal class CorkComponentBottomSheetPoster(
    private val corkBottomSheetContext: CorkBottomSheetContext,
    private val onEvent: (event: Any, corkBottomSheetContext: CorkBottomSheetContext) -> Unit
) {
    suspend operator fun invoke(event: Any) {
        // Posting comes first, so onEvent always runs after the context has received the event.
        corkBottomSheetContext.postTransientEvent(event)
        onEvent(event, corkBottomSheetContext)
    }
}
