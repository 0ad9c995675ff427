package com.cyneria.api.fragment

import kotlin.Suppress as e

/**
 * Text is required; toolTipText and url may be null.
 */
data class MultiConnectAssurance(
    val text: Text,
    val toolTipText: ToolTipText?,
    @e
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
