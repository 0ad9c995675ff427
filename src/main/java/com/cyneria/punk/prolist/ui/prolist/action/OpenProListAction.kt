/*
 * Resolves the category for a pro list from its initializer and then loads the list, or sends the
 * user to the zip code question when no zip code is saved. buildResultFor picks the category from
 * local form storage, from a server form-data call or from a keyword search. result then feeds
 * that category into fetchDataForProList. Every step is joined with concat, so the category Result
 * is emitted first and the filter and pro list results follow in a fixed order.
 */
package com.cyneria.punk.prolist.ui.prolist.action

import com.cyneria.punk.action.GetSearchFormDataAction
import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.action.GetProListFiltersDataAction
import com.cyneria.punk.prolist.action.GetProListFiltersDataActionData
import com.cyneria.punk.prolist.deeplinks.ZipCodeQuestionViewDeeplink
import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.prolist.model.ProListInitializer
import com.cyneria.punk.storage.SearchFormStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxAction
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable

internal class OpenProListAction(
  private val deeplinkRouter: DeeplinkRouter,
  private val getFiltersMetadataAction: GetFiltersMetadataAction,
  private val getNextHighlightedFilterAction: GetNextHighlightedFilterAction,
  private val getProListAction: GetProListAction,
  private val getProListFiltersDataAction: GetProListFiltersDataAction,
  private val getSearchFormDataAction: GetSearchFormDataAction,
  private val loadCategoriesByKeywordAction: LoadCategoriesByKeywordAction,
  private val searchFormStorage: SearchFormStorage,
  private val settingsStorage: SettingsStorage,
) : RxAction.For<OpenProListAction.Data, Any> {

  /**
   * isMCPLEnabled can be true only on the keyword path, categoryInfoList is set only when a
   * keyword search returns more than one category, and zipCode is filled only by the server fetch.
   */
  class Result(
    val isMCPLEnabled: Boolean,
    val categoryInfo: CategoryInfo,
    val categoryInfoList: List<CategoryInfo>? = null,
    val formattedKeyword: String? = null,
    val zipCode: String? = null,
  )

  class Data(
    val initializer: ProListInitializer,
    val projectPk: String? = null,
    val urlKeyword: String?,
  )

  /**
   * Each initializer branch yields a single-Result observable; only the stored-form branch avoids
   * a network call.
   */
  private fun buildResultFor(initializer: ProListInitializer, projectPk: String?): Observable<Result> {
    return when (initializer) {
      is ProListInitializer.CategoryInfoWrapper -> {
        // The local path keeps the initializer's own name and falls back to the stored form's
        // categoryName only when that name is null.
        if (searchFormStorage.isFormDataAvailable(initializer.categoryInfo.searchFormId)) {
          // Category info is available so we don't need to load it from the server
          val categoryInfo = initializer.categoryInfo.copy(
            categoryName = initializer.categoryInfo.categoryName ?: searchFormStorage[initializer.categoryInfo.searchFormId]?.categoryName,
          )

          Observable.just(Result(false, categoryInfo))
        } else {
          // Only categoryPk is sent; the initializer's other category fields are replaced by what
          // the server returns.
          fetchSingleCategoryInfoFromServer(initializer.categoryInfo.categoryPk, projectPk)
        }
      }
      is ProListInitializer.CategoryPkWrapper -> {
        fetchSingleCategoryInfoFromServer(initializer.categoryPk, projectPk)
      }
      is ProListInitializer.KeywordWrapper -> {
        // first() throws NoSuchElementException on an empty list, which reaches subscribers as an
        // error from map; with 3 categories the list is kept for the selector, with 1 it becomes
        // null.
        loadCategoriesByKeywordAction.result(
          LoadCategoriesByKeywordAction.Data(keyword = initializer.keyword),
        ).map { response ->
          // By default, the first category is chosen from the search request
          Result(
            isMCPLEnabled = response.isMCPLEnabled,
            categoryInfo = response.categoryInfoList.first(),
            // No need to store the category selector list if there is only 1 category
            categoryInfoList = response.categoryInfoList.takeIf { it.size > 1 },
            formattedKeyword = response.formattedKeyword,
          )
        }
      }
    }
  }

  /**
   * Builds the Result from the returned form data, with isMCPLEnabled always false on this path.
   */
  private fun fetchSingleCategoryInfoFromServer(categoryPk: String, projectPk: String?): Observable<Result> {
    return getSearchFormDataAction.result(
      GetSearchFormDataAction.Data(
        categoryPk = categoryPk,
        projectPk = projectPk,
      ),
    ).map { searchFormData ->
      Result(
        isMCPLEnabled = false,
        categoryInfo = CategoryInfo(
          categoryName = searchFormData.categoryName,
          categoryPk = searchFormData.categoryPk,
          searchFormId = searchFormData.formId,
        ),
        zipCode = searchFormData.zipCode,
      )
    }
  }

  /**
   * The combined stream is typed Any because it mixes this Result with the results of the load
   * actions; a blank saved zip code such as "  " counts as missing.
   */
  override fun result(data: Data): Observable<Any> {
    return buildResultFor(data.initializer, data.projectPk).flatMap { result ->
      val zipCode = settingsStorage.zipCode?.takeIf { it.isNotBlank() }

      // With a zip code, concat emits the Result before any load starts; without one, the stream
      // is whatever deeplinkRouter.route returns, with an empty category name when none is known.
      zipCode?.let {
        Observable.concat(
          Observable.just(result),
          fetchDataForProList(
            categoryPk = result.categoryInfo.categoryPk,
            projectPk = data.projectPk,
            searchFormId = result.categoryInfo.searchFormId,
            categoryInfoList = result.categoryInfoList,
            urlKeyword = data.urlKeyword,
            mcplEnabled = result.isMCPLEnabled,
          ),
        )
      } ?: deeplinkRouter.route(
        deeplink = ZipCodeQuestionViewDeeplink,
        data = ZipCodeQuestionViewDeeplink.Data(
          categoryName = result.categoryInfo.categoryName ?: "",
          categoryPk = result.categoryInfo.categoryPk,
          formId = result.categoryInfo.searchFormId,
        ),
      )
    }
  }

  /**
   * concat subscribes to each source only after the one before it completes, so the order is
   * highlighted filter, then filter metadata, then the pro list.
   */
  private fun fetchDataForProList(
    categoryPk: String,
    projectPk: String?,
    searchFormId: String,
    categoryInfoList: List<CategoryInfo>?,
    urlKeyword: String?,
    mcplEnabled: Boolean,
  ): Observable<Any> {
    return Observable.concat(
      getNextHighlightedFilterAction.result(
        GetNextHighlightedFilterAction.Data(
          categoryInfoList = categoryInfoList,
          searchFormId = searchFormId,
        ),
      ),
      getFiltersMetadataAction.result(GetFiltersMetadataAction.Data(searchFormId = searchFormId)),
      getProListAction.result(
        GetProListAction.Data(
          categoryPk = categoryPk,
          projectPk = projectPk,
          searchFormId = searchFormId,
          urlKeyword = urlKeyword,
          sourceEvent = SourceEvent.INITIAL_LOAD,
          mcplEnabled = mcplEnabled,
          sourcePage = SourcePage.PRO_LIST,
        ),
      ).safeFlatMap { proListResult ->
        Observable.concat(
          // If the gate is shown, get the proListFilters as well
          if (proListResult is GetProListAction.Result.Success && proListResult.showGate) {
            // When the gate is shown, the filters data is emitted before the pro list result, so
            // it is already there when that result arrives.
            getProListFiltersDataAction.result(
              GetProListFiltersDataActionData(searchFormId = searchFormId),
            )
          } else {
            // Without the gate, only the pro list result is emitted.
            Observable.empty()
          },
          Observable.just(proListResult),
        )
      },
    )
  }
}
