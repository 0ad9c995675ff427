/*
 * Builds a SpannableStringBuilder from styled runs: each run is appended, then spans covering just
 * that run are set from its style map, and a typeface span picks the bold or regular font asset. A
 * List of StyledText converts through StyledSubtext first.
 */
@file:JvmName("StyledTextKt")

package com.cyneria.shared.model

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import com.cyneria.shared.util.ColorUtil
import androidx.core.content.ContextCompat

fun List<StyledSubtext>.build(context: Context): SpannableStringBuilder {
  val spannable = SpannableStringBuilder()

  this.forEach { subtext ->
    val indexBefore = spannable.length
    spannable.append(subtext.text)
    var bold = false

    subtext.style.forEach { (key, value) ->
      val span: Any? = when (key) {
        StyleKey.BACKGROUND_COLOR,
        StyleKey.TEXT_COLOR -> ContextCompat.getColor(context, ColorUtil.stringToColorResource(value))
            .let { color ->
              when (key) {
                StyleKey.BACKGROUND_COLOR -> BackgroundColorSpan(color)
                StyleKey.TEXT_COLOR -> ForegroundColorSpan(color)
                else -> null
              }
            }
        // Any FONT_WEIGHT value, whatever its text, selects the bold font; no span is made here.
        StyleKey.FONT_WEIGHT -> {
          bold = true
          null
        }
        StyleKey.LINK -> URLSpan(value)
        // Adds a URL span and an underline span over this run.
        StyleKey.UNDERLINE_LINK -> {
          listOf(
              URLSpan(value),
              UnderlineSpan()
          ).forEach { urlSpan ->
            spannable.setSpan(urlSpan, indexBefore, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
          }
        }
      }

      if (span != null) {
        spannable.setSpan(span, indexBefore, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
    }

    // Every run gets a typeface span, so unstyled runs still use the regular font asset.
    val typeface = if (bold) {
      Typeface.createFromAsset(context.assets, StyledTextConverter.BOLD)
    } else {
      Typeface.createFromAsset(context.assets, StyledTextConverter.REGULAR)
    }

    spannable.setSpan(CustomTypefaceSpan(typeface), indexBefore, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }

  return spannable
}

/**
 * Example: two StyledText items become two runs, each mapped through toStyledSubtext before build.
 */
fun List<StyledText>.toSpannableStringBuilder(context: Context) = map { it.toStyledSubtext() }.build(context)
