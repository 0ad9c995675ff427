/*
 * Decides which bottom sheet command follows a successful pro list load. A missing projectDetails
 * counts as having no soft gate questions in both checks. Expansion needs the soft gate flag, at
 * least one question and a source other than "goBackToProList". Collapse holds in every other case
 * and also on a filter change: with the flag true, questions present and FILTER_CHANGE, both
 * checks return true.
 */
@file:JvmName("OpenProListActionKt")

package com.cyneria.punk.cobalt.prolist.actions

import com.cyneria.api.type.SourceEvent

// Collapses the bottom sheet unless the soft gate should expand with questions,
// outside of filter changes and returns to the pro list
internal fun shouldCollapseBottomSheet(
  resultSuccess: GetProListAction.Result.Success,
  shouldExpandSoftGate: Boolean,
  sourceEvent: SourceEvent,
  source: String?
): Boolean {
  val shouldShowBottomSheet = !shouldExpandSoftGate
  val noSoftGateQuestions =
    resultSuccess.result.projectDetails?.projectDetails?.softGateSingleQuestions.isNullOrEmpty()
  val shouldBeHidden = shouldShowBottomSheet || noSoftGateQuestions

  return shouldBeHidden ||
    sourceEvent == SourceEvent.FILTER_CHANGE ||
    source == "goBackToProList"
}

internal fun shouldExpandBottomSheet(
  resultSuccess: GetProListAction.Result.Success,
  source: String?,
  shouldExpandSoftGate: Boolean
): Boolean {
  val projectDetails = resultSuccess.result.projectDetails
  val softGateSingleQuestions =
    projectDetails != null && projectDetails.projectDetails.softGateSingleQuestions.isNotEmpty()

  val sourceIsFilter = source != "goBackToProList"

  return shouldExpandSoftGate && sourceIsFilter && softGateSingleQuestions
}
