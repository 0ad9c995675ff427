package com.cyneria.compose.cobalt

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

/**
 * Renders a cobalt [TextBox] as a Thumbprint text field: its label and placeholder, its keyboard
 * type and its character limit (longer input is not passed on). The caller owns the value; an error
 * (showError or isError) draws the field in its error state with assistiveText below it.
 */
@Composable
fun TextBox.ToTextFieldComposable(
  modifier: Modifier = Modifier,
  value: String = this.value ?: "",
  showError: Boolean = false,
  isError: Boolean = showError,
  assistiveText: String? = null,
  maxLines: Int = Int.MAX_VALUE,
  minLines: Int = 1,
  onValueChange: (String) -> Unit,
) {
  ThumbprintTextField(
    value = value,
    onValueChange = { text ->
      if (characterLimit == null || text.length <= characterLimit) {
        onValueChange(text)
      }
    },
    modifier = modifier,
    multiline = maxLines > 1,
    minLines = minLines,
    maxLines = maxLines,
    label = label,
    placeholder = placeholder,
    isError = isError,
    supportingText = if (isError) assistiveText else null,
    keyboardOptions = KeyboardOptions(keyboardType = composeKeyboardType),
  )
}
