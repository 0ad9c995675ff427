/*
 * Builds the search area model for the reviews section from its search text box and sort select,
 * returning null when either control is missing so no half-built search model is produced.
 */
package com.cyneria.punk.servicepage.ui.reviews

import com.cyneria.punk.servicepage.model.ServicePageReviewsV2Section
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox

fun ServicePageReviewsV2Section.toSearchSectionModel(): SearchSectionModel? {
  val searchTextBox: TextBox? = this.searchTextBox
  val searchSortSelect: SingleSelect? = this.searchSortSelect

  // Only create search model if both components are present
  if (searchTextBox == null || searchSortSelect == null) {
    return null
  }

  // The text box's current value becomes the query and the select's value becomes the selected
  // sort option id; for example, a select holding "relevant" marks the option with that id as
  // selected.
  return SearchSectionModel(
    query = searchTextBox.value,
    icon = searchTextBox.icon,
    inputType = searchTextBox.keyboardInputType,
    placeholder = searchTextBox.placeholder,
    sortOptions = searchSortSelect.options,
    selectedSortOptionId = searchSortSelect.value
  )
}
