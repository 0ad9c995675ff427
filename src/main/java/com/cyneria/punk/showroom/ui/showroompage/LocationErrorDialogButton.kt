package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * Button in the location error alert dialog that emits the event dismissing the location error
 */
internal class LocationErrorDialogButton(
  private val scope: ViewScope<ShowroomEvent, NoTransientEvent>
) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    // The click lambda is remembered per scope, so recompositions reuse one onClick until a
    // different scope is passed.
    ThumbprintButton(
      text = stringResource(R.string.ok),
      onClick = remember(scope) {
        { scope.emitEvent(ShowroomEvent.DismissLocationError) }
      }
    )
  }

}
