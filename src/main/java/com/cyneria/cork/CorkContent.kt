/*
 * Binds a CorkViewModel to a CorkView in Compose. It registers metrics and forwards the view
 * model's navigation events to the navigate callback. The view model is marked attached for as
 * long as this composition uses it, and back presses are routed to it. The model is collected as
 * state, and the view renders inside its own Theme through a ViewScope that relays events and
 * navigation back into the view model.
 */
package com.cyneria.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.metrics.MetricLifecycleObserver
import kotlinx.coroutines.flow.SharedFlow

@Composable
public fun <Model : Any, Event : Any, TransientEvent : Any> Content(
  view: CorkView<Model, Event, TransientEvent>,
  viewModel: CorkViewModel<Model, Event, TransientEvent>,
  navSavedStateHandle: SavedStateHandle,
  navigate: (CorkNavigationEvent) -> Unit,
) {
  MetricLifecycleObserver(viewModel)

  // Keyed on viewModel, so collection stops when the composable leaves the composition and
  // restarts for a different view model.
  LaunchedEffect(viewModel) {
    viewModel.navigationEvents.collect { navigate(it) }
  }

  // Keyed on viewModel, so a new view model causes the old one to be detached before the new one
  // is attached.
  DisposableEffect(viewModel) {
    viewModel.attachToComposition()
    onDispose {
      viewModel.detachFromComposition()
    }
  }

  // goBack sends GoBack through navigateInternal, the same path that ViewScope.navigate uses.
  OptionalBackHandler(goBack = { viewModel.navigateInternal(CorkNavigationEvent.GoBack) }) {
    viewModel.onBackInternal()
  }

  val model = viewModel.modelFlow.collectAsState()

  // remember has no keys, so this scope keeps the viewModel and navSavedStateHandle from the first
  // composition even if later calls pass different ones.
  val viewScope = remember {
    object : ViewScope<Event, TransientEvent> {
      @JvmSuppressWildcards
      override val navSavedStateHandle: SavedStateHandle
        get() = navSavedStateHandle

      override val transientEventFlow: SharedFlow<TransientEvent> = viewModel.transientEvents

      override fun emitEvent(event: Event) {
        viewModel.emitEventInternal(event)
      }

      override fun navigate(navigationEvent: CorkNavigationEvent) {
        viewModel.navigateInternal(navigationEvent)
      }
    }
  }

  with(view) {
    Theme {
      viewScope.Content(model)
    }
  }
}
