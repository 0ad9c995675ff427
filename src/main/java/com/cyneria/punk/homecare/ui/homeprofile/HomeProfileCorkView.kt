/*
 * Draws the home profile screen from HomeProfileUIState and reports user actions through emitEvent
 * as HomeProfileViewEvent values. Every resume and every error retry emits Refresh, and the top
 * bar's back button emits GoBack. The scaffold body is chosen by viewState: a spinner while
 * loading, a retry view on error, and the item list once ready. The scaffold's bounds are kept in
 * parentBounds and passed to the list, which emits ViewBecameVisible when it becomes visible
 * within them.
 */
package com.cyneria.punk.homecare.ui.homeprofile

import androidx.compose.ui.layout.boundsInParent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.ui.homeprofile.HomeProfileUIState.ViewState
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintScaffold

object HomeProfileCorkView : CorkView<HomeProfileUIState, HomeProfileViewEvent, NoTransientEvent> {

  @Composable
  @Suppress("ComplexMethod", "LongMethod")
  override fun ViewScope<HomeProfileViewEvent, NoTransientEvent>.Content(modelState: State<HomeProfileUIState>) {
    // Bounds of the scaffold, used to detect when the item list becomes visible
    var parentBounds by remember { mutableStateOf(Rect.Zero) }
    // Runs on every resume, not only the first, so the profile reloads each time the screen
    // returns to the foreground.
    OnResume {
      emitEvent(HomeProfileViewEvent.Refresh)
    }
    ThumbprintScaffold(
      topBar = {
        ThumbprintTopAppBar(
          title = modelState.safeValue { it.homeProfileView.title }
            ?: stringResource(id = R.string.your_home_profile),
          onBack = {
            emitEvent(HomeProfileViewEvent.GoBack)
          }
        )
      },
      modifier = Modifier.onGloballyPositioned { coordinates ->
        parentBounds = coordinates.boundsInParent()
      },
      content = {
        when (modelState.safeValue { it.viewState }) {
          ViewState.LOADING -> {
            LoadingIndicator(modifier = Modifier.fillMaxSize())
          }

          ViewState.ERROR -> {
            NetworkErrorRetryView(
              onRetry = {
                emitEvent(HomeProfileViewEvent.Refresh)
              }
            )
          }

          ViewState.READY -> {
            HomeProfileItemList(
              items = modelState.safeValue { it.homeProfileView.items },
              onItemClick = { item -> emitEvent(HomeProfileViewEvent.ItemClick(item)) },
              modifier = Modifier.onItemBecomeVisible(parentBounds) {
                emitEvent(HomeProfileViewEvent.ViewBecameVisible)
              }
            )
          }
        }
      }
    )
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

}
