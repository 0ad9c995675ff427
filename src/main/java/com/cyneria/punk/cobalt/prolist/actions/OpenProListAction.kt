/*
 * Loads the pro list for a filter view and turns the loader's results into a stream of this
 * action's results and bottom sheet commands. Loading is emitted first. Start becomes Loading, a
 * missing zip code routes to the zip code question, and errors pass through. On success, sheet
 * state is cleared before the list is delivered and an expand or collapse command follows it.
 * Anything that is not an OpenProListAction.Result is wrapped in Associated.
 */
package com.cyneria.punk.cobalt.prolist.actions

import com.cyneria.api.type.SourceEvent
import com.cyneria.api.type.SourcePage
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetResult
import com.cyneria.punk.deeplinks.ZipCodeQuestionViewDeeplink
import com.cyneria.punk.storage.SearchFormResponsesStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class OpenProListAction(
  private val deeplinkRouter: DeeplinkRouter,
  private val getProListAction: GetProListAction,
  private val searchFormResponsesStorage: SearchFormResponsesStorage
) : RxAction.For<OpenProListAction.Data, OpenProListAction.Result> {

  /**
   * The storage reset runs as soon as result is called, before any subscription and whether or not
   * the returned stream is ever subscribed.
   */
  override fun result(data: Data): Observable<Result> {
    // Reset search form responses unless only the filters changed
    if (data.sourceEvent != SourceEvent.FILTER_CHANGE) {
      searchFormResponsesStorage.reset()
    }
    // sourcePage is always FILTER_VIEW, whatever Data holds.
    return getProListAction
      .result(
        GetProListAction.Data(
          categoryPk = data.categoryPk,
          keyword = data.keyword,
          keywordPk = data.keywordPk,
          multiModalSearchPk = data.multiModalSearchPk,
          projectPk = data.projectPk,
          questionAnswerCobaltId = data.questionAnswerCobaltId,
          searchFormId = data.searchFormId,
          sourceEvent = data.sourceEvent,
          sourcePage = SourcePage.FILTER_VIEW,
          searchBarQueryPk = data.searchBarQueryPk,
          spMismatchInputToken = data.spMismatchInputToken,
          inputToken = data.inputToken,
          userQuery = data.userQuery,
          searchQuery = null,
          userQueryPk = null
        )
      )
      .flatMap { getProListResult ->
        when (getProListResult) {
          is GetProListAction.Result.Start -> Observable.just(Result.Loading)
          is GetProListAction.Result.NoZipCodeError ->
            deeplinkRouter.route(
              ZipCodeQuestionViewDeeplink,
              ZipCodeQuestionViewDeeplink.Data(
                "",
                data.categoryPk,
                data.searchFormId,
                keywordPk = data.keywordPk,
                keyword = data.keyword,
                source = data.source
              )
            )
          is GetProListAction.Result.Error -> Observable.just(getProListResult)
          is GetProListAction.Result.Success -> {
            // concatArray keeps the order: clear the sheet, deliver the list, then the sheet
            // command. At least one of Expand and Collapse always passes its filter, because every
            // case that fails the expand check makes the collapse check true. If the expand check
            // holds and sourceEvent is FILTER_CHANGE, Expand and then Collapse are both emitted.
            Observable.concatArray(
              Observable.just(BottomSheetResult.ClearState),
              Observable.just(getProListResult),
              Observable.concatArray(
                Observable.just(BottomSheetResult.Expand()).filter {
                  shouldExpandBottomSheet(
                    getProListResult,
                    data.source,
                    data.shouldExpandSoftGate
                  )
                },
                Observable.just(BottomSheetResult.Collapse).filter {
                  shouldCollapseBottomSheet(
                    getProListResult,
                    data.shouldExpandSoftGate,
                    data.sourceEvent,
                    data.source
                  )
                }
              )
            )
          }
        }
      }
      .map { it as? Result ?: Result.Associated(it) }
      .startWith(Result.Loading)
  }

  /**
   * Defaults let callers omit the optional ids. shouldExpandSoftGate defaults to true, so the
   * sheet may expand when soft gate questions exist.
   */
  class Data(
    val categoryPk: String?,
    val inputToken: String?,
    val keyword: String?,
    val keywordPk: String?,
    val multiModalSearchPk: String? = null,
    val projectPk: String?,
    val questionAnswerCobaltId: String? = null,
    val searchFormId: String?,
    val sourceEvent: SourceEvent,
    val searchBarQueryPk: String? = null,
    val source: String? = null,
    val spMismatchInputToken: String? = null,
    val shouldExpandSoftGate: Boolean = true,
    val userQuery: String? = null
  )

  sealed class Result {
    /**
     * Wraps values that are not of this type, such as bottom sheet commands, router output and
     * loader results.
     */
    class Associated<T>(val type: T) : Result()

    data class Error(val e: Throwable) : Result()

    /**
     * Emitted first on every call, and again when the loader emits Start.
     */
    object Loading : Result()
  }
}
