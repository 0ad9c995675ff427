/*
 * Immutable data classes describe a cost section with five parts, each a wrapper pairing a
 * __typename string with one payload.
 */
package com.cyneria.api.fragment

data class ReviewPageCostSection(
    val header: Header,
    val subHeader: SubHeader,
    val valueHeader: ValueHeader,
    val valueTextBox: ValueTextBox,
    val valueTypeSelect: ValueTypeSelect
) {
    /**
     * The three heading types share one shape yet stay distinct types, so the compiler rejects
     * passing one where another is expected.
     */
    data class Header(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class SubHeader(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ValueHeader(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ValueTextBox(
        val __typename: String,
        val textBox: TextBox
    )

    data class ValueTypeSelect(
        val __typename: String,
        val singleSelect: SingleSelect
    )
}
