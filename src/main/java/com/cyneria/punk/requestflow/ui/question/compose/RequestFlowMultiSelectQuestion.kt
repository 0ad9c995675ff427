/*
 * Renders a multi-select question either as a checkbox list or as rows of labelled switches,
 * depending on the question's select type. The composables hold no selection state of their own.
 * Each option's checked state is read from the shared answers map by option id. Each change is
 * passed up as an update event carrying the question id, option id, both change tracking payloads
 * and the new checked value. The display therefore changes only after the caller updates the map.
 */
package com.cyneria.punk.requestflow.ui.question.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.safeValue
import com.cyneria.punk.requestflow.model.DynamicMultiSelect
import com.cyneria.punk.requestflow.model.MultiSelectType
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.compose.components.ThumbprintSwitch

import androidx.compose.ui.geometry.Rect

@Composable
fun RequestFlowMultiSelectQuestion(
  questionToAnswersMapState: State<Map<String, RequestFlowAnswer>>,
  question: RequestFlowMultiSelectQuestion,
  visibilityCheck: Rect?,
  onQuestionUpdated: (UpdateMultiSelectOptionUIEvent) -> Unit,
  onQuestionVisible: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Select types other than CHECKBOX and TOGGLE render nothing and never report visibility.
  when (question.dynamicSelect.type) {
    MultiSelectType.CHECKBOX -> {
      // A null visibilityCheck is replaced by Rect.Zero, so the visibility modifier always
      // receives a rect; onQuestionVisible is called through that modifier, not directly.
      RequestFlowMultiSelectCheckboxQuestion(
        question.id,
        question.dynamicSelect,
        questionToAnswersMapState,
        modifier.onItemBecomeVisible(
          visibilityCheck ?: Rect.Zero,
          { onQuestionVisible() },
        ),
      ) { onQuestionUpdated(it) }
    }

    MultiSelectType.TOGGLE -> {
      RequestFlowMultiSelectToggleQuestion(
        question.id,
        question.dynamicSelect,
        questionToAnswersMapState,
        modifier.onItemBecomeVisible(
          visibilityCheck ?: Rect.Zero,
          { onQuestionVisible() },
        ),
      ) { onQuestionUpdated(it) }
    }

    else -> Unit
  }
}

/**
 * Checkbox variant: one checkbox per text option, stacked vertically with space2 between items and
 * aligned to the start.
 */
@Suppress("ModifierNotUsedAtRoot")
@Composable
private fun RequestFlowMultiSelectCheckboxQuestion(
  questionId: String,
  select: DynamicMultiSelect,
  questionToAnswersMapState: State<Map<String, RequestFlowAnswer>>,
  modifier: Modifier = Modifier,
  onQuestionUpdated: (UpdateMultiSelectOptionUIEvent) -> Unit,
) {
  Column(
    modifier,
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
    horizontalAlignment = Alignment.Start,
  ) {
    // Null options give an empty column, and options that are not TextOption are silently skipped,
    // so they can never be selected here.
    select.options?.forEach { option ->
      when (option) {
        is TextOption -> {
          // An option is shown checked when the answers map contains a key equal to its option id;
          // toggling it only emits the event, and the box flips only once the map changes.
          ThumbprintCheckbox(
            checked = questionToAnswersMapState.safeValue { it.containsKey(option.id) },
            onCheckedChange = { selected ->
              onQuestionUpdated(
                UpdateMultiSelectOptionUIEvent(
                  questionId,
                  option.id,
                  changeTrackingData = select.changeTrackingData,
                  changeTrackingDataV2 = select.changeTrackingDataV2,
                  isChecked = selected,
                ),
              )
            },
            label = option.label,
          )
        }

        else -> Unit
      }
    }
  }
}

/**
 * Toggle variant: the same layout and event as the checkbox variant, but each option becomes a row
 * holding a text label and a switch.
 */
@Suppress("ModifierNotUsedAtRoot")
@Composable
private fun RequestFlowMultiSelectToggleQuestion(
  questionId: String,
  select: DynamicMultiSelect,
  questionToAnswersMapState: State<Map<String, RequestFlowAnswer>>,
  modifier: Modifier = Modifier,
  onQuestionUpdated: (UpdateMultiSelectOptionUIEvent) -> Unit,
) {
  Column(
    modifier,
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
    horizontalAlignment = Alignment.Start,
  ) {
    select.options?.forEach { option ->
      when (option) {
        is TextOption -> {
          Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // The label's weight of 1f takes all leftover row width, which pushes the switch to
            // the end edge.
            Text(
              modifier = Modifier.weight(1f),
              text = option.label,
              style = Thumbprint.typography.body2,
            )
            // The switch's checked rule and emitted event are identical to the checkbox variant's,
            // so both types update answers the same way.
            ThumbprintSwitch(
              checked = questionToAnswersMapState.safeValue { it.containsKey(option.id) },
              onCheckedChanged = { selected ->
                onQuestionUpdated(
                  UpdateMultiSelectOptionUIEvent(
                    questionId,
                    option.id,
                    changeTrackingData = select.changeTrackingData,
                    changeTrackingDataV2 = select.changeTrackingDataV2,
                    isChecked = selected,
                  ),
                )
              },
            )
          }
        }

        else -> Unit
      }
    }
  }
}
