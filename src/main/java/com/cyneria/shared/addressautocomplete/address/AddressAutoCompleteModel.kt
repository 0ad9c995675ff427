/*
 * Holds the state of an address autocomplete field, the events its view sends, and a one-off event
 * raised when a place is chosen.
 */
package com.cyneria.shared.addressautocomplete.address

import androidx.annotation.StringRes
import com.google.android.libraries.places.api.model.AutocompletePrediction

/**
 * The defaults give an empty, collapsed field with no predictions, no hint and no error.
 */
data class AddressAutoCompleteModel(
    val address1: String = "",
    @StringRes val autoCompleteInputHint: Int? = null,
    val predictions: List<AutocompletePrediction> = emptyList(),
    val shouldBeExpanded: Boolean = false,
    val showError: Boolean = false,
    @StringRes val errorLabelResourceId: Int? = null,
)

sealed interface AddressAutoCompleteEvent {
    data class ExpandChanged(val shouldBeExpanded: Boolean) : AddressAutoCompleteEvent
    data class InputChanged(val text: String) : AddressAutoCompleteEvent
    data class UpdateInput(val text: String) : AddressAutoCompleteEvent
    data class SuggestionSelected(val autocompletePrediction: AutocompletePrediction) : AddressAutoCompleteEvent
    /**
     * Sets the error label and whether the error shows in one event; a null id means there is no
     * label.
     */
    data class UpdateError(@StringRes val errorLabelResourceId: Int?, val showError: Boolean) : AddressAutoCompleteEvent
}

sealed interface AddressAutoCompleteTransientEvent {
    data class PlaceSelected(val text: String) : AddressAutoCompleteTransientEvent
}
