/*
 * Renders the single-answer dropdown item with three fixed options for design previews, as one
 * lambda and two preview functions, with the two functions wrapped in ThumbprintPreview. The
 * unselected and selected functions differ only in selectedOption. Both pass null search and
 * logging values and a click handler that does nothing.
 */
package com.cyneria.punk.searchformcobalt.viewholder.previews

import androidx.compose.runtime.Composable
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormDropdownSingleAnswerComposeItem
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Passes null for selectedOption, modal title and fetch endpoint, plus an empty router, so the
 * item gets only the three local options to show.
 */
internal val previewDropdownSingleQuestionHasAnswer = @Composable {
  val options = listOf(
      Option(id = "optionId1", text = "Option 1"),
      Option(id = "optionId2", text = "Option 2"),
      Option(id = "optionId3", text = "Option 3")
  )
  SearchFormDropdownSingleAnswerComposeItem(
      questionId = "questionId",
      options = options,
      selectedOption = null,
      modalTitle = null,
      fetchOptionsEndpoint = null,
      modalRouter = { }
  )
}

@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormDropdownSingleAnswerUnselectedPreview() {
  ThumbprintPreview {
    SearchFormDropdownSingleAnswerComposeItem(
        questionId = "questionId",
        options = listOf(Option("optionId1", "Option 1"),
            Option("optionId2", "Option 2"),
            Option("optionId3", "Option 3")),
        selectedOption = null,
        searchId = null,
        loggingParams = null,
        onClick = {},
    )
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormDropdownSingleAnswerSelectedPreview() {
  // One instance goes into both the option list and selectedOption, so the chosen value is always
  // one of the listed options.
  val selectedOption = Option("optionId1", "Option 1")
  ThumbprintPreview {
    SearchFormDropdownSingleAnswerComposeItem(
        questionId = "questionId",
        options = listOf(selectedOption,
            Option("optionId2", "Option 2"),
            Option("optionId3", "Option 3")),
        selectedOption = selectedOption,
        searchId = null,
        loggingParams = null,
        onClick = {},
    )
  }
}
