/*
 * Renders the pro-list host in the Thumbprint theme and picks the screen from the current host
 * model. A HostBestMatches model shows the best-matches screen and a HostViewAll model shows the
 * view-all screen. Each screen's callback events are wrapped in the matching navigation event and
 * emitted.
 */
package com.cyneria.punk.cobalt.multimodalprolist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.punk.cobalt.multimodalprolist.bestmatches.MultiModalBestMatchesScreen
import com.cyneria.punk.cobalt.multimodalprolist.viewallpros.MultiModalProListViewAllScreen
import com.cyneria.thumbprint.compose.ThumbprintTheme

internal object ProListHostView : CorkView<MultiModalProListHostEvent, MultiModalProListNavigationEvent, NoTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<MultiModalProListNavigationEvent, NoTransientEvent>.Content(modelState: State<MultiModalProListHostEvent>) {
    // Reading modelState.value here makes the content recompose whenever the host model changes.
    when (val model = modelState.value) {
      is HostBestMatches -> MultiModalBestMatchesScreen(model.uiModel) { event ->
        emitEvent(NavigateToBestMatchesEvent(event))
      }
      is HostViewAll -> MultiModalProListViewAllScreen(model.uiModel) { event ->
        emitEvent(NavigateToViewAllProsEvent(event))
      }
    }
  }
}
