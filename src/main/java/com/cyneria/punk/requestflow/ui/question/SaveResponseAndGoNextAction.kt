/*
 * Chains two request-flow actions into one step. It first calls SaveResponseAction with the flow
 * id, upload question id, answers, attachments and disclaimer flag. It then returns the observable
 * from ShowNextViewAction for the common data and email. Data holds the inputs that both actions
 * need.
 */
package com.cyneria.punk.requestflow.ui.question

import com.cyneria.punk.requestflow.action.SaveResponseAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.AttachmentViewModel
import io.reactivex.Observable

class SaveResponseAndGoNextAction(
        private val showNextViewAction: ShowNextViewAction,
        private val saveResponseAction: SaveResponseAction
) : RxAction.For<SaveResponseAndGoNextAction.Data, Any> {

    data class Data(
            val commonData: RequestFlowCommonData,
            val email: String? = null,
            val imageUploadQuestionId: String? = null,
            val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
            val attachmentViewModelList: List<AttachmentViewModel> = listOf(),
            val hasSeenCyneriaNumberDisclaimer: Boolean = false
    )

    override fun result(data: Data): Observable<Any> {
        /**
         * This call is made before the next-view stream is built, and the email is not part of the
         * data passed to it.
         */
        saveResponseAction.result(
                SaveResponseAction.Data(
                        data.commonData.flowId,
                        data.imageUploadQuestionId,
                        data.questionToAnswersMap,
                        data.attachmentViewModelList,
                        data.hasSeenCyneriaNumberDisclaimer
                )
        )

        /**
         * The cast widens whatever ShowNextViewAction emits so that it fits this action's declared
         * Any result type.
         */
        return showNextViewAction.result(ShowNextViewAction.Data(data.commonData, data.email))
                .cast(Any::class.java)
    }
}
