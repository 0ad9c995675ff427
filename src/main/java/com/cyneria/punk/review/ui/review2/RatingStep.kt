/*
 * Renders the rating step of the review flow as a composable: a scrolling column with the
 * reviewee's avatar, the step header, a subtitle, a star rating and an optional label for the
 * chosen rating, above a footer with a Next button. Display state comes from Review2Model and
 * content from ReviewStep.RatingStep, and neither is changed here. User actions leave only as
 * Review2Event values through emitEvent, so the stars and label change only when a new model is
 * supplied.
 */
package com.cyneria.punk.review.ui.review2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.StarRating
import com.cyneria.compose.StarRatingSize
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarModel
import com.cyneria.punk.review.R
import com.cyneria.punk.review.ui.common.ReviewHelper
import com.cyneria.punk.review.ui.common.ReviewStep
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

@Composable
internal fun ViewScope<Review2Event, NoTransientEvent>.RatingStep(
  model: Review2Model,
  step: ReviewStep.RatingStep
) {
  val ratingSection = step.ratingSection
  val reviewee = ratingSection.reviewee

  // Keyed on Unit, this effect runs once when the step enters composition, so the view-tracking
  // event is not sent again on each recomposition.
  LaunchedEffect(Unit) {
    emitEvent(Review2Event.ViewStep(step.v1ViewTrackingData, step.viewTrackingData))
  }

  Column(
    Modifier.fillMaxWidth()
  ) {
    // weight(1f) gives the scrolling content all the height the footer leaves, so the footer stays
    // at the bottom while the content scrolls.
    Column(
      Modifier
        .weight(1f)
        .verticalScroll(rememberScrollState())
        .padding(Thumbprint.space3)
    ) {
      // Initials are computed only when a business name exists; otherwise the hash is null.
      ThumbprintAvatar(
        modifier = Modifier.padding(bottom = Thumbprint.space2),
        photoUrl = reviewee?.proAvatar?.image?.thumbnailUrl,
        hash = reviewee?.businessName?.let { with(ReviewHelper) { it.getInitials() } },
        size = AvatarViewBase.Companion.Size.MEDIUM,
      )
      ratingSection.header.ToComposable(
        style = Thumbprint.typography.title2,
        modifier = Modifier.padding(bottom = Thumbprint.space3)
      )
      // The alternate subtitle is shown when the flow was opened from feedback.
      Text(
        if (model.fromFeedback) {
          stringResource(id = R.string.rating_subtitle_alt)
        } else {
          stringResource(id = R.string.rating_subtitle)
        },
        style = Thumbprint.typography.body2,
        modifier = Modifier.padding(bottom = Thumbprint.space4)
      )
      StarRating(
        rating = model.rating.toFloat(),
        clickable = true,
        onStarClicked = {
          emitEvent(
            Review2Event.RatingEvent.StarRatingClicked(
              it,
              ratingSection.selection.changeTrackingData
            )
          )
        },
        size = StarRatingSize.MEDIUM,
        modifier = Modifier.padding(bottom = Thumbprint.space3)
      )
      // A rating of 0 means no star is selected, so no label is looked up; for a rating of 4, the
      // option whose id converts to 4 is used, and nothing is shown if there is no such option or
      // it has no labelV2.
      if (model.rating > 0) {
        val selectedOption =
          ratingSection.selection.options.find { it.id.toInt() == model.rating }
        if (selectedOption != null) {
          val labelV2 = selectedOption.labelV2
          if (labelV2 != null) {
            labelV2.ToComposable(
              style = Thumbprint.typography.body1,
              modifier = Modifier.padding(bottom = Thumbprint.space3)
            )
          }
        }
      }
    }

    // The Next button is enabled only per model.isRatingNextButtonEnabled, and a click sends both
    // versions of the CTA click tracking data.
    HandprintFooterActionBar(
      model = HandprintFooterActionBarModel(
        primaryButton = HandprintButtonModel(
          text = step.cta.text,
          enabled = model.isRatingNextButtonEnabled,
          onClick = {
            emitEvent(
              Review2Event.NextButtonClicked(
                step.cta.clickTrackingData,
                step.cta.clickTrackingDataV2
              )
            )
          }
        )
      )
    )
  }
}
