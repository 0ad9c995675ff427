/*
 * Holds one message as immutable data: a nullable header, inner header, inner footer and text, a
 * required common-fields wrapper, and a list of attachments.
 */
package com.cyneria.api.fragment

data class SimpleMessage(
    val header: Header?,
    val commonFields: CommonFields,
    val attachments: List<Attachment>,
    val message: String?,
    val innerHeader: InnerHeader?,
    val innerFooter: InnerFooter?,
) {
    data class Header(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class CommonFields(
        val __typename: String,
        val commonMessengerFields: CommonMessengerFields,
    )

    /**
     * Each attachment always has a URL, filename and MIME type; only the preview URL may be null.
     */
    data class Attachment(
        val attachmentPk: String,
        val filename: String,
        val mimeType: String,
        val previewUrl: String?,
        val url: String,
    )

    data class InnerHeader(
        val __typename: String,
        val formattedTextWithIcon: FormattedTextWithIcon,
    )

    /**
     * Has the same fields as InnerHeader but is a separate type.
     */
    data class InnerFooter(
        val __typename: String,
        val formattedTextWithIcon: FormattedTextWithIcon,
    )
}
