/*
 * Renders a confirmation modal as a centered vertical column: a header, an optional subheader, a
 * full-width primary button and an optional secondary button. Each button passes the CtaClickData
 * it emits straight to the matching caller callback. The composable holds no state, so closing the
 * dialog and acting on the choice are left to the caller.
 */
package com.cyneria.punk.messenger.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun RequestPriceEstimateDialog(
  confirmationModal: ConfirmationModal,
  onPrimaryButtonClick: (ctaData: CtaClickData) -> Unit,
  onSecondaryButtonClick: (ctaData: CtaClickData) -> Unit
) {
  Column(
    modifier = Modifier
        .background(color = Thumbprint.colors.white)
        .padding(Thumbprint.space3),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    CobaltFormattedText(
      text = confirmationModal.header,
      modifier = Modifier.padding(bottom = Thumbprint.space2)
    )
    confirmationModal.subheader?.let { subheader ->
      CobaltFormattedText(
        text = subheader
      )
    }
    // primaryCta is non-null, so this button is always drawn, with space4 top padding separating
    // it from the text above.
    confirmationModal.primaryCta.cta.ToButtonComposable(
      modifier = Modifier
          .fillMaxWidth()
          .padding(top = Thumbprint.space4),
      onClick = { ctaData -> onPrimaryButtonClick.invoke(ctaData) }
    )
    // The button is skipped when either secondaryCta or its cta is null, so onSecondaryButtonClick
    // may never fire.
    confirmationModal.secondaryCta?.cta?.let { cta ->
      cta.ToButtonComposable(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Thumbprint.space2),
        onClick = { ctaData -> onSecondaryButtonClick.invoke(ctaData) }
      )
    }
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun RequestPriceEstimateDialogPreview() {
  ThumbprintTheme {
  }
}
