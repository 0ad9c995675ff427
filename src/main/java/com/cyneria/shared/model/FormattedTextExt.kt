/*
 * Turns a FormattedText into styled Android text by walking its segments in order. Each segment's
 * text is appended, and exactly that range gets spans for emphasis, clicks and color. Click
 * handlers only push events to the optional subject: a tracking event first when present, then a
 * follow-click-action or open-link event. Without a subject, a click does nothing.
 */
package com.cyneria.shared.model

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.cyneria.api.type.TextEmphasis
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.ClickListenerSpan
import com.cyneria.thumbprint.LinkSpan
import com.cyneria.thumbprint.icons.R

import io.reactivex.subjects.Subject

import urls.UrlUtils

/**
 * Null only when both tracking fields are null, so a segment carrying either version still emits a
 * tracking event.
 */
private fun FormattedTextSegment.getTrackingUIEvent(): TrackingUIEvent? {
  return if (clickTrackingData == null && clickTrackingDataV2 == null) {
    null
  } else {
    TrackingUIEvent(clickTrackingData, clickTrackingDataV2)
  }
}

fun FormattedText.toSpannable(context: Context, uiEvents: Subject<UIEvent>? = null, useClickListenerSpan: Boolean = true, linkId: Int? = null, additionalQueryParams: Map<String, String> = emptyMap(), segmentMapper: ((FormattedTextSegment) -> Any?)? = null): SpannableStringBuilder {
  val builder = SpannableStringBuilder()
  for (segment in segments) {
    val spans = mutableListOf<Any>()

    if (!segment.emphasis.isNullOrEmpty()) {
      if (segment.emphasis?.contains(TextEmphasis.BOLD) == true) {
        spans.add(CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.tt_primary_bold)))
      }
      if (segment.emphasis?.contains(TextEmphasis.STRIKETHROUGH) == true) {
        spans.add(StrikethroughSpan())
      }
      if (segment.emphasis?.contains(TextEmphasis.UNDERLINE) == true) {
        spans.add(UnderlineSpan())
      }
    }

    val clickAction = segment.clickAction
    val url = segment.url
    val color = segment.color

    // A click action wins over a URL: a segment with both gets only the click-action span, and its
    // URL is ignored.
    if (clickAction != null) {
      val span = { _: View ->
        segment.getTrackingUIEvent()
          ?.let { uiEvents?.onNext(it) }
        uiEvents?.onNext(FollowClickActionUIEvent(clickAction))
        Unit
      }.let {
        // The flag only picks which span class wraps the handler; both get the same handler.
        if (useClickListenerSpan) {
          ClickListenerSpan(it)
        } else {
          LinkSpan(it)
        }
      }
      spans.add(span)
    } else if (url != null) {
      // A mapper takes over URL handling entirely. Its result becomes the span, so
      // additionalQueryParams and linkId are not applied, and a null result leaves the segment
      // with no link span.
      if (segmentMapper != null) {
        segmentMapper(segment)?.let { spans.add(it) }
      } else {
        // The query parameters are appended once, while building, not on each click.
        val urlWithParams = UrlUtils.appendQueryParams(url, additionalQueryParams)
        val span = { _: View ->
          segment.getTrackingUIEvent()
            ?.let { uiEvents?.onNext(it) }
          uiEvents?.onNext(OpenExternalLinkUIEvent(urlWithParams, linkId))
          Unit
        }.let {
          if (useClickListenerSpan) {
            ClickListenerSpan(it)
          } else {
            LinkSpan(it)
          }
        }
        spans.add(span)
      }
    }

    if (color != null) {
      spans.add(ForegroundColorSpan(ContextCompat.getColor(context, color.color)))
    }

    // Recorded before appending: with 5 characters already built and a 3-character segment, the
    // spans cover 5 to 8.
    val segmentStart = builder.length
    segment.text?.let { builder.append(it) }
    // EXCLUSIVE_EXCLUSIVE keeps these spans from growing onto text the next segment appends at
    // their end.
    spans.forEach { builder.setSpan(it, segmentStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
  }
  return builder
}
