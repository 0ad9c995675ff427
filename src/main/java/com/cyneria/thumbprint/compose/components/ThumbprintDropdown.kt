/*
 * Renders a read-only dropdown field made of three parts: a bordered anchor row that shows the
 * selected entry or the prompt next to a caret, a popup menu listing every entry, and an optional
 * error line below. A local remembered flag tracks whether the menu is open. The menu box toggles
 * it, and dismissing the menu or picking an entry clears it. The selection is never stored here:
 * the caller gets an index/value pair and must pass the new index back in as selectedEntryIndex.
 * Text and caret colors come from a shared helper driven by enabled and error.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.thumbprint.R as TKR
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconsR

/**
 * Displays a dropdown field to the user. The user may select an item.
 * They cannot enter a custom value.
 *
 * @param entries The dropdown entries.
 * @param selectedEntryIndex The index of an entry that has been selected.
 * @param modifier The modifier for the dropdown layout.
 * @param prompt The text that is shown when no item is selected.
 * @param enabled Whether the dropdown can be interacted with.
 * @param error Whether the dropdown is in an error state.
 * @param errorMessage The error message displayed when in an error state.
 * @param textStyle The text style of the field and its entries.
 * @param onEntrySelected The action performed when an entry is selected.
 *
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun ThumbprintDropdown(
  entries: List<String>,
  selectedEntryIndex: Int?,
  modifier: Modifier = Modifier,
  prompt: String = "",
  enabled: Boolean = true,
  error: Boolean = false,
  errorMessage: String? = null,
  textStyle: TextStyle = Thumbprint.typography.body1,
  onEntrySelected: (IndexedValue<String>) -> Unit,
) {
  // Only this composable writes the open flag. Callers cannot force the menu open or closed.
  var expanded by remember { mutableStateOf(false) }
  val focusManager = LocalFocusManager.current
  // Wrapping the callback and the enabled flag in updated state lets the remembered toggle lambda
  // and the item clicks read the latest values without rebuilding those lambdas.
  val onEntrySelectedState = rememberUpdatedState(onEntrySelected)
  val enabledState = rememberUpdatedState(enabled)
  // Focus is cleared before every toggle. While disabled, the result is always false, so tapping a
  // disabled field can close the menu but never open it. While enabled, the flag flips: false
  // becomes true, and a second tap makes it false again.
  val expandedChange: (Boolean) -> Unit =
    remember(focusManager, enabledState) {
      { _ ->
        focusManager.clearFocus()
        expanded = enabledState.value && !expanded
      }
    }
  Column {
    // The caller's modifier goes on the box rather than the Column, so the error text below is
    // laid out outside it.
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = expandedChange, modifier = modifier) {
      val backgroundModifier =
        Modifier
          .defaultMinSize(minHeight = dimensionResource(R.dimen.dropdown_field_min_height))
          .background(if (!enabled) Thumbprint.colors.gray200 else Color.White)
      // Red needs both error and enabled, and it wins over the blue open state. A disabled field
      // with an error falls through to the next branches.
      val borderColor =
        when {
          error && enabled -> Thumbprint.colors.red
          expanded -> Thumbprint.colors.blue
          else -> Thumbprint.colors.gray
        }
      val borderModifier =
        backgroundModifier.border(
          width = dimensionResource(R.dimen.dropdown_field_border_thickness),
          color = borderColor,
          shape = RoundedCornerShape(dimensionResource(TKR.dimen.round_corner_radius)),
        )
      // The description is remembered per index, entries and prompt. It reads as the selected
      // entry's text, or the prompt when nothing is selected. An index outside entries throws here
      // and in the Text below.
      val semanticsAction: SemanticsPropertyReceiver.() -> Unit =
        remember(selectedEntryIndex, entries, prompt) {
          {
            contentDescription = selectedEntryIndex?.let { entries[it] } ?: prompt
          }
        }
      // Merging descendants makes the row a single accessibility node. The menu anchor ties the
      // popup's position to this row and makes the row the tap target.
      val anchorModifier = borderModifier.semantics(mergeDescendants = true, properties = semanticsAction).menuAnchor()
      Row(modifier = anchorModifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // With no selection, the prompt is always drawn in black300, whatever enabled or error
        // are.
        Text(
          text = if (selectedEntryIndex == null) prompt else entries[selectedEntryIndex],
          modifier =
            Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space2, bottom = Thumbprint.space2).weight(1f),
          style = textStyle,
          color = if (selectedEntryIndex == null) Thumbprint.colors.black300 else dropdownForegroundColor(enabled, error),
          maxLines = 1,
          overflow = TextOverflow.Ellipsis,
          softWrap = false,
        )
        DropdownCaret(enabled, error)
      }
      ExposedDropdownMenu(
        expanded = expanded,
        onDismissRequest = { expanded = false },
        modifier = Modifier.background(Color.White),
      ) {
        // The index reported is the entry's position in entries. The callback runs first and then
        // the menu closes.
        entries.forEachIndexed { index, entry ->
          DropdownMenuItem(
            text = { Text(entry, style = textStyle) },
            onClick = {
              onEntrySelectedState.value(IndexedValue(index, entry))
              expanded = false
            },
            colors = MenuDefaults.itemColors(textColor = Thumbprint.colors.black),
          )
        }
      }
    }
    // The message appears only when error and enabled are both true and a message was supplied.
    if (error && enabled && errorMessage != null) {
      Text(
        modifier = Modifier.padding(top = Thumbprint.space1),
        text = errorMessage,
        style = Thumbprint.typography.body2,
        color = Thumbprint.colors.red,
      )
    }
  }
}

@Composable
private fun DropdownCaret(enabled: Boolean, error: Boolean) {
  Icon(
    painter = painterResource(IconsR.drawable.caret_down__medium_vector),
    contentDescription = null,
    modifier = Modifier.padding(end = dimensionResource(R.dimen.dropdown_field_icon_padding)),
    tint = dropdownForegroundColor(enabled, error),
  )
}

/**
 * Disabled takes precedence over error. For example, enabled false with error true gives gray, not
 * red.
 */
@Composable
private fun dropdownForegroundColor(enabled: Boolean, error: Boolean) = when {
  !enabled -> Thumbprint.colors.gray
  error -> Thumbprint.colors.red
  else -> Thumbprint.colors.black
}
