/*
 * Returns a composable back icon for the app bar; tapping it emits the GoBack event through the
 * given view scope.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon

internal fun MainContentBackButton(
  scope: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>,
): @Composable () -> Unit = {
  ThumbprintAppBarBackButtonIcon(onBack = { scope.emitEvent(ServiceMediaPageEvent.GoBack) },)
}
