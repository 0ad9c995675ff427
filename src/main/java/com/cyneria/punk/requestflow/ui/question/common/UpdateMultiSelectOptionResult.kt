/*
 * Applies one checkbox change in a multi-select question to the answers map. When text is present,
 * it also records that text in a map of text box contents. The answer is a text answer when text
 * is given and a plain selection answer otherwise, and both carry isFlexible.
 */
package com.cyneria.punk.requestflow.ui.question.common

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionTextAnswer
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.util.getOrDefaultCompat

class UpdateMultiSelectOptionResult(
  val questionId: String,
  val answerId: String,
  val text: String? = null,
  val isChecked: Boolean,
  val isMalleablePreferenceToggle: Boolean = false,
  val isFlexible: Boolean = false,
  val trackingData: TrackingData? = null,
  val trackingDataV2: TrackingDataV2? = null
) {
  fun updateQuestionToAnswersMap(
    currentQuestionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    selectedAnswerId: String? = null
  ): Map<String, Map<String, RequestFlowAnswer>> {
    val currentQuestionLevelAnswersMap =
      currentQuestionToAnswersMap.getOrDefaultCompat(questionId, emptyMap())
    val newAnswerLevelMap = mapOf(
      this.answerId to if (text != null) {
        RequestFlowSelectionTextAnswer(answerId, text, isFlexible)
      } else {
        RequestFlowSelectionAnswer(answerId, isFlexible)
      }
    )
    val updatedAnswerLevelMap = if (isChecked) {
      // Checking the option named by selectedAnswerId replaces all other answers to the question,
      // so that option acts as an exclusive choice.
      if (selectedAnswerId == this.answerId) {
        newAnswerLevelMap
      } else {
        // Otherwise the option is added and selectedAnswerId is removed; for example, {a, b} with
        // c checked and selectedAnswerId b gives {a, c}. A null selectedAnswerId removes the
        // empty-string key.
        currentQuestionLevelAnswersMap.plus(
          newAnswerLevelMap
        ).minus(selectedAnswerId ?: "")
      }
    } else {
      // Unchecking removes only this answer, and the question may be left mapped to an empty map.
      currentQuestionLevelAnswersMap.minus(this.answerId)
    }

    return currentQuestionToAnswersMap.plus(
      mapOf(
        questionId to updatedAnswerLevelMap
      )
    )
  }

  fun updateTextBoxAnswerIdToTextMap(
    currentTextBoxAnswerIdToTextMap: Map<String, String>
  ): Map<String, String> {
    // New text overwrites earlier text for the same answerId, and null text returns the map
    // unchanged.
    return text?.let { currentTextBoxAnswerIdToTextMap.plus(answerId to it) }
      ?: currentTextBoxAnswerIdToTextMap
  }
}
