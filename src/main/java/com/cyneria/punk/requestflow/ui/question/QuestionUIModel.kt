/*
 * Holds the parcelable screen state for one question step of the request flow: the step
 * definition, chosen answers, typed text, attachments, preserved date choices, live price, email
 * and editor state. The inherited TransientUIModel lets one-shot signals, keyed by TransientKey,
 * travel alongside these fields. Every field has a default except commonData, so a model can start
 * from commonData alone and be filled in through copy.
 */
package com.cyneria.punk.requestflow.ui.question

import android.os.Parcelable

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.PriceInfo
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowQuestionsStep
import com.cyneria.punk.requestflow.ui.edit.EditorStateUIModel
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.AttachmentViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowQuestionsStep? = null,
    val ctaIsLoading: Boolean = false,
    val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>> = emptyMap(),
    val textBoxAnswerIdToTextMap: Map<String, String> = emptyMap(),
    val attachmentViewModelList: List<AttachmentViewModel> = emptyList(),
    val preservedDateAnswersMap: Map<String, Set<CalendarDay>> = emptyMap(),
    val imageUploadQuestionId: String? = null,
    val isUploadingImage: Boolean = false,
    val proAvailability: List<CalendarDay> = emptyList(),
    val shouldProceedToNextQuestion: Boolean = false,
    val livePrice: PriceInfo? = null,
    val isLivePriceLoading: Boolean = false,
    val isTextAnswerValid: Boolean = true,
    val email: String? = null,
    val editorState: EditorStateUIModel = EditorStateUIModel()
) : TransientUIModel<QuestionUIModel.TransientKey>(), Parcelable {
    /**
     * Keys for one-shot values on the model, such as an error message, a live-price refresh
     * request or the image limit, as opposed to the persistent constructor fields.
     */
    enum class TransientKey {
        ERROR_MESSAGE,
        UPDATE_LIVE_PRICE,
        CLEAR_FOCUS,
        OPEN_EDITOR,
        MAX_IMAGES
    }

    /**
     * Looks only at multi-select questions of the current step and takes the first whose id
     * matches. Returns null when there is no step, no such question, or no dynamicSelect on it.
     */
    fun getOverrideSelectOptionId(questionId: String): String? = step?.questions?.filterIsInstance<RequestFlowMultiSelectQuestion>()
        ?.firstOrNull { it.id == questionId }?.dynamicSelect?.overrideSelectOptionId
}
