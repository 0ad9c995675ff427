/*
 * Saves a request flow's answers, image uploads and disclaimer flag into the responses repository
 * in one synchronous call. Each question's stored responses are cleared before the new ones are
 * put, so a save replaces them rather than adding to them. The disclaimer flag is written on every
 * call.
 */
package com.cyneria.punk.requestflow.action

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowImageUpload
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.shared.model.AttachmentViewModel

class SaveResponseAction constructor(
  private val requestFlowResponsesRepository: RequestFlowResponsesRepository
) {
  class Data(
    val flowId: String,
    val imageUploadQuestionId: String? = null,
    val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    val attachmentViewModelList: List<AttachmentViewModel> = emptyList(),
    val hasSeenCyneriaNumberDisclaimer: Boolean = false
  )

  fun result(data: Data): Unit {
    // 1. Save responses
    for ((questionId, answers) in data.questionToAnswersMap.entries) {
      // Clear out the stored responses before saving the new responses
      requestFlowResponsesRepository.clear(data.flowId, questionId)
      // Only the answer values are stored; the inner map's keys are dropped.
      requestFlowResponsesRepository.put(data.flowId, questionId, answers.values.toList())
    }

    // 2. Save attachments
    data.imageUploadQuestionId?.also { questionId ->
      requestFlowResponsesRepository.clear(data.flowId, questionId)
      // Attachments without a pk are skipped; if none has one, the question is still cleared and
      // an empty list is stored.
      requestFlowResponsesRepository.put(data.flowId, questionId,
          data.attachmentViewModelList.mapNotNull { model ->
            model.pk?.let { RequestFlowImageUpload(it, model.imagePreviewUrl) }
          })
    }

    requestFlowResponsesRepository.putHasSeenCyneriaNumberDisclaimer(
        flowId = data.flowId,
        hasSeenCyneriaNumberDisclaimer = data.hasSeenCyneriaNumberDisclaimer
    )
  }
}
