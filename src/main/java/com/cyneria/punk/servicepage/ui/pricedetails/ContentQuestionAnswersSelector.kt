/*
 * Selector that returns the map from question id to selected answer ids; ContentItemsItem indexes
 * this map by question id.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

internal class ContentQuestionAnswersSelector :
  (ServicePagePriceDetailsUIModel) -> Map<String, Set<String>> {
  override fun invoke(uiModel: ServicePagePriceDetailsUIModel): Map<String, Set<String>> =
    uiModel.questionToAnswersMap
}
