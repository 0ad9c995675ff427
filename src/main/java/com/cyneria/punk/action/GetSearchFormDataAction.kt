/*
 * Loads the search form for a category, or for a category and a project, and stores it in both the
 * form and responses repositories. It may overwrite the stored zip code with the form's default
 * and asks the graph handler to prefill answers. It then emits a Result built from the form and
 * the zip code now in settings.
 */
package com.cyneria.punk.action

import com.cyneria.punk.searchform.handler.SearchFormGraphHandler
import com.cyneria.punk.searchform.repository.SearchFormRepository
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage

import io.reactivex.Observable

class GetSearchFormDataAction(
  private val searchFormGraphHandler: SearchFormGraphHandler,
  private val searchFormResponsesRepository: SearchFormResponsesRepository,
  private val searchFormRepository: SearchFormRepository,
  private val settingsStorage: SettingsStorage
) : RxAction.For<GetSearchFormDataAction.Data, GetSearchFormDataAction.Result> {

  /**
   * A non-null projectPk is passed to the repository and makes the form's default zip code replace
   * any stored one.
   */
  class Data(
    val categoryPk: String,
    val projectPk: String? = null
  )

  class Result(
    val categoryName: String,
    val categoryPk: String,
    val formId: String,
    val zipCode: String?
  )

  /**
   * The side effects in doOnNext run before map, so Result.zipCode reflects any default just
   * written. For example, with a stored zip of "" and a default of "10001", settings becomes
   * "10001" and the Result carries "10001". With a stored zip of "94107" and no project, it stays
   * "94107".
   */
  override fun result(data: Data): Observable<Result> =
    searchFormRepository
      .getSearchFormDataFor(data.categoryPk, data.projectPk)
      .toObservable()
      .doOnNext { searchForm ->
        searchFormRepository.replace(searchForm)
        searchFormResponsesRepository.replace(searchForm)
        // The form's default zip code is only applied when no zip code is stored or a project is given
        searchForm.defaultZipCode
          ?.takeIf { settingsStorage.zipCode.isNullOrEmpty() || data.projectPk != null }
          ?.let { settingsStorage.zipCode = it }
        searchFormGraphHandler.prefillSearchFormAnswers(searchForm.id)
      }
      .map { searchForm ->
        Result(
          searchForm.categoryName,
          searchForm.categoryPk,
          searchForm.id,
          settingsStorage.zipCode
        )
      }
}
