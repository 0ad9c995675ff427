/*
 * Renders a TextBox model as a ThumbprintTextField, copying its label, placeholder and keyboard
 * type; callers may override text, error state and change handler.
 */
package com.cyneria.compose

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.hasError
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

/**
 * A null value shows empty and never errors; the error default validates textBox.value, not the
 * text argument.
 */
@Composable
fun ThumbprintTextFieldFromTextBox(
    textBox: TextBox,
    modifier: Modifier = Modifier,
    text: String = textBox.value ?: "",
    error: Boolean = textBox.value?.let { textBox.validator.hasError(it) } ?: false,
    onValueChanged: (String) -> Unit = {},
) {
    ThumbprintTextField(
        value = text,
        onValueChange = onValueChanged,
        modifier = modifier,
        isError = error,
        label = textBox.label,
        placeholder = textBox.placeholder,
        keyboardOptions = KeyboardOptions(keyboardType = textBox.composeKeyboardType),
    )
}
