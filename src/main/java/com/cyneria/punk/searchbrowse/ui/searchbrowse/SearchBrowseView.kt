package com.cyneria.punk.searchbrowse.ui.searchbrowse

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.OnCreate
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold

/**
 * View for search browse screen.
 */
object SearchBrowseView : CorkView<SearchBrowseUIModel, SearchBrowseEvent, NoTransientEvent> {

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<SearchBrowseEvent, NoTransientEvent>.Content(
    modelState: State<SearchBrowseUIModel>
  ) {
    ThumbprintScaffold({}) {
      OnCreate { emitEvent(OnCreate) }
      Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
      ) {
        when (modelState.safeValue { it.viewState }) {
          // If isLoading is also true, a second indicator is drawn over this one.
          ViewState.INIT -> LoadingIndicator(modifier = Modifier.fillMaxWidth())
          // The page stays nullable even in DISPLAY_CONTENT; the model does not tie the two
          // together.
          ViewState.DISPLAY_CONTENT -> SearchBrowseContent(
            scope = this@Content,
            searchBrowsePage = modelState.derived { it.searchBrowsePage }
          )
          ViewState.ERROR -> NetworkErrorRetryView(
            onRetry = { emitEvent(OnRetry) }
          )
        }
        // Drawn last in the Box, so it overlays whatever the view state shows, letting a reload
        // keep current content visible.
        if (modelState.safeValue { it.isLoading }) {
          LoadingIndicator(modifier = Modifier.fillMaxWidth())
        }
      }
    }
  }
}
