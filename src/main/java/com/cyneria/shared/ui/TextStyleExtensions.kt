/*
 * Helpers that turn strings into styled text: a TextStyle becomes a TextStyleSpan, HTML is parsed
 * into a Spanned, URL spans in parsed HTML can be swapped for non-underlined ones, and one span
 * can be laid over a whole string.
 */
@file:JvmName("TextStyleKt")

package com.cyneria.shared.ui

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.style.URLSpan

fun TextStyle.span(context: Context, colorResId: Int = -1) = TextStyleSpan(context, this, colorResId)

fun String.styleHtml(): Spanned =
    (Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
        ?: SpannedString(this)
    )

/**
 * @brief remove underline in url span
 */

fun String.styleHtmlWithoutUnderlines(): Spanned =
    this
        .styleHtml()
        .run {
            (this as? Spannable)?.apply {
                // Each URLSpan is replaced over the same start and end, so link text and targets
                // stay the same and only the underline is dropped.
                getSpans(0, length, URLSpan::class.java).forEach { span ->
                    val start = getSpanStart(span)
                    val end = getSpanEnd(span)

                    removeSpan(span)
                    setSpan(URLSpanNoUnderline(span.url), start, end, 0)
                }
            } ?: this
        }

fun String.withSpan(span: Any): CharSequence = SpannableString(this).also {
    // Exclusive-exclusive flags keep text typed at either edge outside the span.
    it.setSpan(span, 0, it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
