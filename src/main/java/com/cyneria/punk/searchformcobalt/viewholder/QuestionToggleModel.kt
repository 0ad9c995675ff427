/*
 * Model for a question's expand/collapse footer row; its id appends "_footer" to the question id
 * to keep it distinct from the question's own id.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class QuestionToggleModel(val questionId: String, val isExpanded: Boolean) : DynamicAdapter.Model {
  override val id = "${questionId}_footer"
}
