package com.cyneria.compose.cobalt

import androidx.compose.ui.graphics.Color
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/**
 * Converts [FormattedText] from Cobalt into an annotated string and displays it
 * using Compose Text
 *
 * @receiver structured text from Cobalt view model layer
 * @param modifier modifier to be applied to the layout corresponding to the text
 * @param style default style for all text segments.
 * @param fontFamily the font family to be used when rendering the text.
 * @param color color to apply to text segments which do not have a color specified.
 * @param selectable when true, text can be selected and copied.
 * @param overflow how text handles visual overflow if it is constrained.
 * @param minLines minimum number of lines to limit to the text to.
 * @param maxLines maximum number of lines to limit the text to.
 * @param softWrap whether text should break at soft line breaks.
 * @param letterSpacing letter spacing to apply to text.
 * @param textAlign the alignment of the text within its lines.
 * @param linkColor color of the segments with a url or click action that have no color of their own.
 * @param underlineLinks whether those link segments are underlined.
 * @param onTextLayout callback invoked on text layout.
 * @param onLinkClick callback invoked when clicking on a link with its URL string.
 * @param onTextClick callback invoked when clicking on a clickable text segment.
 * @param onClick callback invoked when the text with clickTracking data is clicked on
 * @param onTrackingClick callback invoked when clicking on an element with [TrackingData]
 * @param onTrackingDataV2Click callback invoked when clicking on an element with [TrackingDataV2]
 */
@Composable
public fun FormattedText.ToComposable(
  modifier: Modifier = Modifier,
  style: TextStyle = TextStyle.Default,
  fontFamily: FontWeight? = style.fontWeight,
  color: Color = style.color,
  selectable: Boolean = true,
  overflow: TextOverflow = TextOverflow.Clip,
  minLines: Int = 1,
  maxLines: Int = Int.MAX_VALUE,
  softWrap: Boolean = true,
  letterSpacing: TextUnit = TextUnit.Unspecified,
  textAlign: TextAlign = style.textAlign,
  linkColor: Color = Color.Unspecified,
  underlineLinks: Boolean = true,
  onTextLayout: (TextLayoutResult) -> Unit = {},
  onLinkClick: (url: String) -> Unit = {},
  onTextClick: (text: String) -> Unit = {},
  onClick: (() -> Unit)? = null,
  onTrackingClick: (TrackingData) -> Unit = {},
  onTrackingDataV2Click: (TrackingDataV2) -> Unit = {},
) {
  // Read the context here, because the remember calculation cannot read composition locals.
  val context: Context = LocalContext.current
  // Cached per receiver, color, linkColor and underlineLinks: a new style, letterSpacing or
  // softWrap with the same FormattedText keeps the earlier annotated string.
  val annotatedString: AnnotatedString = remember(this, color, linkColor, underlineLinks) {
    this.toAnnotatedString(
      context = context,
      shouldUnderlineLinks = underlineLinks,
      linkTextColor = linkColor,
      normalTextColor = color,
    )
  }
  // The type argument of getOffsetRangeToTrackingDataMap is inferred from this declared map type,
  // so changing the type changes which tracking data is collected.
  val clickTrackingDataMap: Map<IntRange, TrackingData> = remember(this) {
    this.getOffsetRangeToTrackingDataMap()
  }
  val clickTrackingDataV2Map: Map<IntRange, TrackingDataV2> = remember(this) {
    this.getOffsetRangeToTrackingDataMap()
  }
  annotatedString.ToComposable(
    modifier = modifier,
    textStyle = style,
    fontWeight = fontFamily,
    softWrap = softWrap,
    textAlign = textAlign,
    overflow = overflow,
    maxLines = maxLines,
    onTextLayout = onTextLayout,
    onUrlClick = onLinkClick,
    onClickAction = onTextClick,
    onClickDefault = onClick,
    onTrackingData = onTrackingClick,
    onTrackingDataV2 = onTrackingDataV2Click,
    trackingDataMap = clickTrackingDataMap,
    trackingDataV2Map = clickTrackingDataV2Map,
  )
}

/**
 * Converts [FormattedText] from Cobalt into an annotated string and displays it
 * using Compose Text without click handling
 *
 * @receiver structured text from Cobalt view model layer
 * @param modifier modifier to be applied to the layout corresponding to the text
 * @param style default style for all text segments.
 * @param fontFamily the font family to be used when rendering the text.
 * @param color color to apply to text segments which do not have a color specified.
 * @param selectable when true, text can be selected and copied.
 * @param overflow how text handles visual overflow if it is constrained.
 * @param minLines minimum number of lines to limit to the text to.
 * @param maxLines maximum number of lines to limit the text to.
 * @param onTextLayout callback invoked on text layout.
 */
@Composable
public fun FormattedText.ToNonClickableComposable(
  modifier: Modifier = Modifier,
  style: TextStyle = TextStyle.Default,
  fontFamily: FontWeight? = style.fontWeight,
  color: Color = style.color,
  selectable: Boolean = true,
  overflow: TextOverflow = TextOverflow.Clip,
  minLines: Int = 1,
  maxLines: Int = Int.MAX_VALUE,
  onTextLayout: (TextLayoutResult) -> Unit = {},
) {
  val context: Context = LocalContext.current
  // This version takes no letterSpacing or softWrap, so the builder's own defaults apply, and it
  // is likewise cached only per receiver.
  val annotatedString: AnnotatedString = remember(this) {
    this.toAnnotatedString(
      context = context,
      normalTextColor = color,
    )
  }
  annotatedString.ToNonClickableComposable(
    modifier = modifier,
    textStyle = style,
    fontWeight = fontFamily,
    color = color,
    overflow = overflow,
    maxLines = maxLines,
    onTextLayoutChanged = onTextLayout,
  )
}

/**
 * Maps the character range of each non-empty segment to its click tracking data of type [T].
 */
public inline fun <reified T> FormattedText.getOffsetRangeToTrackingDataMap(): Map<IntRange, T> {
  // This counter is shared across iterations and relies on mapNotNull visiting segments in order.
  var previousSegmentStartIndex = 0
  return this.segments.mapNotNull { segment ->
    val segmentLength = segment.text?.length ?: 0
    val startIndex = previousSegmentStartIndex
    val endIndex = previousSegmentStartIndex + segmentLength
    // Advance the offset before the empty-segment check, so skipped segments still count toward
    // later ranges; a null text counts as length 0. For segments "Hi", null and "there", the
    // ranges are 0 to 2, then 2 to 7.
    previousSegmentStartIndex = endIndex

    // V2 tracking data takes precedence when both kinds match T
    val trackingData = (segment.clickTrackingDataV2 as? T ?: segment.clickTrackingData as? T)
      .takeIf { segmentLength > 0 }

    // Only segments with text and matching tracking data get an entry, so the map may be empty and
    // never covers every offset.
    trackingData?.let {
      (startIndex until endIndex) to trackingData
    }
  }.toMap()
}

@Composable
public fun PreviewFormattedTextToComposable() {
  ThumbprintTheme {
  }
}
