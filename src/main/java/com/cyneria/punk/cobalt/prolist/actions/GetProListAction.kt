/*
 * Loads a pro list for a search and reports progress as a stream of Result values. The result
 * method picks the search form answers and reads the stored zip code. It then resolves a user
 * query pk, which is either given, looked up from free text, or absent, and passes all of these to
 * getProList. getProList queries the repository, then may attach inferred prefills and then a
 * multi-connect shortlist to the Success value. Callers see Start first, then a Success or one
 * Error; a missing zip code yields only NoZipCodeError, and no request is made.
 */
package com.cyneria.punk.cobalt.prolist.actions

import android.os.Parcelable
import com.cyneria.api.prolist.ProListQuery
import com.cyneria.api.type.ProListType
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.SourceEvent
import com.cyneria.api.type.SourcePage
import com.cyneria.punk.cobalt.prolist.models.InferredPrefills
import com.cyneria.punk.cobalt.prolist.repository.ProListKey
import com.cyneria.punk.cobalt.prolist.repository.ProListRepository
import com.cyneria.punk.cobalt.prolist.repository.SayAnythingRepository
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.util.nullIfEmpty
import io.reactivex.Observable
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asObservable
import kotlinx.parcelize.Parcelize
import timber.log.Timber

class GetProListAction(
  private val repository: ProListRepository,
  private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
  private val settingsStorage: SettingsStorage,
  private val sayAnythingRepository: SayAnythingRepository,
  private val multiConnectShortlistRepository: MultiConnectShortlistRepository
) : RxAction.For<GetProListAction.Data, GetProListAction.Result> {

  /**
   * Every search input has a default except searchQuery, sourceEvent, sourcePage and userQueryPk,
   * which callers must pass even when null; being Parcelable, it can be carried in a bundle.
   */
  @Parcelize
  data class Data(
    val categoryPk: String? = null,
    val keyword: String? = null,
    val keywordPk: String? = null,
    val multiModalSearchPk: String? = null,
    val projectPk: String? = null,
    val proListType: ProListType? = null,
    val proRelevanceQuery: String? = null,
    val questionAnswerCobaltId: String? = null,
    val questionToAnswersMap: Map<String, SearchFormLocalAnswer>? = null,
    val searchFormId: String? = null,
    val searchQuery: String?,
    val sourceEvent: SourceEvent,
    val sourcePage: SourcePage,
    val searchBarQueryPk: String? = null,
    val spMismatchInputToken: String? = null,
    val inputToken: String? = null,
    val userQueryPk: String?,
    val userQuery: String? = null,
    val canFetchSayAnythingPrefills: Boolean = false
  ) : Parcelable

  /**
   * Start is emitted before any work; Error keeps the thrown cause and is split by whether that
   * cause is the repository's UserError type.
   */
  sealed class Result {
    data object Start : Result()
    data class Success(
      val result: ProListQuery.ProList,
      val userQueryPk: String? = null,
      val inferredPrefills: InferredPrefills? = null,
      val multiConnectShortlistResult: MultiConnectShortlistRepository.MultiConnectShortlistResult? = null
    ) : Result()

    sealed class Error(val error: Throwable) : Result() {
      class UserError(error: Throwable) : Error(error)
      class Unknown(error: Throwable) : Error(error)
    }

    data object NoZipCodeError : Result()
  }

  private fun getProList(
    requestFlowAnswers: List<RequestFlowAnswer>?,
    zipCode: String,
    data: Data,
    userQueryPk: String? = null
  ): Observable<Result> {
    // The token sent is spMismatchInputToken when present, otherwise inputToken; userQueryPk
    // arrives here already turned from empty into null.
    return repository.get(
      ProListKey(
        categoryPk = data.categoryPk,
        keyword = data.keyword,
        keywordPk = data.keywordPk,
        multiModalSearchPk = data.multiModalSearchPk,
        projectPk = data.projectPk,
        proListType = data.proListType,
        proRelevanceQuery = data.proRelevanceQuery,
        searchFormAnswers = requestFlowAnswers,
        searchFormId = data.searchFormId,
        searchQuery = data.searchQuery,
        zipCode = zipCode,
        sourceEvent = data.sourceEvent,
        sourcePage = data.sourcePage,
        searchBarQueryPk = data.searchBarQueryPk,
        userQueryPk = userQueryPk,
        inputToken = data.spMismatchInputToken ?: data.inputToken
      )
    ).toObservable().flatMap { proList ->
      val success = Result.Success(proList, userQueryPk)
      val categoryPk = proList.categoryPk
      // Prefills are fetched only when both pks are non-empty, the search is not multi-modal and
      // the caller allowed it; for example, a null userQueryPk always takes the plain
      // Observable.just branch.
      if (!userQueryPk.isNullOrEmpty() && !categoryPk.isNullOrEmpty() &&
        data.multiModalSearchPk == null && data.canFetchSayAnythingPrefills
      ) {
        sayAnythingRepository
          .fetchInferredPrefills(userQueryPk, categoryPk)
          .map { prefills ->
            val res = success.copy(inferredPrefills = prefills)
            res
          }
          .onErrorReturn {
            Timber.e(it, "Failed to fetch inferred prefills.")
            success
          }
      } else {
        Observable.just(success)
      }
    }.flatMap<Result> {
      // With a shortlist token, the Success is re-emitted carrying the shortlist result; an error
      // here is not caught locally and reaches the onErrorReturn in result.
      if (it.result.multiConnectShortlistToken != null) {
        multiConnectShortlistRepository.getMultiConnectShortlist(
          it.result.multiConnectShortlistToken!!,
          true
        ).map { result ->
          it.copy(multiConnectShortlistResult = result)
        }.asObservable()
      } else {
        Observable.just(it)
      }
    }
  }

  override fun result(data: Data): Observable<Result> {
    // A spMismatchInputToken drops all form answers; otherwise a local answer map takes precedence
    // over the stored search form id.
    val requestFlowAnswers = when {
      data.spMismatchInputToken != null -> null
      data.questionToAnswersMap != null -> requestFlowAnswersBuilder.fromLocalAnswerMap(data.questionToAnswersMap)
      else -> requestFlowAnswersBuilder.fromSearchForm(data.questionAnswerCobaltId)
    }
    // A null, empty or whitespace-only zip code ends the action at once with NoZipCodeError,
    // before any request.
    val zipCode = settingsStorage.zipCode?.takeIf { !it.isBlank() } ?: return Observable.just(Result.NoZipCodeError)

    // An empty string stands for "no user query pk" and is turned into null before the pro list request.
    val userQueryPkObservable = when {
      !data.userQueryPk.isNullOrBlank() -> Observable.just(data.userQueryPk)
      !data.userQuery.isNullOrBlank() -> sayAnythingRepository.getQueryPk(
        data.userQuery,
        data.searchBarQueryPk,
        zipCode
      )
      else -> Observable.just("")
    }

    // startWith puts Start ahead of everything, including any failure from getQueryPk.
    return userQueryPkObservable
      .flatMap { userQueryPk -> getProList(requestFlowAnswers, zipCode, data, userQueryPk.nullIfEmpty()) }
      .startWith(Result.Start)
      .onErrorReturn {
        // Any error ends the stream with one Error value instead of an onError signal; only the
        // repository's UserError becomes Result.Error.UserError.
        if (it is com.cyneria.punk.cobalt.prolist.repository.UserError) {
          Result.Error.UserError(it)
        } else {
          Result.Error.Unknown(it)
        }
      }
  }
}
