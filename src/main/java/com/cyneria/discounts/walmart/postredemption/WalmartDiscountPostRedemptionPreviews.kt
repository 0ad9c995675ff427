/*
 * Builds sample post-redemption modal models and renders them in Compose previews. Two preview
 * entry points pass a success or error flag to one shared wrapper. The wrapper applies the theme
 * and renders PostRedemptionModalComposable with a model from createPostRedemptionModal. That flag
 * alone decides every text, icon and color in the model, so each variant is fully fixed.
 */
package com.cyneria.discounts.walmart.postredemption

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.discounts.walmart.PostRedemptionModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Success variant: passing true makes every conditional in createPostRedemptionModal take its
 * first branch.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun PostRedemptionModalComposableSuccessPreview() {
  PostRedemptionModalComposablePreview(true)
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun PostRedemptionModalComposableErrorPreview() {
  PostRedemptionModalComposablePreview(false)
}

@ExcludeFromGeneratedCoverage
@Composable
fun PostRedemptionModalComposablePreview(isSuccess: Boolean) {
  ThumbprintTheme {
    val modal = createPostRedemptionModal(isSuccess)
    // The change callback ignores its input, so the preview never updates its model after the
    // first render.
    PostRedemptionModalComposable(
        model = modal,
        onModelDataChanged = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
fun createPostRedemptionModal(isSuccess: Boolean): PostRedemptionModal {
  // With true you get a Done button, a green circle-check icon and the bold headline "Check your
  // email.". With false you get a Close button, a red blocked icon and "Something went wrong.".
  // The headline and the description are each a single segment.
  return PostRedemptionModal(
      cta = Cta(if (isSuccess) "Done" else "Close"),
      description = FormattedText(
          segments = listOf(
              FormattedTextSegment(
                  text = if (isSuccess) {
                    "An email from Hyperwallet will be sent to customer@mail.example with further " +
                        "instructions on how to redeem your discount."
                  } else {
                    "We couldn’t process this discount. Try again, or contact " +
                        "help@support.example if you need further help."
                  },
                  null,
                  null,
              ),
          ),
      ),
      headerIcon = Icon(
          icon = if (isSuccess) IconType.CIRCLE_CHECK else IconType.BLOCKED,
          null,
          iconColor = if (isSuccess) IconColor.GREEN else IconColor.RED,
      ),
      headline = FormattedText(
          segments = listOf(
              FormattedTextSegment(
                  text = if (isSuccess) {
                    "Check your email."
                  } else {
                    "Something went wrong."
                  },
                  null,
                  null,
                  emphasis = listOf(TextEmphasis.BOLD),
              ),
          ),
      ),
  )
}
