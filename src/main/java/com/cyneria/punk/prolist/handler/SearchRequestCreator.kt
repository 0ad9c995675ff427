/*
 * Builds the model for a pro list search request from two sources: the stored question-to-answer
 * map for a form, and a device profiling session id. The answer map is read at once when the
 * method is called. The session id arrives later through the Rx Single and is combined with the
 * arguments in the map step.
 */
package com.cyneria.punk.prolist.handler

import com.cyneria.punk.searchform.model.SearchRequestCreateModel
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.shared.security.DeviceProfiler
import io.reactivex.Single
import timber.log.Timber

class SearchRequestCreator(
    private val deviceProfiler: DeviceProfiler,
    private val searchFormResponsesRepository: SearchFormResponsesRepository
) {

    /**
     * The single formId fills both requestFormId and searchFormId. Contacted pros are always
     * grouped exactly when a non-null requestPk is passed.
     */
    fun createForProList(
        categoryPk: String,
        formId: String,
        isMCPLEnabled: Boolean = false,
        sourcePage: SourcePage,
        sourceEvent: SourceEvent,
        requestPk: String? = null,
        urlKeyword: String?,
        projectPk: String?
    ): Single<SearchRequestCreateModel> {
        val answerMap = searchFormResponsesRepository.getQuestionsToAnswersMap(formId)
        // An error from the session id lookup is logged at debug level and replaced with
        // Result(false, null). So the returned Single still emits a model, just with a null
        // threatMetrixSessionId.
        return deviceProfiler.sessionId
            .doOnError { e -> Timber.d(e) }
            .onErrorReturn { DeviceProfiler.Result(false, null) }
            .map { deviceProfilerResult ->
                SearchRequestCreateModel(
                    requestFormId = formId,
                    searchFormId = formId,
                    questionsToAnswersMap = answerMap,
                    threatMetrixSessionId = deviceProfilerResult.sessionId,
                    categoryPk = categoryPk,
                    sourcePage = sourcePage.code,
                    sourceEvent = sourceEvent.code,
                    requestPk = requestPk,
                    shouldAlwaysGroupContactedPros = requestPk != null,
                    keyword = urlKeyword,
                    projectPk = projectPk,
                    isMCPLEnabled = isMCPLEnabled
                )
            }
    }
}
