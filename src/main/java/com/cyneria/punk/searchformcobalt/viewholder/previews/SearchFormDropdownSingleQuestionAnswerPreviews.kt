package com.cyneria.punk.searchformcobalt.viewholder.previews

import androidx.compose.runtime.Composable
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormDropdownSingleAnswerComposeItem
import com.cyneria.shared.model.cobalt.Option

/**
 * Dropdown preview with three fixed options. selectedOption, modalTitle and fetchOptionsEndpoint
 * are all null, and the modal router ignores every call.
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
