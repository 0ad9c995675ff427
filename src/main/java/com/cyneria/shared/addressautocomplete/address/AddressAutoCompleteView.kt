/*
 * Renders an address text field with a dropdown of suggestions, driven by a model state and
 * reporting user actions as events through the ViewScope. Typing updates a locally remembered
 * input string and emits InputChanged. Whether the dropdown is open comes only from
 * model.shouldBeExpanded, so expand and dismiss requests are sent as ExpandChanged events and take
 * effect only once the model changes. Picking a row emits SuggestionSelected, and a later
 * PlaceSelected transient event overwrites the input and clears focus.
 */
package com.cyneria.shared.addressautocomplete.address

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.ViewScope
import com.cyneria.shared.addressautocomplete.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

/**
 * Autocomplete address input component that displays suggestions as the user types.
 * Suggestions are Google Places predictions; the selected one is emitted as an event.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ViewScope<AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>
    .AddressAutoCompleteView(
    modelState: State<AddressAutoCompleteModel>,
    modifier: Modifier = Modifier
) {
    val model = modelState.value
    // remember has no key, so address1 is read only on the first composition; later model changes
    // never reset the field, which is why PlaceSelected writes input directly.
    var input by remember { mutableStateOf(model.address1) }
    // With no hint resource, no hint is shown.
    val placeholderText = model.autoCompleteInputHint
            ?.let { stringResource(id = it) }
    val focusManager = LocalFocusManager.current

    Column(modifier = modifier) {
        ExposedDropdownMenuBox(
            expanded = model.shouldBeExpanded,
            onExpandedChange = { expanded -> emitEvent(AddressAutoCompleteEvent.ExpandChanged(expanded)) },
            modifier = Modifier.fillMaxWidth()
        ) {
            // A model-supplied resource id wins; with none, the shared default error string is
            // used.
            val errorText = model.errorLabelResourceId
                ?.let { stringResource(id = it) }
                ?: stringResource(R.string.address_autocomplete_error)
            // onValueChange sets the local input before emitting, so the field shows each
            // keystroke at once whatever the model does with it; supportingText is null unless
            // showError is true.
            ThumbprintTextField(
                modifier = Modifier.menuAnchor(),
                value = input,
                onValueChange = { query ->
                    input = query
                    emitEvent(AddressAutoCompleteEvent.InputChanged(query))
                },
                placeholder = placeholderText,
                isError = model.showError,
                supportingText = errorText.takeIf { model.showError },
                keyboardOptions = KeyboardOptions.Default.copy(
                    capitalization = KeyboardCapitalization.Words,
                    imeAction = ImeAction.Done
                )
            )
            // A dismiss request, such as a tap outside the menu, only emits ExpandChanged(false);
            // the menu stays open until the model clears shouldBeExpanded.
            ExposedDropdownMenu(
                expanded = model.shouldBeExpanded,
                onDismissRequest = {
                    emitEvent(AddressAutoCompleteEvent.ExpandChanged(false))
                },
                modifier = Modifier.background(color = Color.White),
            ) {
                // Items follow the list's order, and an empty list yields a menu with no items.
                // Each label is the prediction's full text turned into a plain String.
                model.predictions.forEach { suggestion ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                text = suggestion.getFullText(null).toString(),
                                style = Thumbprint.typography.body1
                            )
                        },
                        onClick = {
                            emitEvent(AddressAutoCompleteEvent.SuggestionSelected(suggestion))
                        },
                        colors = MenuDefaults.itemColors(textColor = Thumbprint.colors.black)
                    )
                }
            }
        }

        // Restore the full address to the input when the place is selected.
        LaunchedEffect(Unit) {
            // Keyed on Unit, the collector starts once and runs until the view leaves composition;
            // any event that is not PlaceSelected matches no branch and is ignored.
            transientEventFlow.collect { event ->
                when (event) {
                    is AddressAutoCompleteTransientEvent.PlaceSelected -> {
                        input = event.text
                        // Focus is dropped so the field stops editing once a place is chosen.
                        focusManager.clearFocus()
                    }
                }
            }
        }
    }
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun AddressAutoCompleteViewPreview() {
    ThumbprintTheme {
    }
}
