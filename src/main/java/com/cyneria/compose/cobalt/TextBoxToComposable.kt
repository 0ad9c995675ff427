package com.cyneria.compose.cobalt

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

/**
 * Renders a cobalt [TextBox] as a Thumbprint text field: its label and placeholder, its keyboard
 * type and its character limit (longer input is not passed on). The caller owns the value; an error
 * (showError or isError) draws the field in its error state with assistiveText below it. A caller may
 * give its own placeholder, keyboard options and visual transformation, and ask for a multi-line field.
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
  multiLine: Boolean = maxLines > 1,
  placeholder: String? = this.placeholder,
  keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = composeKeyboardType),
  visualTransformation: VisualTransformation = VisualTransformation.None,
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
    multiline = multiLine,
    minLines = minLines,
    maxLines = maxLines,
    label = label,
    placeholder = placeholder,
    isError = isError,
    supportingText = if (isError) assistiveText else null,
    keyboardOptions = keyboardOptions,
    visualTransformation = visualTransformation,
  )
}
