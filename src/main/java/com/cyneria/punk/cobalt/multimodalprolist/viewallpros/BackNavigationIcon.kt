/*
 * Wraps an app-bar back button as a composable lambda object, so that tapping it sends
 * MultiModalProListViewAllEvent.Back to onEvent.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon

internal class BackNavigationIcon(
  private val onEvent: (MultiModalProListViewAllEvent) -> Unit,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() = ThumbprintAppBarBackButtonIcon {
    onEvent(MultiModalProListViewAllEvent.Back)
  }
}
