/*
 * Adds composable renderers to the shared SingleSelect and MultiSelect models, passing their
 * options to Thumbprint radio and checkbox columns. Neither renderer keeps selection state: the
 * current selection comes in as a parameter that defaults to the model's value, and changes are
 * only passed to the callback. A caller that wants the choices to stick must store the reported
 * changes and pass them back in.
 */
package com.cyneria.compose.cobalt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintCheckboxColumn
import com.cyneria.thumbprint.compose.components.ThumbprintCheckboxGroupScope
import com.cyneria.thumbprint.compose.components.ThumbprintRadioColumn
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroupScope

/**
 * Preview showing three cases: a single select whose options carry a long third text, the same
 * prompt without that text, and a multi select.
 */
@Preview
@Composable
fun PreviewAnySelectToComposable() {
  ThumbprintTheme {
    SingleSelect(
      prompt = "What kind of paint odor is unacceptable?",
      options = listOf(
        Option("nontoxic", "Nontoxic",
          "Whether you're preparing to decorate a room for your newborn, designing a home office without the smell of fresh paint, or simply waking up in another residence this holiday, you don't want to be exposed to particularly fumy paint. "
        ),
        Option("low-voc", "Low VOC (Volatile Organic Compounds)",
          "Rest assured that to be considered 'low VOC' by the Leadership in Energy and Environmental Design program, paint can't exceed 50 grams per liter. Great if you need to put your furnishings in storage before repainting."
        ),
        Option("zero-voc", "Zero VOC", "Choosing to go with zero VOC paints further eliminates chemicals from your home, which eventually evaporate and latch onto your walls. There are now numerous mainstream \"green\" paint options."),
        Option("none", "None", "You can always keep windows open and wear your inactive masks around the house!")
      ),
      value = "nontoxic",
    ).ToComposable()
    // Same options as above but built with only a key and a label.
    SingleSelect(
      prompt = "What kind of paint odor is unacceptable?",
      options = listOf(
        Option("nontoxic", "Nontoxic"),
        Option("low-voc", "Low VOC (Volatile Organic Compounds)"),
        Option("zero-voc", "Zero VOC"),
        Option("none", "None")
      ),
      value = "nontoxic",
    ).ToComposable()
    // Starts with two of the four options checked.
    MultiSelect(
      prompt = "How do you prefer to communicate?",
      options = listOf(
        Option("phone", "Phone"),
        Option("in-person", "In-person"),
        Option("text", "Text"),
        Option("email", "Email"),
      ),
      value = listOf("phone", "email"),
    ).ToComposable()
  }
}

/**
 * With the defaults, selectedValue falls back to an empty string when value is null, and the no-op
 * onValueChange drops every pick, so the radio column stays on the model's initial value. The
 * default content lambda adds nothing for each option.
 */
@Composable
fun SingleSelect.ToComposable(
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  selectedValue: String = value ?: "",
  onValueChange: (String) -> Unit = { },
  content: @Composable ThumbprintRadioGroupScope<String>.(index: Int, option: Option) -> Unit = { _, _ -> },
) {
  ThumbprintRadioColumn(
    values = options,
    modifier = modifier,
    verticalArrangement = verticalArrangement,
    selectedValue = selectedValue,
    onValueChange = onValueChange,
    content = content
  )
}

/**
 * selected defaults to the model's value list turned into a set, so duplicate keys collapse. The
 * default onCheckedChange ignores every toggle, so the checked set only changes when the caller
 * passes a new one.
 */
@Composable
fun MultiSelect.ToComposable(
  modifier: Modifier = Modifier,
  selected: Set<String> = value.toSet(),
  onCheckedChange: (String, Boolean) -> Unit = { _, _ -> },
  content: @Composable ThumbprintCheckboxGroupScope<String>.(index: Int, option: Option) -> Unit = { _, _ -> },
) {
  ThumbprintCheckboxColumn(
    values = options,
    modifier = modifier,
    selected = selected,
    onCheckedChange = onCheckedChange,
    content = content
  )
}
