package com.cyneria.compose.cobalt

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioColumn

/**
 * A column of radio buttons, one per option, labelled with the option's label. The option whose id
 * is selectedId is selected; a tap reports the option's id and the caller updates selectedId.
 * itemModifier gives each row its modifier.
 */
@Composable
fun SingleSelect.ToComposable(
  modifier: Modifier = Modifier,
  selectedId: String,
  onAnswerClick: (String) -> Unit,
  itemModifier: () -> Modifier = { Modifier },
) {
  ThumbprintRadioColumn(
    buttons = options,
    modifier = modifier,
    selectedId = selectedId,
    onButtonSelected = onAnswerClick,
  ) { scope, _, option ->
    scope.ThumbprintRadioButton(buttonId = option.id, modifier = itemModifier(), title = option.label)
  }
}

/**
 * A column of checkboxes, one per option; those whose ids are in isCheckedIds are checked. A tap
 * reports the option's id and its new checked state; the caller updates isCheckedIds.
 */
@Composable
fun MultiSelect.ToComposable(
  modifier: Modifier = Modifier,
  isCheckedIds: Set<String>,
  onAnswerClick: (String, Boolean) -> Unit,
  itemModifier: () -> Modifier = { Modifier },
) {
  Column(modifier = modifier) {
    options.forEach { option ->
      ThumbprintCheckbox(
        checked = option.id in isCheckedIds,
        onCheckedChange = { checked -> onAnswerClick(option.id, checked) },
        modifier = itemModifier(),
        label = option.label,
      )
    }
  }
}
