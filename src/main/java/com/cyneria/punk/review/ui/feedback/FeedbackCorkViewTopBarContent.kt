/*
 * Composable back button that, on tap, launches a coroutine in the supplied scope and emits OnBack
 * through the view scope, like the inline back action in FeedbackCorkView's TopBar but with the
 * non-mirrored arrow. The instance is invoked like a function.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FeedbackCorkViewTopBarContent(private val coroutineScope: CoroutineScope, private val scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>, ) {
  @Composable
  operator fun invoke() {
    IconButton(
      onClick = {
        coroutineScope.launch { scope.emitEvent(FeedbackEvent.OnBack) }
      },
      content = {
        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
      },
    )
  }
}
