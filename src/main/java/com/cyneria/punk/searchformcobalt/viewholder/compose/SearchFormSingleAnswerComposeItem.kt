/*
 * Renders a single-choice question as a column of radio buttons that can be collapsed to the first
 * few options, with a toggle to show the rest. The list composable builds one
 * SearchFormSingleAnswerModel per visible option and passes it to the item composable, which draws
 * the label and an optional sub-label. Taps go through the private onSelect helper, which emits a
 * SearchFormSingleSelectChange. The expanded flag is remembered state owned by the list.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent.SearchFormSingleSelectChange
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton

@Composable
fun SearchFormSingleAnswerComposeItem(
  model: SearchFormSingleAnswerModel,
  modifier: Modifier = Modifier,
  onSelect: (SearchFormSingleSelectChange) -> Unit
) {
  val isSelected = model.isSelected
  ThumbprintRadioButton(
      isSelected,
      {
        // Calls the private two-argument helper below and passes the callback along, so tapping an
        // option that is already selected emits nothing.
        onSelect(model, onSelect)
      },
      label = {
        Text(
            text = model.label,
            style = Thumbprint.typography.body2,
            fontWeight = if (model.labelShouldBold) Thumbprint.fontWeightBold else Thumbprint.fontWeightNormal
        )
      },
      modifier = modifier,
      subLabel = {
        model.subLabel?.let {
          // Drawn only when the model has a non-null sub-label; otherwise the slot stays empty.
          Text(
              modifier = Modifier.padding(vertical = Thumbprint.space2),
              text = it,
              color = Thumbprint.colors.black300,
              style = Thumbprint.typography.body2
          )
        }
      }
  )
}

@Composable
fun SearchFormSingleAnswerListComposeItem(
  questionId: String,
  options: List<Option>,
  selectedAnswers: Set<String>,
  changeTrackingData: TrackingData?,
  changeTrackingDataV2: TrackingDataV2?,
  includeSubLabel: Boolean,
  onAnswerChange: (SearchFormSingleSelectChange) -> Unit,
  modifier: Modifier = Modifier,
  initialVisibleItemLimit: Int = Int.MAX_VALUE,
  onExpand: (() -> Unit)? = null,
  itemSpacing: Dp = Thumbprint.space2
) {
  // Start expanded when a selected answer would be hidden by the initial limit.
  val expanded = remember {
    // Example: with a limit of 3, options a, b, c and d, and selection {d}, the first three ids
    // lack d, so the list starts expanded. An empty selection makes containsAll true, so the list
    // starts collapsed. With no remember keys, this is computed only once.
    mutableStateOf(!options.take(initialVisibleItemLimit).map { it.id }.containsAll(selectedAnswers))
  }
  // Bolding applies to every label or to none: labels are bold only if some option has a sub-label
  // and sub-labels are enabled.
  val includeSubLabelToEnabledItems =
      remember(options, includeSubLabel) { options.any { it.subLabel != null } && includeSubLabel }

  Column(
      verticalArrangement = Arrangement.spacedBy(itemSpacing),
      modifier = modifier
          .animateContentSize()
          .padding(
              horizontal = Thumbprint.space3,
              vertical = 0.dp
          )
          .padding(top = Thumbprint.space2)
  ) {
    // Passing Int.MAX_VALUE to take yields every option.
    val actualVisibilityLimit = if (expanded.value) {
      Int.MAX_VALUE
    } else {
      initialVisibleItemLimit
    }
    options.take(actualVisibilityLimit)
        .forEach { option ->
          SearchFormSingleAnswerComposeItem(
              SearchFormSingleAnswerModel(
                  questionId = questionId,
                  label = option.label,
                  subLabel = if (includeSubLabel) option.subLabel else null,
                  labelShouldBold = includeSubLabelToEnabledItems,
                  optionId = option.id,
                  isSelected = selectedAnswers.contains(option.id),
                  changeTrackingData = changeTrackingData,
                  changeTrackingDataV2 = changeTrackingDataV2
              ),
              onSelect = onAnswerChange
          )
        }
    // With the default limit of Int.MAX_VALUE the toggle never shows. onExpand fires on both
    // expanding and collapsing.
    if (options.size > initialVisibleItemLimit) {
      SearchFormListToggleComposeItem(expanded.value, onToggle = {
        expanded.value = !expanded.value
        onExpand?.invoke()
      })
    }
  }
}

private fun onSelect(
  model: SearchFormSingleAnswerModel,
  onSelect: (SearchFormSingleSelectChange) -> Unit
) {
  // A single-select answer is never cleared here; only a switch to a different option produces an
  // event.
  if (!model.isSelected) {
    onSelect(
        SearchFormSingleSelectChange(
            model.questionId,
            model.optionId,
            model.changeTrackingData,
            model.changeTrackingDataV2
        )
    )
  }
}
