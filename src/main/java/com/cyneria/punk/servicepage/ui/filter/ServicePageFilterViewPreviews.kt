/*
 * Renders a preview of the filter view from a single-select radio fixture answer and an "Update"
 * call-to-action label.
 */
package com.cyneria.punk.servicepage.ui.filter

import androidx.compose.runtime.Composable
import com.cyneria.cork.Preview
import com.cyneria.punk.searchformcobalt.viewholder.previews.SearchFormPreviewFixtures

@Composable
internal fun previews() {
  val uiModel = ServicePageFilterUIModel(
    formAnswer = SearchFormPreviewFixtures.SINGLE_SELECT_RADIO,
    updateCtaText = "Update",
  )

  Preview(ServicePageFilterView, uiModel)
}
