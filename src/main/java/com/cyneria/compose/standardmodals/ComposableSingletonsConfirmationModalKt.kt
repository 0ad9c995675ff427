/*
 * Builds one fixed sample confirmation modal and renders it through ConfirmationModalComposable.
 * The lambda makes the header, subheader and a two-segment disclaimer as FormattedText. It wraps
 * two Cta values in TokenCta and places them in a ConfirmationModal whose hero image, title and
 * bottom pill are null. Both click callbacks are empty, so the sample holds no state and reacts to
 * no taps.
 */
package com.cyneria.compose.standardmodals

import androidx.compose.runtime.Composable
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.TextEmphasis
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.TokenCta

/**
 * Each member is a read-only lambda that is set once when the object is first used, so every
 * caller shares the same instance.
 */
object `ComposableSingletons$ConfirmationModalKt` {
  /**
   * The first disclaimer segment passes null for its second and third arguments and an empty
   * emphasis list. Only the second segment carries a URL, the BLUE color and BOLD emphasis.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_1: @Composable () -> Unit = { ->
    val header = FormattedText.makeSimpleText("Confirmation modal", true)
    val subheader = FormattedText.makeSimpleText("This is a generic confirmation modal typically used to confirm the user's intent to perform an action.")
    val disclaimer = FormattedText(listOf<FormattedTextSegment>(
      FormattedTextSegment("This is a disclaimer with small font below the subheader. By confirming, you agree to the ", null, null, emphasis = listOf<TextEmphasis>()),
      FormattedTextSegment("Servio privacy policy", "https://www.servio.example/privacy/", FormattedTextSegmentColor.BLUE, emphasis = listOf<TextEmphasis>(TextEmphasis.BOLD)),
    ))
    val primaryCta = TokenCta(Cta(text = "Confirm", theme = CtaTheme.PRIMARY_BUTTON), "token")
    val secondaryCta = TokenCta(Cta(text = "Go back", theme = CtaTheme.TERTIARY_BUTTON), "token")
    ConfirmationModalComposable(confirmationModal = ConfirmationModal(
      heroImage = null,
      title = null,
      header = header,
      subheader = subheader,
      disclaimer = disclaimer,
      primaryCta = primaryCta,
      secondaryCta = secondaryCta,
      bottomPill = null,
    ), onPrimaryCtaClick = {}, onSecondaryCtaClick = {})
  }
}
