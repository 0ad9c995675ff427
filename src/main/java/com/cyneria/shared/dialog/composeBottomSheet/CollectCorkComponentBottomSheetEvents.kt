package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.cork.CorkViewModelComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Forwards the events of [corkBottomSheetContext] to [viewModel] and hands the transient events
 * of [viewModel] on to [onEvent], both collected in this coroutine scope.
 *
 * @param corkBottomSheetContext CorkBottomSheetContext
 * @param viewModel CorkViewModelComponent
 * @param onEvent    lambda function that take the event as a parameter and decides what to do with it
 */
internal fun <Event> CoroutineScope.collectCorkComponentBottomSheetEvents(
    corkBottomSheetContext: ComposeBottomSheetModalFactory.CorkBottomSheetContext,
    viewModel: CorkViewModelComponent<*, *, *, *>,
    onEvent: (ComposeBottomSheetModal, Event) -> Unit
) {
    // Both flows are launched separately in this scope, so neither blocks the other and cancelling
    // the scope stops both.
    corkBottomSheetContext.events.onEach { event ->
        viewModel.collectEvents(event)
    }.launchIn(this)
    // Each transient event is passed with the sheet context and onEvent, so the handler can act on
    // the sheet.
    viewModel.transientEvents.onEach { event ->
        collectTransientEvents(corkBottomSheetContext, onEvent, event)
    }.launchIn(this)
}
