/*
 * Builds one AnnotatedString from a list of StyledText, appending each item's text under a
 * SpanStyle taken from its optional style. Color strings become resource ids through ColorUtil,
 * then Colors through colorOf, which defaults to colorResource and can be replaced by the caller.
 */
package com.cyneria.compose.cobalt

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

import com.cyneria.shared.model.StyledText
import com.cyneria.shared.util.ColorUtil

@Composable
fun List<StyledText>.toAnnotatedString(
  colorOf: @Composable (Int) -> Color = { colorResource(it) }
) =
  buildAnnotatedString {
    this@toAnnotatedString.forEach {
      val style = it.style
      // A null at any step from style to resource id leaves the color as Color.Unspecified, so the
      // span keeps the surrounding text color.
      val colorResource = style?.color?.let(ColorUtil::stringToColorResource)
      val backgroundColorResource =
        style?.backgroundColor?.let(ColorUtil::stringToColorResource)
      withStyle(
        SpanStyle(
          color = colorResource?.let { colorResId ->
            colorOf(colorResId)
          } ?: Color.Unspecified,
          fontWeight = style?.fontWeight?.let { fontWeight ->
            when (fontWeight) {
              // Matching is exact and case-sensitive: "b" and "bold" give bold, while "Bold" or
              // "700" fall to Normal.
              BOLD, ALT_BOLD -> FontWeight.Bold
              else -> FontWeight.Normal
            }
          } ?: FontWeight.Normal,
          background = backgroundColorResource?.let { colorResId ->
            colorOf(colorResId)
          } ?: Color.Unspecified,
          textDecoration = style?.underlineLink?.let {
            TextDecoration.Underline
          } ?: TextDecoration.None
        )
      ) {
        // Items are appended in list order, and an empty list gives empty text.
        append(it.text)
      }
    }
  }

private const val BOLD = "b"
private const val ALT_BOLD = "bold"
