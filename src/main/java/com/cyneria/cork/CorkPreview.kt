/*
 * Renders a CorkView's content for a Compose preview from one fixed model, with no view model
 * behind it. A stub ViewScope ignores events and navigation, and a constant State supplies the
 * model; Content is then drawn inside the view's own Theme.
 */
package com.cyneria.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Cork abstraction for rendering an Android Studio compose view preview.
 */
@Composable
public fun <Model : Any, Event : Any, TransientEvent : Any> CorkView<Model, Event, TransientEvent>.Preview(
  model: Model,
) {
  val viewScope: ViewScope<Event, TransientEvent> =
    object :
      ViewScope<Event, TransientEvent> {
      override val transientEventFlow: MutableSharedFlow<TransientEvent> = MutableSharedFlow()

      // Each read returns a new, empty SavedStateHandle, so values written to it are not kept
      // between reads.
      override val navSavedStateHandle: SavedStateHandle
        get() = SavedStateHandle()

      override fun emitEvent(event: Event) {
        // Do nothing
      }

      override fun navigate(navigationEvent: CorkNavigationEvent) {
        // Do nothing
      }
    }

  val modelState: State<Model> =
    object : State<Model> {
      // Fixed when the preview is built, so the model never changes during the preview.
      override val value: Model = model
    }

  Theme {
    viewScope.Content(
      modelState = modelState,
    )
  }
}
