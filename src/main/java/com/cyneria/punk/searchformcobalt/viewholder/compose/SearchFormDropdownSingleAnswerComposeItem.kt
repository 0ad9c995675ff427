/*
 * Shows a single-choice question as a dropdown. The option labels become the entries, and the
 * currently chosen option's position becomes the selected index. When the user picks an entry, its
 * index is mapped back to the matching Option and reported as a single-select change event that
 * carries the question id and both tracking payloads.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.base.R
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintDropdown

@Composable
fun SearchFormDropdownSingleAnswerComposeItem(
  questionId: String,
  options: List<Option>,
  option: Option?,
  data: TrackingData?,
  trackingDataV2: TrackingDataV2?,
  modifier: Modifier = Modifier,
  onOptionSelected: (SearchFormAnswerUIEvent.SearchFormSingleSelectChange) -> Unit,
) {
  val dropdownModifier = modifier.padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space1)
  val dropdownOptions = options.map { it.label }
  // This is null when nothing is chosen. Otherwise it is the position found by equality in
  // options, so picking the second option gives 1.
  val dropdownSelectedPosition = option?.let { selectedOption -> options.indexOf(selectedOption) }
  val dropdownPlaceholder = stringResource(R.string.search_form_grouped_question_placeholder)
  // The callback is remembered with every value it captures as a key, so it is rebuilt only when
  // one of them changes. getOrNull ignores an index outside the list, and no event is sent in that
  // case.
  val onItemSelected: (IndexedValue<String>) -> Unit = remember(options, onOptionSelected, questionId, data, trackingDataV2) {
    { clickedOption ->
      options.getOrNull(clickedOption.index)?.let { selectedOption ->
        onOptionSelected(
          SearchFormAnswerUIEvent.SearchFormSingleSelectChange(questionId, selectedOption.id, data, trackingDataV2)
        )
      }
    }
  }
  ThumbprintDropdown(
    entries = dropdownOptions,
    selectedEntryIndex = dropdownSelectedPosition,
    modifier = dropdownModifier,
    prompt = dropdownPlaceholder,
    onEntrySelected = onItemSelected,
  )
}
