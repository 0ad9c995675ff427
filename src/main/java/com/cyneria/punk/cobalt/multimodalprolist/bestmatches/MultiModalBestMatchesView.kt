/*
 * Renders the best-matches state by passing the current model and an event callback to
 * MultiModalBestMatchesScreen, all wrapped in ThumbprintTheme.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.ThumbprintTheme

object MultiModalBestMatchesView : CorkView<MultiModalBestMatchesUIModel> {
  @Composable
  override fun ViewScope.Content(modelState: State<MultiModalBestMatchesUIModel>) {
    val model = modelState.value
    // Keyed on the scope, so recomposition reuses the same callback, which forwards each event to
    // the scope's emitEvent.
    val emitEvent = remember(this) {
      { event: MultiModalBestMatchesEvent -> emitEvent(event) }
    }

    MultiModalBestMatchesScreen(
      model = model,
      emitEvent = emitEvent,
    )
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
