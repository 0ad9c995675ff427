/*
 * Shows the showroom title in the top app bar. Its back button sends a GoBack navigation event
 * through the ViewScope.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.punk.showroom.R
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import d2.i4_2

/**
 * Main content page top bar, which is the top app bar provided with a back button
 */
internal class MainContentTopBar(
  private val scope: ViewScope<ShowroomEvent, NoTransientEvent>,
) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    // remember(scope) keeps one click lambda across recompositions, and builds a new one only when
    // scope changes.
    ThumbprintTopAppBar(
      title = stringResource(R.string.showroom_title),
      onBackClick = remember(scope) {
        { scope.navigate(CorkNavigationEvent.GoBack) }
      },
      colors = i4_2.e()
    )
  }
}
