package com.cyneria.punk.prolist.handler

import com.cyneria.punk.searchform.model.SearchRequestCreateModel
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.shared.security.DeviceProfiler
import io.reactivex.Single as w
import timber.log.Timber as Logger

class SearchRequestCreator(
    private val deviceProfiler: DeviceProfiler,
    private val searchFormResponsesRepository: SearchFormResponsesRepository
) {

    fun createForProList(
        categoryPk: String,
        formId: String,
        isMCPLEnabled: Boolean = false,
        sourcePage: SourcePage,
        sourceEvent: SourceEvent,
        requestPk: String? = null,
        urlKeyword: String?,
        projectPk: String?
    ): w<SearchRequestCreateModel> {
        // The answer map is read once, when this is called, not when the session id arrives, so
        // later answer changes are not in the model.
        val answerMap = searchFormResponsesRepository.getQuestionsToAnswersMap(formId)
        return deviceProfiler.getSessionId()
            .h { e -> Logger.d(e) }
            .w { DeviceProfiler.Result(false, null) }
            .t { deviceProfilerResult ->
                SearchRequestCreateModel(
                    formId = formId,
                    serviceRequestPk = formId,
                    answerMap = answerMap,
                    deviceProfilerHeaderValue = deviceProfilerResult.sessionId,
                    categoryPk = categoryPk,
                    requestFromPage = sourcePage.code,
                    requestFromEvent = sourceEvent.code,
                    sourceRequestPk = requestPk,
                    needClientServiceInfo = requestPk != null,
                    keyword = urlKeyword,
                    projectPk = projectPk,
                    isMCPLEnabled = isMCPLEnabled
                )
            }
    }
}
