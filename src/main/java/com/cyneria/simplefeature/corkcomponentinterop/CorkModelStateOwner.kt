/*
 * Bridges a Cork ViewScope to Compose by keeping the latest embedded model in a state flow that
 * composables read as State. Transient events travel through a shared flow, and ordinary events go
 * to the optional callback. Callers push models with update and transient events with
 * postTransientEvent.
 */
package com.cyneria.simplefeature.corkcomponentinterop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * [ViewScope] that holds an embedded model as Compose state, exposes transient events and
 * forwards emitted events to [onEvent]. Navigation is not supported.
 */
class CorkModelStateOwner<EmbeddedModel, Event: Any, TransientEvent: Any>
constructor(
    private val onEvent: ((Event) -> Unit)? = null
): ViewScope<Event, TransientEvent> {
    companion object {
        private const val TRANSIENT_REPLAY = 0
    }

    /**
     * Starts as null, so state reads null until the first update call.
     */
    private val _modelStateFlow = MutableStateFlow<EmbeddedModel?>(null)
    /**
     * With zero replay, an event emitted while nothing collects is lost, and late collectors never
     * see earlier events.
     */
    private val _transientEvents = MutableSharedFlow<TransientEvent>(replay = TRANSIENT_REPLAY)

    val state: State<EmbeddedModel?>
        @Composable get() = _modelStateFlow.collectAsState()

    override val transientEventFlow: SharedFlow<TransientEvent>
        get() = _transientEvents

    override fun emitEvent(event: Event) {
        // With no callback, every event is silently discarded.
        onEvent?.invoke(event)
    }

    override fun navigate(navigationEvent: CorkNavigationEvent) {
        throw UnsupportedOperationException("Navigation is not supported in CorkModelStateOwner.")
    }

    /**
     * Each read creates a new empty handle, so values written to it are not kept.
     */
    override val navSavedStateHandle: SavedStateHandle
        get() = SavedStateHandle()

    fun update(model: EmbeddedModel) {
        _modelStateFlow.value = model
    }

    suspend fun postTransientEvent(event: TransientEvent) {
        _transientEvents.emit(event)
    }
}
