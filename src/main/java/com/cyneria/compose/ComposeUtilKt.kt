/*
 * Extension helpers that build Compose AnnotatedStrings. Two of them copy an existing string and
 * mark the first occurrence of a substring with either a click annotation or a span style. The
 * other two convert a plain or HTML String and cache the result across recompositions, keyed on
 * that string.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.SpanStyle

/** Adds click annotation for partial strings. */
fun AnnotatedString.addClickAnnotation(text: String, annotation : String = ""): AnnotatedString {
  // Only the first match is tagged, under the tag "clickAction". For example, "Tap here" with text
  // "here" covers 4 until 8.
  val startIndex = indexOf(text)
  // With no match, the receiver comes back unchanged instead of a copy.
  if (startIndex == -1) return this
  return buildAnnotatedString {
    append(this@addClickAnnotation)
    addStringAnnotation("clickAction", annotation, startIndex, startIndex + text.length)
  }
}

/**
 * Adds style for partial strings.
 */
fun AnnotatedString.addStyle(text: String, style : SpanStyle): AnnotatedString {
  val startIndex = indexOf(text)
  if (startIndex == -1) return this
  return buildAnnotatedString {
    append(this@addStyle)
    addStyle(style, startIndex, startIndex + text.length)
  }
}

@Composable
fun String.makeAnnotatedString(): AnnotatedString {
  return remember(this) {
    buildAnnotatedString { append(this@makeAnnotatedString) }
  }
}

@Composable
fun String.toHtmlAnnotatedString(): AnnotatedString {
  // Keyed on the string, so the conversion runs again only when the text changes.
  return remember(this) {
    AnnotatedString.fromHtml(this@toHtmlAnnotatedString)
  }
}
