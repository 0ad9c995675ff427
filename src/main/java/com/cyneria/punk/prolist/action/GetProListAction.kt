/*
 * Loads a pro list for a search and turns it into UI results, signalling a loading state only when
 * nothing is cached. result builds a ProListKey from Data, fetches the model from
 * ProListRepository, and maps it into Result.Success. The mapping adds pricing-question counts
 * from the search form graph and saved responses, plus the stored zip code. Errors from the fetch
 * or the mapping become Result.Error instead of ending the stream. Subscribers see Start first
 * when the key has no cache, then the mapped results.
 */
package com.cyneria.punk.prolist.action

import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.prolist.model.FulfillmentUpsell
import com.cyneria.punk.prolist.model.GuidedSearchExperimentBucket
import com.cyneria.punk.prolist.model.InstantResultService
import com.cyneria.punk.prolist.model.ProListGroupingInfo
import com.cyneria.punk.prolist.model.ProListMarketPrice
import com.cyneria.punk.prolist.model.RaqCardData
import com.cyneria.punk.repository.ProListKey
import com.cyneria.punk.repository.ProListRepository
import com.cyneria.punk.searchform.handler.SearchFormGraphHandler
import com.cyneria.punk.searchform.model.QuestionContainer
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable

class GetProListAction(
    private val proListRepository: ProListRepository,
    private val searchFormGraphHandler: SearchFormGraphHandler,
    private val searchFormResponsesRepository: SearchFormResponsesRepository,
    private val settingsStorage: SettingsStorage
) : RxAction.For<GetProListAction.Data, GetProListAction.Result> {
    /**
     * The returned stream is cold, so the repository fetch, the cache check and the form lookups
     * happen again for each subscription.
     */
    override fun result(data: Data): Observable<Result> {
        // Every Data field is copied into the key, so two Data values with equal fields share one
        // cached list.
        val key = ProListKey(
            categoryPk = data.categoryPk,
            isMCPLEnabled = data.isMCPLEnabled,
            proListRequestPk = data.proListRequestPk,
            requestPk = data.requestPk,
            projectPk = data.projectPk,
            searchFormId = data.searchFormId,
            sourceEvent = data.sourceEvent,
            sourcePage = data.sourcePage,
            urlKeyword = data.urlKeyword
        )

        val proListObservable = proListRepository.get(key)
            .toObservable()
            .map<Result> { model ->

                val allFilterQuestions = searchFormGraphHandler.getAllQuestions(data.searchFormId)
                // Only questions tagged "pricing" count; a form with none gives
                // hasPricingQuestions false and zero answered.
                val pricingQuestions = allFilterQuestions.filter { question ->
                    question.hasTag("pricing")
                }

                val responses =
                    searchFormResponsesRepository.getResponses(data.searchFormId)
                // A question counts as answered only if its response list is non-empty, and a
                // missing entry is treated as empty. Example: three pricing questions, one with
                // two answers, one with an empty list and one absent gives 1.
                val numberOfPricingQuestionAnswered = pricingQuestions.filter { question ->
                    val answers = responses[QuestionContainer(question.questionId)].orEmpty()
                    answers.isNotEmpty()
                }.size

                // showGate is true when the E2E mismatch flag is set or the guided-search bucket
                // is enabled. zipCode is read from settings at mapping time, not when result is
                // called.
                Result.Success(
                    categoryPk = data.categoryPk,
                    contactedServiceList = model.contactedServiceList,
                    guidedSearchExperimentBucket = model.guidedSearchExperimentBucket,
                    guidedSearchProsListTitle = model.guidedSearchProsListTitle,
                    hasPricingQuestions = pricingQuestions.isNotEmpty(),
                    isE2EMismatchEnabled = model.isE2EMismatchEnabled,
                    isFromLocalCache = model.isFromLocalCache,
                    marketPrice = model.marketPrice,
                    numberOfPricingQuestionsAnswered = numberOfPricingQuestionAnswered,
                    projectPk = model.projectPk,
                    proList = model.serviceList,
                    proListGroupingInfo = model.proListGroupingInfo,
                    proListRequestPk = model.proListRequestPk,
                    showGate = model.isE2EMismatchEnabled ||
                        GuidedSearchExperimentBucket.isGuidedSearchEnabled(model.guidedSearchExperimentBucket),
                    zipCode = settingsStorage.zipCode,
                    raqServiceTitle = model.raqServiceTitle,
                    raqCardData = model.raqCardData,
                    isInSPActionCardTreatment = model.isInSPActionCardTreatment,
                    fulfillmentUpsell = model.fulfillmentUpsell
                )
            }
            .onErrorReturn { e -> Result.Error(e) }

        // Start is only emitted when there is no cached pro list for this key
        val emptyObservable = Observable.just(Result.Start)
            .filter { !proListRepository.hasCached(key) }

        // startWith subscribes to the Start source first, so hasCached is checked before the
        // repository fetch begins.
        return proListObservable.startWith(emptyObservable)
    }

    /**
     * States emitted by result: Start (loading), then Success or Error.
     */
    sealed class Result {
        /**
         * Wraps any failure from the repository fetch or from building Success, so the stream
         * emits it as a value.
         */
        class Error(val error: Throwable) : Result()
        /**
         * Merges the repository model with form-derived pricing counts and the stored zip code.
         */
        class Success(
            val categoryPk: String,
            val contactedServiceList: List<InstantResultService>,
            val guidedSearchExperimentBucket: GuidedSearchExperimentBucket = GuidedSearchExperimentBucket.BASELINE,
            val guidedSearchProsListTitle: String? = null,
            val hasPricingQuestions: Boolean,
            val isE2EMismatchEnabled: Boolean,
            val isFromLocalCache: Boolean,
            val marketPrice: ProListMarketPrice?,
            val numberOfPricingQuestionsAnswered: Int,
            val projectPk: String?,
            val proList: List<InstantResultService>,
            val proListGroupingInfo: ProListGroupingInfo,
            val proListRequestPk: String,
            val showGate: Boolean = false,
            val zipCode: String?,
            val raqServiceTitle: String?,
            val raqCardData: RaqCardData?,
            val isInSPActionCardTreatment: Boolean,
            val fulfillmentUpsell: FulfillmentUpsell?
        ) : Result()

        /**
         * Emitted only when no pro list is cached for the key.
         */
        object Start : Result()
    }

    /**
     * Request parameters; all of them feed ProListKey, and searchFormId also selects the questions
     * and responses used for pricing counts.
     */
    class Data(
        val categoryPk: String,
        val isMCPLEnabled: Boolean = false,
        val proListRequestPk: String? = null,
        val requestPk: String? = null,
        val projectPk: String?,
        val searchFormId: String,
        val sourceEvent: SourceEvent,
        val sourcePage: SourcePage,
        val urlKeyword: String? = null
    )
}
