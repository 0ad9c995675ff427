package com.cyneria.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * View for a View Model.
 */
public interface CorkView<Model : Any, Event : Any, TransientEvent : Any> {
  /**
   * Content of the [CorkView].
   */
  @Composable
  public fun ViewScope<Event, TransientEvent>.Content(
    modelState: State<Model>,
  )

  /**
   * Theme of the [CorkView].
   */
  @Composable
  public fun Theme(content: @Composable () -> Unit)
}
