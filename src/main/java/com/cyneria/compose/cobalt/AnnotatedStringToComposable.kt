package com.cyneria.compose.cobalt

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Preview(showBackground = true)
@Composable
fun PreviewAnnotatedStringToComposable() {
  ThumbprintTheme {}
}

/**
 * Converts an AnnotatedString into a clickable Text composable.
 *
 * This composable extracts various data types embedded in `AnnotatedString`'s (URL's, tracking
 * data and click actions) at the clicked character. - URL's are passed to [onUrlClick] -
 * TrackingData elements will invoke [onTrackingData] - TrackingDataV2 elements will invoke
 * [onTrackingDataV2] - ClickAction elements will invoke [onClickAction] - [onClickDefault] is
 * invoked after those on every click.
 *
 * @receiver The string to display in this text.
 * @param modifier The modifier applied to this layout node.
 * @param textStyle merged into the current text style and applied to the whole text.
 * @param fontWeight The font weight of the whole text.
 * @param softWrap if true, words that would exceed the right-most side wrap around the end. If
 *   false they will be clipped.
 * @param textAlign The alignment of the text within its lines.
 * @param overflow A value of [TextOverflow] defines how text overflow will be handled.
 * @param maxLines provide a max amount of lines the text can wrap around.
 * @param onTextLayout Called with the result of every new text layout.
 * @param onUrlClick Called for each URL at the clicked character.
 * @param onClickAction Called for each ClickAction at the clicked character.
 * @param onClickDefault Called after every click.
 * @param onTrackingData Called with each tracking data whose range contains the clicked character.
 * @param onTrackingDataV2 Called with each tracking data whose range contains the clicked
 *   character.
 * @param trackingDataMap The mapping of tracking events to a corresponding [IntRange] of starting
 *   and ending index of this text.
 * @param trackingDataV2Map The mapping of tracking events to a corresponding [IntRange] of starting
 *   and ending index of this text.
 */
@Composable
fun AnnotatedString.ToComposable(
  modifier: Modifier = Modifier,
  textStyle: TextStyle = TextStyle.Default,
  fontWeight: FontWeight? = textStyle.fontWeight,
  softWrap: Boolean = true,
  textAlign: TextAlign = textStyle.textAlign,
  overflow: TextOverflow = TextOverflow.Clip,
  maxLines: Int = Int.MAX_VALUE,
  onTextLayout: (TextLayoutResult) -> Unit = {},
  onUrlClick: (String) -> Unit = {},
  onClickAction: (String) -> Unit = {},
  onClickDefault: (() -> Unit)? = null,
  onTrackingData: (TrackingData) -> Unit = {},
  onTrackingDataV2: (TrackingDataV2) -> Unit = {},
  trackingDataMap: Map<IntRange, TrackingData> = emptyMap(),
  trackingDataV2Map: Map<IntRange, TrackingDataV2> = emptyMap(),
) {
  val annotatedText = this
  // Holds the latest layout so a tap position can be mapped to a character offset. It stays null
  // until the first layout, so taps before that are ignored.
  val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
  // Handles a click on the character at the given offset
  val onClick = { offset: Int ->
    annotatedText.getStringAnnotations(start = offset, end = offset).forEach { annotation ->
      when (annotation.tag) {
        "url" -> onUrlClick(annotation.item)
        "clickAction" -> onClickAction(annotation.item)
      }
    }
    trackingDataMap.forEach { (intRange: IntRange, trackingData: TrackingData) ->
      if (intRange.contains(offset)) {
        // IntRange includes both ends, so a 3..7 entry fires for taps on offsets 3 through 7.
        // Every matching entry fires, in map iteration order, so overlapping ranges each report.
        onTrackingData(trackingData)
      }
    }
    trackingDataV2Map.forEach { (intRange: IntRange, trackingDataV2: TrackingDataV2) ->
      if (intRange.contains(offset)) {
        onTrackingDataV2(trackingDataV2)
      }
    }
    onClickDefault?.invoke()
  }
  // Clicks are handled in a fixed order: "url" and "clickAction" annotations at the offset, then
  // trackingDataMap, then trackingDataV2Map, then onClickDefault. onClickDefault runs even when
  // nothing matched.
  Text(
    text = annotatedText,
    modifier = modifier.pointerInput(onClick) {
      // Keyed on onClick, which is a new lambda on each composition, so the tap detector restarts
      // and always calls the current callbacks and maps.
      detectTapGestures(
        onTap = { position ->
          layoutResult.value?.let { result ->
            onClick(result.getOffsetForPosition(position))
          }
        }
      )
    },
    fontWeight = fontWeight,
    textAlign = textAlign,
    overflow = overflow,
    softWrap = softWrap,
    maxLines = maxLines,
    onTextLayout = {
      layoutResult.value = it
      onTextLayout(it)
    },
    style = LocalTextStyle.current.merge(textStyle)
  )
}

/**
 * A wrapper around [ToComposable] that removes any interactable functions from the underlying
 * AnnotatedString. Simply wraps [androidx.compose.material.Text] around the [AnnotatedString].
 */
@Composable
fun AnnotatedString.ToNonClickableComposable(
  modifier: Modifier = Modifier,
  textStyle: TextStyle = TextStyle.Default,
  fontWeight: FontWeight? = textStyle.fontWeight,
  color: Color = textStyle.color,
  softWrap: Boolean = true,
  textAlign: TextAlign = textStyle.textAlign,
  overflow: TextOverflow = TextOverflow.Clip,
  maxLines: Int = Int.MAX_VALUE,
  onTextLayoutChanged: (TextLayoutResult) -> Unit = {},
) {
  val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
  // Explicit color, fontWeight and textAlign take precedence over the same fields in the merged
  // style. textStyle is merged over LocalTextStyle, so its unset fields keep the ambient values.
  Text(
    text = this,
    modifier = modifier,
    color = color,
    fontWeight = fontWeight,
    textAlign = textAlign,
    overflow = overflow,
    softWrap = softWrap,
    maxLines = maxLines,
    onTextLayout = {
      layoutResult.value = it
      onTextLayoutChanged(it)
    },
    style = LocalTextStyle.current.merge(textStyle)
  )
}
