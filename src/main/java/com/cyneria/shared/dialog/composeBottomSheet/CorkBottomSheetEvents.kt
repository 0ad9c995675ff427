/*
 * Links a Cork view model and a bottom sheet context in both directions by launching two flow
 * collectors in a caller's coroutine scope.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.cork.CorkViewModel
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CorkBottomSheetContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class CorkBottomSheetEvents(
    private val viewModel: CorkViewModel,
    private val corkBottomSheetContext: CorkBottomSheetContext,
    private val onEvent: (event: Any, corkBottomSheetContext: CorkBottomSheetContext) -> Unit
) {
    /**
     * Forwards the view model's transient events to the sheet context and the sheet's events to
     * the view model.
     */
    fun CoroutineScope.collectEvents() {
        viewModel.transientEvents.onEach { event ->
            corkBottomSheetContext.postTransientEvent(event)
            // Called only after the post, so the handler sees the context already holding the
            // event.
            onEvent(event, corkBottomSheetContext)
        }.launchIn(this)

        // Both collectors stop when the given scope is cancelled.
        corkBottomSheetContext.events.onEach { event ->
            viewModel.emitEvent(event)
        }.launchIn(this)
    }
}
