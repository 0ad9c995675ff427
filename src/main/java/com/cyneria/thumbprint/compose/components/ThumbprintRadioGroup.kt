/*
 * Builds radio groups around a ThumbprintRadioGroupScope that carries the current selectedId and
 * the onButtonSelected callback. ThumbprintRadioColumn and the generic ThumbprintRadioGroup create
 * that scope, and the scoped ThumbprintRadioButton and ThumbprintRadioButtonV2 extensions read it.
 * Each of those extensions marks itself selected when its buttonId equals selectedId. A click
 * reports its buttonId through onButtonSelected, and the extension then delegates drawing to an
 * unscoped overload. No selection is stored here, so the caller must recompose with the new id
 * before a tap changes what is shown.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.cyneria.thumbprint.compose.Thumbprint

// region Arrangement of radio buttons

@Composable
fun <Button, ButtonId> ThumbprintRadioColumn(
  buttons: List<Button>,
  modifier: Modifier = Modifier,
  arrangement: Arrangement.Vertical = Arrangement.Top,
  selectedId: ButtonId? = null,
  onButtonSelected: (selectedId: ButtonId) -> Unit = {},
  buttonContent: @Composable (scope: ThumbprintRadioGroupScope<ButtonId>, index: Int, button: Button) -> Unit
) {
  // All buttons share this one scope. A button is selected whenever its buttonId equals
  // selectedId, so buttons with duplicate ids are selected together. With the default null,
  // nothing is selected unless some buttonId is itself null.
  val scope = ThumbprintRadioGroupScope(selectedId, onButtonSelected)

  // The caller's arrangement controls only vertical spacing; items always align to the start edge.
  Column(
    modifier = modifier,
    verticalArrangement = arrangement,
    horizontalAlignment = Alignment.Start,
  ) {
    // The column draws nothing of its own per entry. buttonContent must call a scoped button with
    // an id, and index is there for content that depends on position.
    buttons.forEachIndexed { index, button ->
      buttonContent.invoke(scope, index, button)
    }
  }
}

@Composable
fun <ButtonId> ThumbprintRadioGroup(
  selectedId: ButtonId? = null,
  onButtonSelected: (selectedId: ButtonId) -> Unit = {},
  content: @Composable ThumbprintRadioGroupScope<ButtonId>.() -> Unit
) {
  // No layout container is added here. Buttons emitted by content are placed by whatever layout
  // surrounds this call.
  content.invoke(ThumbprintRadioGroupScope(selectedId, onButtonSelected))
}

/**
 * One radio button per entry of the enum T, in declaration order; content draws each entry's label
 * and a tap reports the entry.
 */
@Composable
inline fun <reified T : Enum<T>> ThumbprintRadioGroup(
  selectedOption: T,
  noinline onOptionSelected: (option: T) -> Unit,
  crossinline content: @Composable (option: T) -> Unit
) {
  // This Column takes no modifier or arrangement, so the enum group cannot be styled from outside.
  Column {
    // Since selectedOption is non-null and enum entries are compared by identity, exactly one
    // button is selected. For example, with entries A, B, C and selectedOption B, only the second
    // button shows as selected. Tapping C calls onOptionSelected(C), but B stays marked until the
    // caller passes C back.
    enumValues<T>().forEach { option ->
      ThumbprintRadioButton(
        selected = option == selectedOption,
        onClick = { onOptionSelected(option) },
        label = { content(option) },
      )
    }
  }
}

// endregion

// region ThumbprintRadioButton

@Deprecated("Use ThumbprintRadioButtonV2 instead.")
@Composable
fun <ButtonId> ThumbprintRadioGroupScope<ButtonId>.ThumbprintRadioButton(
  buttonId: ButtonId,
  title: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  isError: Boolean = false,
  colors: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
  textStyle: TextStyle = ThumbprintRadioButtonDefaults.textStyle(),
  label: (@Composable () -> Unit)? = null
) {
  // The comparison uses equals, so two distinct id objects that are equal both match the
  // selection.
  val isSelected: Boolean = selectedId == buttonId
  ThumbprintRadioButton(
    selected = isSelected,
    title = title,
    onClick = { onButtonSelected.invoke(buttonId) },
    modifier = modifier,
    enabled = enabled,
    isError = isError,
    colors = colors,
    textStyle = textStyle,
    label = label,
  )
}

/**
 * ThumbprintRadioButton composable.
 * Used to build a radio groups.
 */
@Deprecated("Use ThumbprintRadioButtonV2 instead.")
@Composable
fun <ButtonId> ThumbprintRadioGroupScope<ButtonId>.ThumbprintRadioButton(
  buttonId: ButtonId,
  modifier: Modifier = Modifier,
  labelModifier: Modifier = Modifier.padding(Thumbprint.space1),
  title: String? = null,
  enabled: Boolean = true,
  isError: Boolean = false,
  colors: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
  textStyle: TextStyle = ThumbprintRadioButtonDefaults.textStyle(),
  verticalAlignment: Alignment.Vertical = ThumbprintRadioButtonDefaults.verticalAlignment(),
  label: (@Composable () -> Unit)? = null
) {
  // title may be null here. labelModifier pads the label by Thumbprint.space1 unless the caller
  // replaces it.
  val isSelected: Boolean = selectedId == buttonId
  ThumbprintRadioButton(
    selected = isSelected,
    onClick = { onButtonSelected.invoke(buttonId) },
    modifier = modifier,
    labelModifier = labelModifier,
    title = title,
    enabled = enabled,
    isError = isError,
    colors = colors,
    textStyle = textStyle,
    verticalAlignment = verticalAlignment,
    label = label,
  )
}

@Deprecated("Use ThumbprintRadioButtonV2 instead.")
@Composable
fun <ButtonId> ThumbprintRadioGroupScope<ButtonId>.ThumbprintRadioButton(
  buttonId: ButtonId,
  title: @Composable (() -> Unit),
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  isError: Boolean = false,
  colors: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
  label: (@Composable () -> Unit)? = null
) {
  val isSelected: Boolean = selectedId == buttonId
  // The first four arguments are passed by position, so they must stay in the callee's parameter
  // order. No textStyle is passed because the title is a composable.
  ThumbprintRadioButton(
    isSelected,
    { onButtonSelected.invoke(buttonId) },
    title,
    false,
    modifier = modifier,
    enabled = enabled,
    isError = isError,
    colors = colors,
    label = label,
  )
}

// endregion

// region ThumbprintRadioButtonV2

@Composable
fun <ButtonId> ThumbprintRadioGroupScope<ButtonId>.ThumbprintRadioButtonV2(
  buttonId: ButtonId,
  title: String,
  modifier: Modifier = Modifier,
  padding: ThumbprintRadioIconPadding = ThumbprintRadioIconPadding.createDefault(),
  enabled: Boolean = true,
  isError: Boolean = false,
  position: ThumbprintRadioLabelPosition = ThumbprintRadioLabelPosition.RIGHT,
  verticalAlignment: Alignment.Vertical = ThumbprintRadioButtonDefaults.verticalAlignment(),
  colors: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
  textStyle: TextStyle = ThumbprintRadioButtonDefaults.textStyle(),
  label: (@Composable () -> Unit)? = null
) {
  // The V2 callee uses different names: isError becomes error, verticalAlignment becomes
  // iconAlignment, colors becomes color, and label becomes details.
  val isSelected: Boolean = selectedId == buttonId
  ThumbprintRadioButtonV2(
    selected = isSelected,
    onClick = { onButtonSelected.invoke(buttonId) },
    title = title,
    modifier = modifier,
    padding = padding,
    enabled = enabled,
    error = isError,
    position = position,
    iconAlignment = verticalAlignment,
    color = colors,
    textStyle = textStyle,
    details = label,
  )
}

@Composable
fun <ButtonId> ThumbprintRadioGroupScope<ButtonId>.ThumbprintRadioButtonV2(
  buttonId: ButtonId,
  title: @Composable () -> Unit,
  modifier: Modifier = Modifier,
  padding: ThumbprintRadioIconPadding = ThumbprintRadioIconPadding.createDefault(),
  enabled: Boolean = true,
  isError: Boolean = false,
  position: ThumbprintRadioLabelPosition = ThumbprintRadioLabelPosition.RIGHT,
  verticalAlignment: Alignment.Vertical = ThumbprintRadioButtonDefaults.verticalAlignment(),
  colors: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
  label: (@Composable () -> Unit)? = null
) {
  val isSelected: Boolean = selectedId == buttonId
  // This overload takes a composable title, so it has no textStyle. It passes colors under the
  // name colors rather than color, which targets a different V2 overload than the string version
  // does.
  ThumbprintRadioButtonV2(
    selected = isSelected,
    onClick = { onButtonSelected.invoke(buttonId) },
    title = title,
    modifier = modifier,
    padding = padding,
    enabled = enabled,
    error = isError,
    position = position,
    iconAlignment = verticalAlignment,
    colors = colors,
    details = label,
  )
}

// endregion
