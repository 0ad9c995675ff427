/*
 * Bundles an input token, a list of service pk strings and supported section types.
 */
package com.cyneria.api.type

data class CompareProsInput(
    val inputToken: String,
    val servicePks: List<String>,
    val supportedSections: List<CompareProSectionType>
)
