/*
 * Returns a composable app-bar title that shows the page's business name on one line, cut off with
 * an ellipsis when too long.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.Thumbprint

internal fun MainContentTitle(
  modelState: State<ServiceMediaPageUIModel>,
): @Composable () -> Unit = {
  val title = modelState.safeValue { it.businessName.orEmpty() }
  Text(
    text = title,
    style = Thumbprint.typography.title4,
    overflow = TextOverflow.Ellipsis,
    softWrap = false,
    maxLines = 1,
  )
}
