/*
 * Previews ProListQuestionTipComposeView in its two image layouts. Both previews build the same
 * two-segment sentence with a bold ending and pass the same placeholder image URL and space2
 * padding. They differ only in the image modifier, DEFAULT or STACK, and in the drawable given as
 * errorImageId. Each renders inside ThumbprintPreview.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose.previews

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.TextEmphasis
import com.cyneria.punk.cobalt.prolist.ui.compose.ProListQuestionTipComposeView
import com.cyneria.punk.prolist.model.ProListQuestionTipImageModifier
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.icons.R

/**
 * Default image layout, with the search-results icon from the Thumbprint icon resources as the
 * error image.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ProListQuestionTipComposeViewPreview() {
  // Repeats the text of the tip fixture used by the question previews, so the tip looks the same
  // in both places.
  val text = FormattedText(
    listOf(
      FormattedTextSegment(
        "Let's find the right pros for ",
        null,
        FormattedTextSegmentColor.BLACK
      ),
      FormattedTextSegment(
        "house cleaning.",
        null,
        FormattedTextSegmentColor.BLACK,
        textEmphasis = listOf(TextEmphasis.BOLD)
      )
    )
  )
  ThumbprintPreview {
    ProListQuestionTipComposeView(
      text = text,
      imageUrl = "abc",
      modifier = ProListQuestionTipImageModifier.DEFAULT,
      contentModifier = Modifier.padding(Thumbprint.space2),
      errorImageId = R.drawable.search_results
    )
  }
}

/**
 * Stacked image layout. Its error drawable comes from the base module's resources, not the icon
 * set.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ProListQuestionTipStackComposeViewPreview() {
  val text = FormattedText(
    listOf(
      FormattedTextSegment(
        "Let's find the right pros for ",
        null,
        FormattedTextSegmentColor.BLACK
      ),
      FormattedTextSegment(
        "house cleaning.",
        null,
        FormattedTextSegmentColor.BLACK,
        textEmphasis = listOf(TextEmphasis.BOLD)
      )
    )
  )
  ThumbprintPreview {
    ProListQuestionTipComposeView(
      text = text,
      imageUrl = "abc",
      modifier = ProListQuestionTipImageModifier.STACK,
      contentModifier = Modifier.padding(Thumbprint.space2),
      errorImageId = com.cyneria.punk.base.R.drawable.showroom_explore_entry
    )
  }
}
