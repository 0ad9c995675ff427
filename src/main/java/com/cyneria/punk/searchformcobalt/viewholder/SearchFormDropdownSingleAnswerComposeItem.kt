/*
 * Shows a single-answer search form question as a dropdown of option labels. It turns the selected
 * option into a list index for the dropdown, and turns a clicked index back into an Option. The
 * chosen option's id, the question id and the tracking data go to onOptionSelected as a
 * SearchFormSingleSelectChange. Two previews show the selected and unselected states.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.base.R
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintDropdown

@Composable
fun SearchFormDropdownSingleAnswerComposeItem(
  questionId: String,
  options: List<Option>,
  selectedOption: Option?,
  changeTrackingData: TrackingData?,
  modifier: Modifier = Modifier,
  onOptionSelected: (SearchFormSingleSelectChange) -> Unit,
) {
  // A null selectedOption gives a null index, and an option equal to none of the options gives -1
  // from indexOf.
  ThumbprintDropdown(
    options = options.map { it.label },
    selectedOptionIndex = selectedOption?.let { options.indexOf(it) },
    modifier = modifier.padding(
      horizontal = Thumbprint.space3,
      vertical = Thumbprint.space1
    ),
    placeholderText = stringResource(R.string.search_form_grouped_question_placeholder),
    onClick = { clickedOption ->
      options.getOrNull(clickedOption.index)?.let {
        // getOrNull drops a click whose index is outside options instead of throwing, so the
        // callback never fires for it.
        onOptionSelected(
          SearchFormSingleSelectChange(
            questionId = questionId,
            selectedOptionId = it.id,
            changeTrackingData = changeTrackingData,
          )
        )
      }
    },
  )
}

/**
 * Selects the first of three options, so the dropdown gets index 0.
 */
@Composable
fun SearchFormDropdownSingleAnswerSelectedPreview() {
  val selectedOption = Option(
    id = "optionId1",
    label = "Option 1",
  )
  ThumbprintPreview {
    SearchFormDropdownSingleAnswerComposeItem(
      questionId = "questionId",
      options = listOf(
        selectedOption,
        Option(
          id = "optionId2",
          label = "Option 2",
        ),
        Option(
          id = "optionId3",
          label = "Option 3",
        )
      ),
      selectedOption = selectedOption,
      changeTrackingData = null,
      onOptionSelected = {}
    )
  }
}

/**
 * No option is selected, so selectedOptionIndex is null.
 */
@Composable
fun SearchFormDropdownSingleAnswerUnselectedPreview() {
  ThumbprintPreview {
    SearchFormDropdownSingleAnswerComposeItem(
      questionId = "questionId",
      options = listOf(
        Option(
          id = "optionId1",
          label = "Option 1",
        ),
        Option(
          id = "optionId2",
          label = "Option 2",
        ),
        Option(
          id = "optionId3",
          label = "Option 3",
        )
      ),
      selectedOption = null,
      changeTrackingData = null,
      onOptionSelected = {}
    )
  }
}
