/*
 * Renders a ConfirmationModal as a centered vertical stack on a white, padded background. The
 * stack holds a header, an optional subheader and disclaimer, a full-width primary button and an
 * optional secondary button. All behavior belongs to the caller. Each button passes the
 * CtaClickData it receives from ThumbprintButtonFromCta to its own handler, and link taps in the
 * subheader and disclaimer go to onUrlClick. A preview function fills every optional field so that
 * every element appears at once.
 */
package com.cyneria.shared.messenger.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.TextEmphasis
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.CtaClickData
import com.cyneria.compose.ThumbprintButtonFromCta
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * By default onUrlClick is a lambda that ignores the URL, so links do nothing unless the caller
 * supplies a handler.
 */
@Composable
fun ConfirmationModalComposable(
  confirmationModal: ConfirmationModal,
  onPrimaryButtonClick: (CtaClickData) -> Unit,
  onSecondaryButtonClick: (CtaClickData) -> Unit,
  onUrlClick: (String) -> Unit = {},
) {
  Column(
    modifier = Modifier
      .background(Thumbprint.colors.white)
      .padding(Thumbprint.space3),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The header is always drawn and is not given onUrlClick, so link segments in it never reach
    // the caller.
    CobaltFormattedText(
      formattedText = confirmationModal.header,
      modifier = Modifier.padding(vertical = Thumbprint.space2),
      style = Thumbprint.typography.title5,
    )
    // A null subheader leaves out the whole element, so no empty text or spacing is drawn.
    confirmationModal.subheader?.let {
      CobaltFormattedText(
        formattedText = it,
        style = Thumbprint.typography.body1.copy(textAlign = TextAlign.Center),
        onUrlClick = onUrlClick,
      )
    }
    // The disclaimer sits space4 below the element before it and is passed blue500 as its color,
    // on top of a centered body3 style.
    confirmationModal.disclaimer?.let {
      CobaltFormattedText(
        formattedText = it,
        modifier = Modifier.padding(top = Thumbprint.space4),
        style = Thumbprint.typography.body3.copy(textAlign = TextAlign.Center),
        color = Thumbprint.colors.blue500,
        onUrlClick = onUrlClick,
      )
    }
    // The primary button is required. Only its Cta is read here, and the TokenCta's token is not
    // used by this composable.
    ThumbprintButtonFromCta(
      confirmationModal.primaryCta.cta,
      modifier = Modifier
        .fillMaxWidth()
        .padding(top = Thumbprint.space4),
      onClick = onPrimaryButtonClick,
    )
    // The secondary button gets space2 top padding, less than the primary's space4. It is absent
    // when secondaryCta is null.
    confirmationModal.secondaryCta?.let { secondaryCta ->
      ThumbprintButtonFromCta(
        secondaryCta.cta,
        modifier = Modifier
          .fillMaxWidth()
          .padding(top = Thumbprint.space2),
        onClick = onSecondaryButtonClick,
      )
    }
  }
}

@Composable
@ExcludeFromGeneratedCoverage
internal fun ConfirmationModalPreview() {
  ThumbprintTheme {
    // The final positional null fills ConfirmationModal's last constructor argument, which this
    // composable never reads. The click callbacks are empty, and onUrlClick keeps its default.
    ConfirmationModalComposable(
      confirmationModal = ConfirmationModal(
        header = FormattedText.makeSimpleText("Confirmation modal", bold = true),
        subheader = FormattedText.makeSimpleText(
          "This is a generic confirmation modal typically used to confirm the user's intent to perform an action.",
        ),
        disclaimer = FormattedText(
          segments = listOf(
            FormattedTextSegment(
              text = "This is a disclaimer with small font below the subheader. By confirming, you agree to the ",
              url = null,
              color = null,
              styles = listOf(),
            ),
            FormattedTextSegment(
              text = "Sample Co privacy policy",
              url = "https://www.sampleco.example/privacy/",
              color = FormattedTextSegmentColor.BLUE,
              styles = listOf(TextEmphasis.BOLD),
            ),
          ),
        ),
        primaryCta = TokenCta(
          cta = Cta(
            text = "Confirm",
            theme = CtaTheme.PRIMARY_BUTTON,
          ),
          token = "token",
        ),
        secondaryCta = TokenCta(
          cta = Cta(
            text = "Go back",
            theme = CtaTheme.TERTIARY_BUTTON,
          ),
          token = "token",
        ),
        null,
      ),
      onPrimaryButtonClick = {},
      onSecondaryButtonClick = {},
    )
  }
}
