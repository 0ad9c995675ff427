/*
 * Immutable state for the address question row in a DynamicAdapter list. It holds validation
 * errors, the entered address and optional suggestion pairs. Three flags control refreshing
 * suggestions, applying autocomplete and showing skip.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.home.homeprofile.model.AddressValidationErrors
import com.cyneria.punk.ui.home.homeprofile.model.HomeAddress

data class AddressQuestionModel(
    val addressValidationErrors: Set<AddressValidationErrors>,
    val homeAddress: HomeAddress,
    val addressSuggestions: List<Pair<String, String>>?,
    val updateSuggestions: Boolean,
    val applyAutoComplete: Boolean,
    val showSkip: Boolean
) : DynamicAdapter.Model {
    /**
     * Every instance gets the same id, whatever its field values.
     */
    override val id: String = "address_question"
}
