package com.cyneria.compose.cobalt

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.compose.Thumbprint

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
  Column(modifier = modifier) {
    options.forEach { option ->
      Row(
        modifier = itemModifier().selectable(selected = option.id == selectedId, onClick = { onAnswerClick(option.id) }),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        RadioButton(selected = option.id == selectedId, onClick = null)
        Text(text = option.label, style = Thumbprint.typography.body1)
      }
    }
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
