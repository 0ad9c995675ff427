/*
 * Close button, invoked on a RowScope receiver, that navigates back directly through the view
 * scope without emitting any FeedbackEvent, like the Close icon that TopBar wires through
 * onNavigationClick.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope

class FeedbackCorkViewTopBarNavigationIcon(private val scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>) {
  @Composable
  operator fun RowScope.invoke() {
    IconButton(
      onClick = {
        scope.navigate(CorkNavigationEvent.GoBack)
      },
      content = {
        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
      },
    )
  }
}
