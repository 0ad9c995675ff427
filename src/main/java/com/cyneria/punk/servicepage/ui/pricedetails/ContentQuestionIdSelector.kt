/*
 * Key function that identifies a search-form question by its id.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion

internal class ContentQuestionIdSelector : (SearchFormQuestion) -> Any {
  override fun invoke(question: SearchFormQuestion): Any = question.id
}
