/*
 * Supplies a small close icon, padded at its end, as a composable RowScope lambda. Tapping it does
 * not open anything itself: it only sets the shared showExitDialog state to true, and whatever
 * reads that state reacts.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.cyneria.compose.cobalt.CloseIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

internal class CloseExitIcon(
  private val showExitDialog: MutableState<Boolean>,
) : @Composable RowScope.() -> Unit {
  @Composable
  override fun invoke(scope: RowScope) =
    CloseIcon(
      size = IconSize.SMALL,
      modifier = Modifier.padding(end = Thumbprint.space2),
    ) {
      showExitDialog.value = true
    }
}
