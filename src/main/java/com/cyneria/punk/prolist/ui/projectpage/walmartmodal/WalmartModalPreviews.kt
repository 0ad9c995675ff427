/*
 * Provides two Compose previews of IncentiveHowToModalComposable with sample data and a no-op
 * close callback. The first builds every text from explicit FormattedTextSegment lists with a
 * colour, adds bold emphasis to headings, and fills the header, description and instruction
 * description fields. The second builds texts from single strings and fills title, body and
 * shouldShowModal. Only the second wraps the composable in ThumbprintTheme.
 */
package com.cyneria.punk.prolist.ui.projectpage.walmartmodal

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.TextEmphasis
import com.cyneria.punk.prolist.model.IncentiveHowToInstruction
import com.cyneria.punk.prolist.model.IncentiveHowToModal
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * showBackground draws a background behind the preview, and no ThumbprintTheme wrapper is applied
 * here.
 */
@Preview(showBackground = true)
@Composable
fun WalmartModalPreviews() {
  // In "\$20" the backslash escapes the template sign, giving a literal $20. The unescaped "$20"
  // further down renders the same text, because a $ followed by a digit starts no template.
  // Headings add TextEmphasis.BOLD, while descriptions keep the default emphasis.
  IncentiveHowToModalComposable(
    incentiveHowToModal = IncentiveHowToModal(
      description = FormattedText(
        segments = listOf(
          FormattedTextSegment(
            text = "When your job is done, open your conversation with your pro and click or tap on 'use my \$20 discount'",
            null,
            color = FormattedTextSegmentColor.BLACK
          )
        )
      ),
      instructions = listOf(
        IncentiveHowToInstruction(
          description = FormattedText(
            segments = listOf(
              FormattedTextSegment(
                text = "If your pro accepts payments through Cyneria, we'll automatically apply your discount when you check out.",
                null,
                color = FormattedTextSegmentColor.BLACK
              )
            )
          ),
          heading = FormattedText(
            segments = listOf(
              FormattedTextSegment(
                text = "Pay through Cyneria",
                null,
                color = FormattedTextSegmentColor.BLACK,
                textEmphases = listOf(TextEmphasis.BOLD)
              )
            )
          ),
        ),
        IncentiveHowToInstruction(
          description = FormattedText(
            segments = listOf(
              FormattedTextSegment(
                text = "If you pay your pro outside of Cyneria, we'll send $20 to your PayPal, Venmo, bank account, or another methods of your choice.",
                null,
                color = FormattedTextSegmentColor.BLACK
              )
            )
          ),
          heading = FormattedText(
            segments = listOf(
              FormattedTextSegment(
                text = "Pay outside of Cyneria",
                null,
                color = FormattedTextSegmentColor.BLACK,
                textEmphases = listOf(TextEmphasis.BOLD)
              )
            )
          ),
        )
      ),
      header = FormattedText(
        segments = listOf(
          FormattedTextSegment(
            text = "How to use your \$20 discount",
            null,
            color = FormattedTextSegmentColor.BLACK
          )
        )
      )
    ),
    onClose = {}
  )
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun WalmartDiscountIncentiveModalPreview() {
    // Applies ThumbprintTheme, the same theme that WalmartDiscountView.Theme applies, so this
    // preview shows the themed styling.
    ThumbprintTheme {
        // Uses the single-string FormattedText constructor. It sets title and body and omits
        // header, so those parameters take their defaults, the reverse of the first preview.
        IncentiveHowToModalComposable(
            incentiveHowToModal = IncentiveHowToModal(
                title = FormattedText("Enjoy special pricing at Example Mart"),
                description = FormattedText("High volume and quality standards, plus special member savings, like same-day delivery!"),
                instructions = listOf(
                    IncentiveHowToInstruction(
                        heading = FormattedText("How to get your card:"),
                        body = FormattedText("Add products to your project to receive an Acme-branded card! You'll receive your card right away."),
                    ),
                    IncentiveHowToInstruction(
                        heading = FormattedText("What you can purchase:"),
                        body = FormattedText("Appliances, tools and building materials."),
                    ),
                ),
                shouldShowModal = false,
            ),
            onClose = { },
        )
    }
}
