/*
 * Renders a review step where the user enters a job cost, picks a cost type, writes private
 * comments, then submits or skips. The fields keep no local state: each one shows a value from
 * Review2Model, and each edit is sent out through emitEvent, so the screen changes only once the
 * model is updated from that event. On first composition the step emits a view event. The submit
 * button is enabled only while the cost text is non-empty, and a footer bar stays fixed below the
 * scrolling fields.
 */
package com.cyneria.punk.review.ui.review2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToTextFieldComposable
import com.cyneria.compose.textfield.CurrencyDecimalVisualTransformation
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarModel
import com.cyneria.punk.review.R
import com.cyneria.punk.review.ui.common.ReviewStep
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintDropdown

/**
 * Passed to CurrencyDecimalVisualTransformation as its digit limit for the cost field.
 */
const val MAX_DIGITS = 12

@Composable
fun ViewScope<Review2Event, NoTransientEvent>.JobValueStep(
  model: Review2Model,
  step: ReviewStep.JobValueStep
) {
  val costSection = step.costSection
  val feedbackSection = step.privateCommentsSection
  val focusManager = LocalFocusManager.current

  // Keyed on Unit, so the view event is emitted once when the step enters composition, not on
  // every recomposition.
  LaunchedEffect(Unit) {
    emitEvent(
        Review2Event.ViewStep(step.v1ViewTrackingData, step.viewTrackingData)
    )
  }

  // The remember key is the cost text, so the derived state is rebuilt when the text changes. For
  // example, "" gives false and disables submit, while "1500" gives true. The cost type and
  // comments never affect it.
  val isSubmitEnabled by remember(model.jobValueCostCent) {
    derivedStateOf {
      model.jobValueCostCent.isNotEmpty()
    }
  }
  Column(
      Modifier.fillMaxSize()
  ) {
    // weight(1f) gives this column the height left over after the footer, so only the fields
    // scroll and the footer stays in view.
    Column(
        Modifier
            .weight(1f)
            .verticalScroll(rememberScrollState())
            .padding(Thumbprint.space3)
    ) {
      // Cost Section
      costSection.header.ToComposable(
          modifier = Modifier.padding(top = Thumbprint.space1, bottom = Thumbprint.space1),
          style = Thumbprint.typography.title4
      )
      costSection.subHeader.ToComposable(
          modifier = Modifier.padding(bottom = Thumbprint.space3),
          style = Thumbprint.typography.body2
      )
      costSection.valueHeader.ToComposable(
          modifier = Modifier.padding(bottom = Thumbprint.space2),
          style = Thumbprint.typography.title6
      )
      val maxDigits = MAX_DIGITS
      // Remembered without a key, so one transformation instance is reused across recompositions.
      // maxDigits comes from a const, so it cannot change between them.
      val costTextBoxTransformation = remember {
        CurrencyDecimalVisualTransformation(maxDigits)
      }
      // The icon is removed through copy. The visual transformation changes only what is
      // displayed, so the model and CostChanged always carry the raw typed text.
      costSection.valueTextBox.copy(icon = null).ToTextFieldComposable(
          modifier = Modifier
              .fillMaxWidth()
              .padding(bottom = Thumbprint.space3),
          value = model.jobValueCostCent,
          keyboardOptions = KeyboardOptions.Default.copy(
              keyboardType = KeyboardType.Decimal,
              imeAction = ImeAction.Next
          ),
          visualTransformation = costTextBoxTransformation,
          onValueChange = {
            emitEvent(
                Review2Event.JobValueEvent.CostChanged(it))
          }
      )
      // indexOfFirst returns -1 when no option id matches the model's cost type, for example
      // before any type is chosen. coerceAtLeast(0) turns that into index 0, so the dropdown then
      // shows the first entry even though the model still holds the unmatched value.
      val indexOfSelectedOption =
        costSection.valueTypeSelect.options.indexOfFirst {
          it.id == model.jobValueCostType
        }.coerceAtLeast(0)

      val options = costSection.valueTypeSelect.options
      // Each entry uses the simple text of labelV2 when present, else label. The callback index
      // points into the same options list, so the emitted id and tracking data belong to the entry
      // the user picked.
      ThumbprintDropdown(
          entries = options.map { it.labelV2?.toSimpleText() ?: it.label },
          selectedEntryIndex = indexOfSelectedOption,
          modifier = Modifier
              .fillMaxWidth()
              .padding(bottom = Thumbprint.space5),
          onEntrySelected = { indexedValue ->
            focusManager.clearFocus()
            val selected = options[indexedValue.index]
            emitEvent(Review2Event.JobValueEvent.CostTypeChanged(selected.id, selected.clickTrackingData))
          }
      )
      HorizontalDivider(
          modifier = Modifier
              .padding(bottom = Thumbprint.space5),
      )
      feedbackSection.header.ToComposable(
          modifier = Modifier
              .padding(bottom = Thumbprint.space2),
          style = Thumbprint.typography.title6
      )
      // Private Feedback Section
      feedbackSection.textBox.ToTextFieldComposable(
          modifier =
          Modifier
              .fillMaxWidth()
              .height(dimensionResource(R.dimen.review_job_value_feedback_section_height)),
          multiLine = true,
          value = model.jobValuePrivateComments,
          keyboardOptions = KeyboardOptions.Default.copy(
              imeAction = ImeAction.Done
          ),
          onValueChange = {
            emitEvent(
                Review2Event.JobValueEvent.PrivateCommentsChanged(it, feedbackSection.textBox.changeTrackingData))
          }
      )
    }
    // Both buttons clear focus before emitting their event. Submit follows isSubmitEnabled, while
    // skip is always enabled.
    HandprintFooterActionBar(
        model = HandprintFooterActionBarModel(
            primaryButton = HandprintButtonModel(
                text = step.submitCta.text,
                onClick = {
                  focusManager.clearFocus()
                  emitEvent(
                      Review2Event.JobValueEvent.SubmitClicked(
                          step.submitCta.clickTrackingData, step.submitCta.clickTrackingDataV2
                      )
                  )
                },
                enabled = isSubmitEnabled
            ),
            secondaryButton = HandprintButtonModel(
                text = step.skipCta.text,
                enabled = true,
                onClick = {
                  focusManager.clearFocus()
                  emitEvent(
                      Review2Event.JobValueEvent.SkipClicked(
                          step.skipCta.clickTrackingData, step.skipCta.clickTrackingDataV2
                      )
                  )
                },
            )
        )
    )
  }
}
