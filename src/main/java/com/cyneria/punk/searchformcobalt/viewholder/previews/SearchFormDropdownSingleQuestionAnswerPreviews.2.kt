package com.cyneria.punk.searchformcobalt.viewholder.previews

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormDropdownSingleAnswerComposeItem
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormDropdownSingleAnswerUnselectedPreview() {
  ThumbprintPreview {
    // Unlike the selected preview, selectedOption is null here; search and logging inputs stay
    // null and clicks do nothing.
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
  // The same instance is both the first listed option and the selection, so the preview shows it
  // chosen whether options are matched by identity or by equality.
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
