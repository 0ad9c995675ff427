package com.cyneria.cork

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Events and transient events go to the given view model, while navigation and the saved-state
 * handle stay with the parent scope.
 */
fun <Model : Any, Event : Any, TransientEvent : Any> ViewScope<*, *>.childScope(
    viewModel: CorkViewModelComponent<Model, Event, TransientEvent>
): ViewScope<Event, TransientEvent> {
  return object : ViewScope<Event, TransientEvent> {
    override fun emitEvent(event: Event) {
      viewModel.emitEvent(event)
    }

    override val navSavedStateHandle: SavedStateHandle
      get() = this@childScope.navSavedStateHandle
    override val transientEventFlow: Flow<TransientEvent>
      get() = viewModel.transientEvents

    override fun navigate(navigationEvent: CorkNavigationEvent) {
      this@childScope.navigate(navigationEvent)
    }
  }
}

/** Creates a lambda for sending an event of type [E] to the view model via the view scope. */
fun <E, Transient> ViewScope<E, Transient>.emitEvent(eventBuilder: () -> E): () -> Unit {
  // The event is built each time the lambda runs, not when the lambda is created.
  return { emitEvent(eventBuilder()) }
}

/** Creates a lambda for sending an event of type [E] to the view model via the view scope. */
fun <T, E, Transient> ViewScope<E, Transient>.emitEventWith(eventBuilder: (T) -> E): (T) -> Unit {
  return { emitEvent(eventBuilder(it)) }
}

/**
 * Preview scope that drops events and navigation.
 */
fun <Event, TransientEvent> previewScope(): ViewScope<Event, TransientEvent> {
  return object : ViewScope<Event, TransientEvent> {
    override fun emitEvent(event: Event) = Unit

    /**
     * Each read returns a new empty handle and flow, so nothing persists between reads.
     */
    override val navSavedStateHandle: SavedStateHandle
      get() = SavedStateHandle()
    override val transientEventFlow: Flow<TransientEvent>
      get() = MutableSharedFlow()

    override fun navigate(navigationEvent: CorkNavigationEvent) {}
  }
}
