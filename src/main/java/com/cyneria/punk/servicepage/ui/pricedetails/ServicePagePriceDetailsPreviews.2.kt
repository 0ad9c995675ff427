/*
 * Compose previews of the price-details header, the footer and the full screen, all built from
 * shared fixtures. TITLE, SUBTITLE and PRICE_FOOTER feed each preview, so changing one of them
 * changes several previews. Each preview is wrapped in ThumbprintPreview and excluded from
 * generated coverage. None of the callbacks does anything, so clicks and answer changes have no
 * effect in preview.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.TextEmphasis
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.servicepage.model.ServicePagePriceDetailsFooter
import com.cyneria.punk.servicepage.model.ServicePagePriceSubsection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.thumbprint.compose.ThumbprintPreview

private const val TITLE = "Price details"
private const val SUBTITLE = "Your price is estimated using these details. " +
  "Add or adjust your responses for an accurate estimate"

const val SERVICE_PAGE_PRICE_DETAILS = "[FIND] Service Page - Price Details"

/**
 * A starting-price subsection with a bold black "$100", followed by two token CTAs. The footer
 * previews apply !! to cta and secondaryCta, so both of those values must stay non-null in this
 * fixture, or those previews throw.
 */
private val PRICE_FOOTER = ServicePagePriceDetailsFooter(
  ServicePagePriceSubsection.ServicePagePriceSubsectionWithPrice(
    null,
    null,
    null,
    "starting price",
    FormattedText(
      segments = listOf(
        FormattedTextSegment(
          "$100",
          null,
          FormattedTextSegmentColor.BLACK,
          emphasis = listOf(TextEmphasis.BOLD),
        ),
      ),
    ),
    null,
    null,
    null,
    true,
  ),
  null,
  ServicePageCta.ServicePageTokenCta(
    "Check availability",
    null,
    null,
    null,
    "",
    false,
    null,
  ),
  ServicePageCta.ServicePageTokenCta(
    "Return to search",
    null,
    null,
    null,
    "",
    false,
    null,
  ),
)

@ExcludeFromGeneratedCoverage
@Composable
fun ServicePagePriceDetailsHeaderPreview() {
  ThumbprintPreview {
    ServicePagePriceDetailsHeader(
      title = TITLE,
      subtitle = SUBTITLE,
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ServicePagePriceDetailsFooterPreviewLoaded() {
  ThumbprintPreview {
    // Differs from the loading preview only by loading = false; both set price to false.
    SearchFormLoadedFooter(
      minPrice = PRICE_FOOTER.price,
      maxPrice = PRICE_FOOTER.max,
      price = false,
      loading = false,
      footerCta = PRICE_FOOTER.cta!!,
      costGuideLinkText = TextPreviews.FORMATTED_TEXT_BODY.value,
      costGuideLiivCta = LeafCoordinatorUi.emptyCta,
      secondaryCta = PRICE_FOOTER.secondaryCta!!,
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ServicePagePriceDetailsFooterPreviewLoading() {
  ThumbprintPreview {
    // The same inputs as the loaded preview, except that loading is true, so the two previews
    // compare the footer's two states.
    SearchFormLoadedFooter(
      minPrice = PRICE_FOOTER.price,
      maxPrice = PRICE_FOOTER.max,
      price = false,
      loading = true,
      footerCta = PRICE_FOOTER.cta!!,
      costGuideLinkText = TextPreviews.FORMATTED_TEXT_BODY.value,
      costGuideLiivCta = LeafCoordinatorUi.emptyCta,
      secondaryCta = PRICE_FOOTER.secondaryCta!!,
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ServicePagePriceDetailsPreview() {
  ThumbprintPreview {
    // The screen is shown with only a title, a subtitle and the price footer. The two- and
    // four-argument lambdas ignore their inputs to match the onTokenCtaClick and onUpdateAnswer
    // signatures.
    ServicePagePriceDetails(
      ServicePagePriceDetailsUi(
        title = TITLE,
        subtitle = SUBTITLE,
        priceFooter = PRICE_FOOTER,
      ),
      onGoBack = noOp(),
      onPriceDetailsReset = noOp(),
      onTokenCtaClick = { _, _ -> },
      onUpdateAnswer = { _, _, _, _ -> },
    )
  }
}
