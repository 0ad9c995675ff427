/*
 * Renders the feedback step of a review flow in Compose from a Review2Model state and turns user
 * actions into Review2Event emissions. A scrollable column shows a header and optional subheader
 * chosen by star rating, a multi-line text field and any attachment thumbnails. A stacked footer
 * below it holds the submit and add-photos buttons. Inputs are never written locally: each action
 * goes through emitEvent, and the screen changes only when modelState updates. An attachment
 * picker bottom sheet sits over the column as a child component fed by a slice of the same model.
 */
package com.cyneria.punk.review.ui.review2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.cyneria.attachments.cork.AttachmentPickerBottomSheet
import com.cyneria.attachments.cork.AttachmentThumbnailsViewCork
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToTextFieldComposable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarDistribution
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarModel
import com.cyneria.punk.review.R
import com.cyneria.punk.review.ui.common.ReviewStep
import com.cyneria.shared.cork.ChildComponent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.hasError
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * onAttachmentError defaults to a no-op and is only handed on to the attachment picker sheet.
 */
@Composable
fun ViewScope<Review2Event, NoTransientEvent>.FeedbackStep(
  modelState: State<Review2Model>,
  step: ReviewStep.FeedbackStep,
  onAttachmentError: (String) -> Unit = {}
) {
  // Reading modelState.value here ties this whole step to every model change, so any update
  // recomposes it.
  val model = modelState.value
  val feedbackSection = step.feedbackSection
  val focusManager = LocalFocusManager.current
  // Keyed on step, so the view event is sent once when this step enters composition and again only
  // if a different step object arrives, not on every recomposition.
  LaunchedEffect(step) {
    emitEvent(
      Review2Event.ViewStep(
        viewTrackingData = step.v1ViewTrackingData,
        viewTrackingDataV2 = step.viewTrackingData
      )
    )
  }
  // A rating of 3 or more counts as positive: rating 3 gets the positive header, rating 2 the
  // negative one.
  val feedbackHeader = when {
    model.rating >= 3 -> feedbackSection.positiveFeedbackHeader
    else -> feedbackSection.negativeFeedbackHeader
  }
  val textboxPlaceholder = when {
    model.rating >= 3 -> feedbackSection.positiveTextBoxPlaceholder
    else -> feedbackSection.negativeTextBoxPlaceholder
  }
  // The rating-specific placeholder may be null, and then the text box's own placeholder is shown.
  val textboxToDisplay = textboxPlaceholder ?: feedbackSection.reviewTextBox.placeholder

  Box(
    modifier = Modifier.fillMaxSize()
  ) {
    Column(
      modifier = Modifier
        .fillMaxSize()
    ) {
      // weight(1f) gives this column whatever height the footer leaves, so the footer stays pinned
      // at the bottom while this part scrolls.
      Column(
        modifier = Modifier
          .weight(1f)
          .verticalScroll(rememberScrollState())
          .padding(Thumbprint.space3)
      ) {
        feedbackHeader.ToComposable(
          Modifier.padding(bottom = Thumbprint.space3),
          Thumbprint.typography.title2
        )
        feedbackSection.subHeader?.let { subHeader ->
          subHeader.ToComposable(
            Modifier.padding(bottom = Thumbprint.space3),
            Thumbprint.typography.body2
          )
        }
        // The field shows model.feedbackText and each keystroke only emits FeedbackTextChanged, so
        // typed text appears once the model reflects it; isError re-runs the validator on the
        // current text at every recomposition.
        feedbackSection.reviewTextBox.ToTextFieldComposable(
          modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Thumbprint.space4),
          value = model.feedbackText,
          isError = feedbackSection.reviewTextBox.validator.hasError(model.feedbackText, true),
          placeholder = textboxToDisplay,
          multiLine = true,
          minLines = 4,
          maxLines = 8,
          onValueChange = {
            emitEvent(
              Review2Event.FeedbackEvent.FeedbackTextChanged(
                it,
                feedbackSection.reviewTextBox.changeTrackingData
              )
            )
          }
        )
        // The photos label and thumbnails appear only when at least one attachment exists.
        if (model.attachments.isNotEmpty()) {
          Text(
            text = stringResource(R.string.review_photos_label),
            modifier = Modifier.padding(bottom = Thumbprint.space2),
            style = Thumbprint.typography.title6
          )
          // Focus is cleared before the removal event so the keyboard closes; the attachment to
          // remove is identified by its url.
          AttachmentThumbnailsViewCork(
            attachments = model.attachments,
            onDeleteButtonClicked = {
              focusManager.clearFocus()
              emitEvent(Review2Event.FeedbackEvent.RemovePhotoClicked(it.url))
            }
          )
        }
      }
      // Submit is enabled only when the text has a non-whitespace character. Add photos is
      // disabled once the attachment count reaches maxPhotos: with maxPhotos 5, four attachments
      // leave it enabled and five disable it.
      HandprintFooterActionBar(
        model = HandprintFooterActionBarModel(
          primaryButton = HandprintButtonModel(
            text = step.cta.text,
            enabled = model.feedbackText.isNotBlank(),
            onClick = {
              focusManager.clearFocus()
              emitEvent(
                Review2Event.FeedbackEvent.SubmitClicked(
                  clickTrackingData = step.cta.clickTrackingData,
                  clickTrackingDataV2 = step.cta.clickTrackingDataV2,
                  attachmentTrackingData = step.feedbackSection.attachmentTrackingData
                )
              )
            }
          ),
          secondaryButton = HandprintButtonModel(
            text = feedbackSection.addPhotosCta.text,
            drawableLeft = feedbackSection.addPhotosCta.leftIcon?.toDrawableResource(IconSize.SMALL),
            enabled = model.attachments.size < feedbackSection.maxPhotos,
            onClick = {
              focusManager.clearFocus()
              emitEvent(
                Review2Event.FeedbackEvent.AddPhotosClicked(
                  feedbackSection.addPhotosCta.clickTrackingData,
                  feedbackSection.addPhotosCta.clickTrackingDataV2
                )
              )
            }
          ),
          distribution = HandprintFooterActionBarDistribution.STACKED
        )
      )
    }
    // Placed after the Column inside the Box, the sheet draws on top of the step; derived hands it
    // only attachmentPickerViewModel, not the whole model.
    ChildComponent(
      modelState.derived { it.attachmentPickerViewModel }
    ) { attachmentPickerScope, attachmentPickerState ->
      attachmentPickerScope.AttachmentPickerBottomSheet(
        attachmentPickerState,
        onAttachmentError,
        true
      )
    }
  }
}
