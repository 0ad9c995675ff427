/*
 * Holds assurance content made of required text with an icon, an optional tooltip and an optional
 * url, each nested type keeping its __typename.
 */
package com.cyneria.api.fragment


data class MultiConnectAssurance(
    val text: Text,
    val toolTipText: ToolTipText?,
    @Suppress
    val url: String?
) {
    data class Text(
        val __typename: String,
        val formattedTextWithIcon: FormattedTextWithIcon
    )

    data class ToolTipText(
        val __typename: String,
        val formattedText: FormattedText
    )
}
