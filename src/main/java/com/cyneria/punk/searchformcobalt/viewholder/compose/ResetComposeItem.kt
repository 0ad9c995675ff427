/*
 * Renders a reset call-to-action as clickable text, styled from the theme and padded on both axes.
 * The model's disabled flag sets both the text color and whether a click does anything. An
 * accepted click wraps the model's tracking data in a ResetUIEvent for the caller. The two
 * previews show each state inside ThumbprintTheme.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
internal fun ResetComposeItem(
  model: ResetModel,
  modifier: Modifier = Modifier,
  onReset: (SearchFormAnswerUIEvent.ResetUIEvent) -> Unit
) {
  // Disabled items use gray300 and enabled ones use blue, so the color always matches the click
  // guard below.
  val textColor =
    if (model.isDisabled) Thumbprint.colors.gray300
    else Thumbprint.colors.blue

  AnnotatedString(model.resetCtaText).ToComposable(
    modifier = modifier.padding(
      horizontal = Thumbprint.space4,
      vertical = dimensionResource(R.dimen.spacing_smaller)
    ),
    textStyle = Thumbprint.typography.title6.copy(color = textColor),
    // Clicks are ignored while the item is disabled
    onClickDefault = {
      if (!model.isDisabled) {
        // Tracking data is passed through as given, including null as in both previews.
        onReset(SearchFormAnswerUIEvent.ResetUIEvent(model.clickTrackingData))
      }
    }
  )
}

@ExcludeFromGeneratedCoverage
@Composable
fun ResetDisabledPreview() {
  ThumbprintTheme {
    ResetComposeItem(
      model = ResetModel(
        isDisabled = true,
        resetCtaText = "Reset",
        clickTrackingData = null
      ),
      onReset = {}
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ResetEnabledPreview() {
  ThumbprintTheme {
    ResetComposeItem(
      model = ResetModel(
        isDisabled = false,
        resetCtaText = "Reset",
        clickTrackingData = null
      ),
      onReset = {}
    )
  }
}
