/*
 * Shows a modal dialog with an optional title, an optional formatted subtitle and up to two
 * call-to-action buttons. The outer composable puts the surface inside a Dialog window and passes
 * the secondary callback in as the surface's onDismissRequest. The surface stacks its parts from
 * top to bottom and skips any part that is null. Primary clicks reach onPrimaryClick and secondary
 * clicks reach onSecondaryClick, each with the button's click data.
 */
package com.cyneria.punk.multimodal.search.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun SearchTabMediaLimitDialog(
  title: String?,
  subtitle: FormattedText?,
  primaryCta: Cta?,
  secondaryCta: Cta?,
  onPrimaryClick: (CtaClickData?) -> Unit,
  onSecondaryClick: (CtaClickData?) -> Unit
) {
  // Dismissing the dialog acts like the secondary action, without click data.
  Dialog(onDismissRequest = { onSecondaryClick(null) }) {
    // The arguments are positional, so the sixth one, onSecondaryClick, becomes the surface's
    // onDismissRequest.
    SearchTabMediaLimitDialogSurface(
      title, subtitle, primaryCta, secondaryCta, onPrimaryClick, onSecondaryClick
    )
  }
}

@Composable
fun SearchTabMediaLimitDialogSurface(
  title: String?,
  subtitle: FormattedText?,
  primaryCta: Cta?,
  secondaryCta: Cta?,
  onPrimaryClick: (CtaClickData?) -> Unit,
  onDismissRequest: (CtaClickData?) -> Unit
) {
  Surface(
    modifier = Modifier
      .wrapContentWidth()
      .wrapContentHeight(),
    shape = RoundedCornerShape(Thumbprint.cornerRadiusBig)
  ) {
    Column(
      modifier = Modifier
        .wrapContentWidth()
        .wrapContentHeight()
        .padding(Thumbprint.space4),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // The title and the subtitle each add a trailing space3 spacer, so a dialog with text but no
      // buttons keeps that gap at its bottom.
      if (title != null) {
        Text(
          text = title,
          style = Thumbprint.typography.title5
        )
        Spacer(modifier = Modifier.height(Thumbprint.space3))
      }
      if (subtitle != null) {
        CobaltFormattedText(
          subtitle,
          style = Thumbprint.typography.body1
        )
        Spacer(modifier = Modifier.height(Thumbprint.space3))
      }
      if (primaryCta != null) {
        // fillMaxWidth followed by wrapContentWidth lets the button's slot span the column while
        // the button keeps its own width, centred by default.
        primaryCta.ToButtonComposable(
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentWidth(),
          onClick = { onPrimaryClick(it) }
        )
      }
      // The gap between buttons appears only when both exist, so a single button has no spacer
      // after it.
      if (primaryCta != null && secondaryCta != null) {
        Spacer(modifier = Modifier.height(Thumbprint.space3))
      }
      if (secondaryCta != null) {
        // Unlike a dismissal of the window, which passes null, a click here forwards the button's
        // click data.
        secondaryCta.ToButtonComposable(
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentWidth(),
          onClick = { onDismissRequest(it) }
        )
      }
    }
  }
}
