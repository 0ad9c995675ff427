/*
 * Immutable holder whose four properties may all be null; each ProOption pairs a __typename string
 * with an AdditionalProOption fragment.
 */
package com.cyneria.api.fragment

data class AdditionalProsMultiSelect(
    val proOptions: List<ProOption>?,
    val `value`: List<String>?,
    val minNumProsSelected: Int?,
    val maxNumProsSelected: Int?,
) {
    data class ProOption(
        val __typename: String,
        val additionalProOption: AdditionalProOption,
    )
}
