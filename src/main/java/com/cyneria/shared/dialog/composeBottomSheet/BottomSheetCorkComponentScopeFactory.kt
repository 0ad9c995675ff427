/*
 * Adapts a Cork view model component into a ViewScope for use inside a bottom sheet. Transient
 * events and emitted events pass straight through to the view model, while navigate always throws
 * UnsupportedOperationException. Each read of navSavedStateHandle builds a new empty
 * SavedStateHandle, so values written through it are not kept between reads.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.ViewScope

/**
 * Factory to create a scope for the bottom sheet. Navigation is not supported by the scope.
 */
object BottomSheetCorkComponentScopeFactory {
    fun <Model, Event, TransientEvent> create(
        viewModel: CorkViewModelComponent<Model, Event, TransientEvent>
    ): ViewScope<Event, TransientEvent> {
        return object : ViewScope<Event, TransientEvent> {
            override val transientEventFlow
                get() = viewModel.transientEvents

            override fun emitEvent(event: Event) {
                viewModel.emitEvent(event)
            }

            override fun navigate(navigationEvent: CorkNavigationEvent) {
                throw UnsupportedOperationException(
                    "Navigation is not supported in BottomSheetCorkComponentScopeFactory"
                )
            }

            override val navSavedStateHandle: SavedStateHandle
                get() = SavedStateHandle()
        }
    }
}
