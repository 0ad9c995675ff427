/*
 * Shows a modal dialog with an optional title, formatted subtitle and up to two buttons, and draws
 * each part only when its argument is non-null. The public function puts the content in a Dialog
 * window, and the surface function lays it out in a padded column. The primary button calls
 * onPrimaryClick, while the secondary button calls onDismissRequest, the same callback the window
 * uses when dismissed.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton

@Composable
fun SearchTabCameraDismissDialog(
  title: String?,
  subtitle: FormattedText?,
  primaryCta: Cta?,
  secondaryCta: Cta?,
  onPrimaryClick: () -> Unit,
  onDismissRequest: () -> Unit,
) {
  // Dialog calls onDismissRequest on back press or an outside tap but does not hide itself, so the
  // caller must stop composing it.
  Dialog(
    onDismissRequest = onDismissRequest,
  ) {
    SearchTabCameraDismissDialogSurface(
      title = title,
      subtitle = subtitle,
      primaryCta = primaryCta,
      secondaryCta = secondaryCta,
      onPrimaryClick = onPrimaryClick,
      onDismissRequest = onDismissRequest,
    )
  }
}

/**
 * Holds no state and can be composed outside the Dialog window.
 */
@Composable
internal fun SearchTabCameraDismissDialogSurface(
  title: String?,
  subtitle: FormattedText?,
  primaryCta: Cta?,
  secondaryCta: Cta?,
  onPrimaryClick: () -> Unit,
  onDismissRequest: () -> Unit,
) {
  Surface(
    modifier = Modifier
      .wrapContentWidth()
      .wrapContentHeight(),
    shape = RoundedCornerShape(Thumbprint.cornerRadiusBig),
  ) {
    Column(
      modifier = Modifier
        .wrapContentWidth()
        .wrapContentHeight()
        .padding(Thumbprint.space4),
    ) {
      // Each spacer sits inside its section's let block, so a null section leaves no gap.
      title?.let {
        Text(
          text = it,
          style = Thumbprint.typography.title5,
        )
        Spacer(modifier = Modifier.height(Thumbprint.space3))
      }
      subtitle?.let {
        CobaltFormattedText(
          text = it,
          style = Thumbprint.typography.body1,
        )
        Spacer(modifier = Modifier.height(Thumbprint.space3))
      }
      primaryCta?.let {
        // fillMaxWidth followed by wrapContentWidth lets the button keep its own width while being
        // centered across the column.
        ThumbprintButton(
          text = it.text,
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentWidth(),
          type = it.theme,
          onClick = onPrimaryClick,
        )
        // This gap is added even when secondaryCta is null.
        Spacer(modifier = Modifier.height(Thumbprint.space2))
      }
      // Tapping this button acts the same as dismissing the dialog.
      secondaryCta?.let {
        ThumbprintButton(
          text = it.text,
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentWidth(),
          type = it.theme,
          onClick = onDismissRequest,
        )
      }
    }
  }
}
