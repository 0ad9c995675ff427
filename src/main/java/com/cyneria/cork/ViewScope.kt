/*
 * What a screen uses to emit events, navigate, observe transient events and reach saved navigation
 * state.
 */
package com.cyneria.cork

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

interface ViewScope<Event, out TransientEvent> {

    val transientEventFlow: Flow<TransientEvent>

    fun navigate(navigationEvent: CorkNavigationEvent)

    fun emitEvent(event: Event)

    val navSavedStateHandle: SavedStateHandle
}
