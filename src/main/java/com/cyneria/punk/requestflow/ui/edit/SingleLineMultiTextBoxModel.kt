/*
 * Adapter model for two text questions shown together, with their answer texts and an optional
 * error question id.
 */
package com.cyneria.punk.requestflow.ui.edit

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion

data class SingleLineMultiTextBoxModel(
    val questions: Pair<RequestFlowTextQuestion, RequestFlowTextQuestion>,
    val textBoxAnswerIdToTextMap: Map<String, String>,
    val errorQuestionId: String?,
): DynamicAdapter.Model {
  /**
   * Both question ids in pair order, so the ids "a" and "b" give "multiText - a - b" and swapping
   * them changes the id.
   */
  override val id: String = "multiText - ${questions.first.id} - ${questions.second.id}"
}
