/*
 * Renders FormattedText into a Compose AnnotatedString by appending each segment with a SpanStyle
 * built from its emphasis, color and link state. The segment's url and click action name are
 * attached as string annotations under the tags defined on FormattedText. The url annotation wraps
 * the click action annotation, and both span exactly that segment's text. withAnnotationIfNotNull
 * keeps every push paired with a pop, and nullOrNonEmptyFormattedText lets callers drop texts with
 * nothing visible.
 */
package com.cyneria.shared.model.cobalt

import androidx.compose.ui.graphics.Color

import android.content.Context

import com.cyneria.api.type.TextEmphasis
import com.cyneria.util.plusIfNotNull

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontStyle

import androidx.compose.ui.text.style.TextDecoration

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

import com.cyneria.thumbprint.R

fun FormattedText.toAnnotatedString(
    context: Context,
    shouldUnderlineLinks: Boolean = true,
    linkTextColor: Color = Color.Unspecified,
    normalTextColor: Color = Color.Unspecified,
    extraTextDecoration: TextDecoration? = null
): AnnotatedString {
    val builder = AnnotatedString.Builder()
    segments.forEach { segment ->
        val isBold = segment.emphasis?.contains(TextEmphasis.BOLD) == true
        val isItalic = segment.emphasis?.contains(TextEmphasis.ITALIC) == true
        // Bold uses the bold weight resource, and italic without bold forces the normal weight.
        // With neither, the weight is null so the surrounding style decides.
        val fontWeight = if (isBold) {
            FontWeight(context.resources.getInteger(R.integer.tp_font_weight_bold))
        } else if (isItalic) {
            FontWeight(context.resources.getInteger(R.integer.tp_font_weight_normal))
        } else {
            null
        }
        // applied to the span style
        val fontStyle = if (isItalic) FontStyle.Italic else null

        val isLink = segment.clickAction != null || segment.url != null

        // A segment color resource wins; otherwise links take linkTextColor and other text takes
        // normalTextColor, both Unspecified by default.
        val textColor = segment.color?.color?.let { Color(context.getColor(it)) }
            ?: if (isLink) linkTextColor else normalTextColor

        // Strikethrough and underline emphasis map to decorations, then the link underline and
        // extraTextDecoration go through plusIfNotNull and TextDecoration.combine merges the list.
        // If emphasis is null the ?. chain stops at once, and the span gets no decoration at all.
        val textDecoration = segment.emphasis?.flatMap {
            when (it) {
                TextEmphasis.STRIKETHROUGH -> listOf(TextDecoration.LineThrough)
                TextEmphasis.UNDERLINE -> listOf(TextDecoration.Underline)
                else -> emptyList()
            }
        }?.plusIfNotNull(
            if (shouldUnderlineLinks && (segment.clickAction != null || segment.url != null)) TextDecoration.Underline else null
        )?.plusIfNotNull(extraTextDecoration)?.let { TextDecoration.combine(it) }

        builder.withAnnotationIfNotNull(FormattedText.URL_ANNOTATED_STRING, segment.url) {
            withAnnotationIfNotNull(FormattedText.CLICK_ACTION_ANNOTATED_STRING, segment.clickAction?.name) {
                // The style is pushed inside both annotations, so its range covers exactly this
                // segment's appended text.
                val styleIndex = pushStyle(
                    SpanStyle(
                        color = textColor,
                        fontWeight = fontWeight,
                        fontStyle = fontStyle,
                        textDecoration = textDecoration
                    )
                )
                // The finally makes pop(styleIndex) run even when append throws. Null text appends "".
                try {
                    append(segment.text.orEmpty())
                } finally {
                    pop(styleIndex)
                }
            }
        }
    }
    return builder.toAnnotatedString()
}

/**
 * The block is wrapped in the tag only when annotation is non-null; otherwise it runs unwrapped.
 * pop(annotationIndex) runs even if the block throws.
 */
private fun AnnotatedString.Builder.withAnnotationIfNotNull(
    tag: String,
    annotation: String?,
    builder: AnnotatedString.Builder.() -> Unit,
) {
    if (annotation != null) {
        val annotationIndex = pushStringAnnotation(tag, annotation)
        try {
            builder()
        } finally {
            pop(annotationIndex)
        }
    } else {
        builder()
    }
}

/**
 * Returns null when no segment has non-empty text, which includes an empty segment list; otherwise
 * returns this same instance unchanged.
 */
fun FormattedText.nullOrNonEmptyFormattedText(): FormattedText? = when {
    // ignore the text if it is all empty strings. e.g. Consider the case where the text is empty but has a url span.
    segments.none { !it.text.isNullOrEmpty() } -> null
    else -> this
}
