/*
 * Lays out a survey question as a centred column: an optional title followed by one
 * SurveyOptionField per SurveyOptionModel, spaced by space3. Each option's click is forwarded to
 * onOptionSelected with that option's redirectUrl and clickTrackingData, leaving navigation and
 * tracking to the caller. Every field starts unselected and keeps its own selection state, so
 * picking one option does not clear another. The two previews show the section with and without a
 * title.
 */
package com.cyneria.punk.survey.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.survey.ui.SurveyOptionModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun SurveySection(
    title: String?,
    fields: List<SurveyOptionModel>,
    modifier: Modifier = Modifier,
    onOptionSelected: (String?, TrackingData?) -> Unit,
) {
  Column(
      modifier = modifier,
      verticalArrangement = Arrangement.spacedBy(Thumbprint.space3),
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // A null title adds no Text, so the first option sits at the top of the column with no title
    // spacing above it.
    title?.let {
      Text(
          text = it,
          modifier = Modifier.padding(bottom = Thumbprint.space2),
          color = Thumbprint.colors.black300,
          style = Thumbprint.typography.title7,
      )
    }

    // Fields are not keyed, so each field's remembered selection belongs to its position in the
    // list and stays there if the list is reordered. The click lambda is remembered per option and
    // callback, which lets SurveyOptionField's own remember(onClick) keep its handler across
    // recompositions instead of rebuilding it each time.
    fields.forEach { survey ->
      SurveyOptionField(
          text = survey.text,
          imageUrl = survey.imageUrl,
          selected = false,
          onClick = remember(survey, onOptionSelected) {
            { onOptionSelected(survey.redirectUrl, survey.clickTrackingData) }
          }
      )
    }
  }
}

/**
 * Uses three options with empty image URLs, so each row shows the avatar, and no title.
 */
@Preview(showBackground = true)
@Composable
@ExcludeFromGeneratedCoverage
fun SurveySectionPreview() {
  ThumbprintTheme {
    SurveySection(
        title = null,
        listOf(
            SurveyOptionModel(
                text = "This is an empty image url test option",
                imageUrl = "",
                redirectUrl = "",
                clickTrackingData = null
            ),
            SurveyOptionModel(
                text = "This is a no image test option",
                imageUrl = "",
                redirectUrl = "",
                clickTrackingData = null
            ),
            SurveyOptionModel(
                text = "This is a test option",
                imageUrl = "",
                redirectUrl = "",
                clickTrackingData = null
            )),
        onOptionSelected = {_, _ -> })
  }
}

/**
 * Same options as above with a title, showing its bottom padding added to the column spacing
 * before the first option.
 */
@Preview(showBackground = true)
@Composable
@ExcludeFromGeneratedCoverage
fun SurveySectionWithTitlePreview() {
  ThumbprintTheme {
    SurveySection(
        title = "Title Test",
        listOf(
            SurveyOptionModel(
                text = "This is an empty image url test option",
                imageUrl = "",
                redirectUrl = "",
                clickTrackingData = null
            ),
            SurveyOptionModel(
                text = "This is a no image test option",
                imageUrl = "",
                redirectUrl = "",
                clickTrackingData = null
            ),
            SurveyOptionModel(
                text = "This is a test option",
                imageUrl = "",
                redirectUrl = "",
                clickTrackingData = null
            )),
        onOptionSelected = {_, _ -> })
  }
}
