/*
 * Submits the filter sheet by emitting Collapse and then fetching the pro list with the sheet's
 * answers. An Error result passes through unchanged. A NoZipCodeError is replaced by whatever
 * routing to the zip code question view emits. Any other result first saves the answers through
 * the double writer, when a category is present, and requests a soft refresh of the explore view
 * cache. Every value after Collapse is wrapped in Associated.
 */
package com.cyneria.punk.cobalt.prolist.actions.bottomsheet

import com.cyneria.api.type.SourceEvent
import com.cyneria.api.type.SourcePage
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.cache.ExploreViewInvalidationKey
import com.cyneria.punk.cobalt.prolist.actions.GetProListAction
import com.cyneria.punk.deeplinks.ZipCodeQuestionViewDeeplink
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchform.repository.CobaltDoubleWriter
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CobaltSubmitFiltersAction(
  private val cacheInvalidator: CacheInvalidator,
  private val deeplinkRouter: DeeplinkRouter,
  private val getProListAction: GetProListAction,
  private val cobaltDoubleWriter: CobaltDoubleWriter,
  private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
) : RxAction.For<CobaltSubmitFiltersAction.Data, BottomSheetResult> {

  class Data(
    val categoryPk: String?,
    val keywordPk: String?,
    val keyword: String?,
    val dateQuestionId: String?,
    val projectPk: String?,
    val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
    val inputToken: String?,
    val sourceEvent: SourceEvent,
    val userQueryPk: String?
  )

  override fun result(data: Data): Observable<BottomSheetResult> {
    /**
     * concat subscribes to the fetch only after Collapse completes, so the sheet collapses before
     * any pro-list result is emitted.
     */
    return Observable.concat(
      // immediately dismiss sheet
      Observable.just(BottomSheetResult.Collapse as BottomSheetResult),
      getProListAction
        .result(
          GetProListAction.Data(
            categoryPk = data.categoryPk,
            keyword = data.keyword,
            keywordPk = data.keywordPk,
            projectPk = data.projectPk,
            questionToAnswersMap = data.questionToAnswersMap,
            sourceEvent = data.sourceEvent,
            sourcePage = SourcePage.FILTER_VIEW,
            inputToken = data.inputToken,
            userQueryPk = data.userQueryPk, searchQuery = null))
        .flatMap {
          if (it is GetProListAction.Result.Error) {
            Observable.just(it)
          } else if (it is GetProListAction.Result.NoZipCodeError) {
            // The router's emissions take the place of the result in the stream, so no cache
            // refresh happens on this path.
            deeplinkRouter.route(
              ZipCodeQuestionViewDeeplink,
              ZipCodeQuestionViewDeeplink.Data(
                "",
                data.categoryPk,
                null,
                keywordPk = data.keywordPk,
              ),
            )
          } else {
            // run binds the non-null categoryPk as this, which becomes searchFormId; a null
            // categoryPk skips the write but not the cache invalidation below.
            data.categoryPk?.run {
              val requestFlowAnswers = requestFlowAnswersBuilder.fromLocalAnswerMap(data.questionToAnswersMap)
              cobaltDoubleWriter.updateOnSuccessfulMatch(
                searchFormId = this,
                requestFlowAnswers = requestFlowAnswers,
                questionIdWithMultiRanges = data.dateQuestionId
              )
            }
            // The invalidation runs during flatMap, before the result is emitted downstream.
            cacheInvalidator.invalidate(ExploreViewInvalidationKey.SoftRefresh)
            Observable.just(it)
          }
        }
        .map { BottomSheetResult.Associated(it) },
    )
  }
}
