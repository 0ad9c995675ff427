/*
 * Holds a section of pros with an optional title and description; each nested type pairs its
 * __typename with a fragment value read from the same JSON object.
 */
package com.cyneria.api.fragment

data class MultiConnectAddMoreProsSection(
    val pros: List<Pro>,
    val title: Title?,
    val description: Description?
) {
    data class Pro(
        val __typename: String,
        val proToCompareResult: ProToCompareResult
    )

    data class Title(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Description(
        val __typename: String,
        val formattedText: FormattedText
    )
}
