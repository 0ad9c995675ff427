/*
 * Provides previews of question titles. Two lambdas render the single-question title with a
 * one-segment subtitle and the multi-question title with a pill. Two functions render
 * SearchFormQuestionTitle inside ThumbprintTheme.
 */
package com.cyneria.punk.searchformcobalt.viewholder.previews

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconType
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormMultiQuestionTitleComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleQuestionTitleComposeItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.views.pill.ThumbprintPill
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * The subtitle is a FormattedText of one segment whose second constructor argument is passed
 * positionally as null, colored BLACK_300.
 */
internal val previewSearchFormSingleQuestionTitleComposeItem = @Composable {
  SearchFormSingleQuestionTitleComposeItem(
      title = FormattedText.makeSimpleText(text = "What language(s) will the wedding be performed in?"),
      subtitle = FormattedText(segments = listOf(
          FormattedTextSegment(
              text = "We’ll find specialized pros who work with your ceiling height.",
              null,
              color = FormattedTextSegmentColor.BLACK_300
          )
      ))
  )
}

internal val previewSearchFormMultiQuestionTitleComposeItem = @Composable {
  // The pill pairs a green color with the check icon and the text Required.
  SearchFormMultiQuestionTitleComposeItem(
      title = FormattedText.makeSimpleText(text = "What language(s) will the wedding be performed in?"),
      pill = Pill(
          text = "Required",
          color = ThumbprintPill.Companion.ThumbprintPillColor.GREEN,
          icon = IconType.CHECK
      )
  )
}

/**
 * Shows position 0 of a single question; the next preview keeps the same title and position and
 * changes only questionCount, to 3.
 */
@Composable
fun SearchFormQuestionSingleQuestionTitlePreview() {
    ThumbprintTheme {
        SearchFormQuestionTitle(questionTitle = "Question 1", currentPosition = 0, questionCount = 1)
    }
}

@Composable
fun SearchFormQuestionMultiQuestionTitlePreview() {
    ThumbprintTheme {
        SearchFormQuestionTitle(questionTitle = "Question 1", currentPosition = 0, questionCount = 3)
    }
}
