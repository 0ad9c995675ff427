/*
 * Fetches the next step of the home care setup flow over GraphQL and turns each response into a
 * stream of NextProfileStepResult values that starts with Loading. getNextProfileStep adds the
 * mini guide when the loaded content step is ONBOARDING_MINI. The prefill variant combines that
 * stream with the latest home profile view. The submit variant sends the current step's answers
 * first and queries for the next step only after a successful submit. Every query sends the step
 * ids this client supports, and extra ids are added only when the third-party parity flag is on.
 */
package com.cyneria.punk.ui.home.homeprofile.repository

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.api.type.FetchNextHomeCareSetupStepInput
import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.action.HomeProfileViewAction
import com.cyneria.punk.ui.home.homeprofile.action.SubmitHomeProfileQuestionAction
import com.cyneria.punk.ui.home.homeprofile.datasource.HomeCareMiniGuideDataSource
import com.cyneria.punk.ui.home.homeprofile.model.CurrentStepSubmissionData
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareMiniGuide
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupCompletionStep
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupContentStepModel
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.HomeProfileView

import io.reactivex.Observable

import kotlinx.coroutines.rx2.asObservable

import timber.log.Timber

class HomeProfileQuestionsRepository(
  private val apolloClient: ApolloClientWrapper,
  private val configurationRepository: ConfigurationRepository,
  private val homeProfileViewAction: HomeProfileViewAction,
  private val submitHomeProfileQuestionAction: SubmitHomeProfileQuestionAction,
  private val homeCareMiniGuideDataSource: HomeCareMiniGuideDataSource
) {

  /**
   * Only a content step of type ONBOARDING_MINI is replaced by the mini guide stream: Success
   * copies the guide into that step, while Loading and Error replace the step outright. Every
   * other emission, including the initial Loading, passes through unchanged via Observable.just.
   */
  fun getNextProfileStep(
    currentStepId: HomeCareSetupStepId,
    flowType: HomeCareSetupFlowType,
    nextStepId: HomeCareSetupStepId? = null
  ): Observable<NextProfileStepResult> {
    val nextProfileStep = getNextProfileStepInternal(currentStepId, flowType, nextStepId)
    return nextProfileStep.flatMap {
      if (it is NextProfileStepResult.ContentStepLoaded &&
        it.contentStepModel.stepType == HomeCareSetupStepId.ONBOARDING_MINI
      ) {
        // The when covers all three mini guide results, so each guide emission maps to exactly one
        // step result. A Loading from the data source therefore hides the already loaded step
        // until Success arrives.
        homeCareMiniGuideDataSource.result(HomeCareMiniGuideDataSource.Data()).asObservable().map { miniGuideResult ->
          when (miniGuideResult) {
            is HomeCareMiniGuideDataSource.Result.Success -> {
              return@map it.copy(miniGuide = miniGuideResult.homeCareMiniGuide)
            }
            HomeCareMiniGuideDataSource.Result.Loading -> {
              return@map NextProfileStepResult.Loading
            }
            is HomeCareMiniGuideDataSource.Result.Error -> {
              return@map NextProfileStepResult.Error(miniGuideResult.error)
            }
          }
        }
      } else {
        Observable.just(it)
      }
    }
  }

  fun getNextProfileStepWithPrefill(currentStepId: HomeCareSetupStepId, flowType: HomeCareSetupFlowType, nextStepId: HomeCareSetupStepId? = null): Observable<NextProfileStepResult> {
    // distinct drops any result equal to one seen earlier, not only consecutive repeats.
    val viewActions = homeProfileViewAction.result().distinct()
    // combineLatest emits nothing until both streams have emitted once, and then re-evaluates
    // whenever either side emits. While the view action is Start, the output is Loading whatever
    // the step is. Success attaches the view only to a ContentStepLoaded, so a
    // CompletionStepLoaded or NoMoreSteps passes through unchanged.
    return Observable.combineLatest(viewActions, getNextProfileStep(currentStepId, flowType, nextStepId)) { viewActionResult, stepResult ->
      when (viewActionResult) {
        is HomeProfileViewAction.Result.Start -> {
          return@combineLatest NextProfileStepResult.Loading
        }
        is HomeProfileViewAction.Result.Error -> {
          // The view action error is only logged, so the step still shows, just without prefilled
          // data.
          Timber.e(viewActionResult.error)
          return@combineLatest stepResult
        }
        is HomeProfileViewAction.Result.NoResult -> {
          return@combineLatest stepResult
        }
        is HomeProfileViewAction.Result.Success -> {
          return@combineLatest if (stepResult is NextProfileStepResult.ContentStepLoaded) {
            stepResult.copy(homeProfileView = viewActionResult.homeProfileView)
          } else {
            stepResult
          }
        }
      }
    }
  }

  /**
   * On a submit Error this emits a single Error and no query is made. On Success the next step is
   * fetched with the same current step id. getNextProfileStep emits its own Loading, so a consumer
   * sees Loading twice in a row on the success path.
   */
  fun getNextProfileStepWithSubmit(currentStepSubmissionData: CurrentStepSubmissionData, currentStepId: HomeCareSetupStepId, flowType: HomeCareSetupFlowType, nextStepId: HomeCareSetupStepId? = null): Observable<NextProfileStepResult> {
    // The Data is built positionally, so the arguments must follow the order of its constructor.
    // The same mapping is repeated in submitHomeProfileQuestionsAndForget, and both places must be
    // changed together.
    val data = SubmitHomeProfileQuestionAction.Data(
      currentStepId,
      currentStepSubmissionData.homeFeaturesSelections,
      currentStepSubmissionData.selectedInterests,
      currentStepSubmissionData.ownershipType,
      currentStepSubmissionData.propertyType,
      currentStepSubmissionData.homeAddress,
      currentStepSubmissionData.zipCode
    )
    return submitHomeProfileQuestionAction.result(data).flatMap {
      when (it) {
        is SubmitHomeProfileQuestionAction.Result.Success -> {
          return@flatMap getNextProfileStep(currentStepId, flowType, nextStepId)
        }
        is SubmitHomeProfileQuestionAction.Result.Error -> {
          Observable.just<NextProfileStepResult>(NextProfileStepResult.Error(it.error))
        }
      }
    }.startWith(NextProfileStepResult.Loading)
  }

  /**
   * These are the step ids sent with every query. The base list has 11 ids, and with
   * THIRD_PARTY_HOME_PROFILE_PARITY on, six more are appended, for 17 in total. The flag is read
   * on each call, so a change takes effect on the next query.
   */
  internal fun getSupportedProfileSteps(): List<HomeCareSetupStepId> {
    val emptyList = listOf<HomeCareSetupStepId>()
    val thirdPartyHomeProfileSteps = if (configurationRepository.getFlagValue(FeatureFlag.THIRD_PARTY_HOME_PROFILE_PARITY)) {
      listOf(
        HomeCareSetupStepId.HOMEPROFILE_INTRO,
        HomeCareSetupStepId.HOMEPROFILE_SUMMARY,
        HomeCareSetupStepId.HOME_BASICS,
        HomeCareSetupStepId.HOME_SYSTEMS,
        HomeCareSetupStepId.HOME_SIZE,
        HomeCareSetupStepId.YEAR_BUILT,
      )
    } else {
      emptyList
    }

    return listOf(
      HomeCareSetupStepId.OWNERSHIP_TYPE,
      HomeCareSetupStepId.HOMEOWNER_INTRO,
      HomeCareSetupStepId.PROPERTY_TYPE,
      HomeCareSetupStepId.HOME_FEATURES,
      HomeCareSetupStepId.ADDRESS,
      HomeCareSetupStepId.PROJECT_STAGE,
      HomeCareSetupStepId.USER_INTERESTS,
      HomeCareSetupStepId.ONBOARDING_MINI,
      HomeCareSetupStepId.COMPLETION_LOADING_SCREEN,
      HomeCareSetupStepId.INDOOR_HOME_FEATURES,
      HomeCareSetupStepId.OUTDOOR_HOME_FEATURES,
    ) + thirdPartyHomeProfileSteps
  }

  /**
   * Send the updated info of the current step to the BE. The result of this response is ignored;
   * errors are only logged.
   */
  fun submitHomeProfileQuestionsAndForget(
    currentStepSubmissionData: CurrentStepSubmissionData,
    currentStepId: HomeCareSetupStepId
  ): Observable<NextProfileStepResult> {
    val data = SubmitHomeProfileQuestionAction.Data(
      currentStepId,
      currentStepSubmissionData.homeFeaturesSelections,
      currentStepSubmissionData.selectedInterests,
      currentStepSubmissionData.ownershipType,
      currentStepSubmissionData.propertyType,
      currentStepSubmissionData.homeAddress,
      currentStepSubmissionData.zipCode
    )
    // Every submit result is mapped to an empty stream, so the returned Observable never emits a
    // value, whatever the outcome.
    return submitHomeProfileQuestionAction.result(data).flatMap {
      if (it is SubmitHomeProfileQuestionAction.Result.Error) {
        Timber.e(it.error, "Error with submitting answers")
      }
      // The element type of empty() is inferred from the declared return type.
      Observable.empty()
    }
  }

  private fun getNextProfileStepInternal(currentStepId: HomeCareSetupStepId, flowType: HomeCareSetupFlowType, nextStepId: HomeCareSetupStepId?): Observable<NextProfileStepResult> {
    // presentIfNotNull includes nextStepId only when it is non-null, and otherwise leaves the
    // field absent from the input.
    val variables = FetchNextHomeCareSetupStepInput(currentStepId, flowType, Optional.presentIfNotNull(nextStepId), getSupportedProfileSteps())
    val query = NextHomeProfileStepQuery(variables, NativeImageInput())
    // Checks run in this order: GraphQL errors win over any data, a null step becomes NoMoreSteps,
    // and the content fragment is tested before the completion fragment. If neither fragment
    // matched, the result is an IllegalStateException Error. After the map, onErrorReturn turns a
    // thrown error into a final Error emission, and startWith puts Loading first.
    return apolloClient.rxQuery(query).map { response ->
      if (response.hasErrors()) {
        return@map NextProfileStepResult.Error(GraphQLException("", response))
      }
      val steps = response.data
      val nextStep = steps?.fetchNextHomeCareSetupStep
      if (nextStep == null) {
        return@map NextProfileStepResult.NoMoreSteps
      }
      val contentStepResult = nextStep.onHomeCareSetupContentStep
      if (contentStepResult != null) {
        return@map NextProfileStepResult.ContentStepLoaded(flowType, HomeCareSetupContentStepModel(contentStepResult))
      }
      val completionStepResult = nextStep.onHomeCareSetupCompletionStep
      if (completionStepResult != null) {
        return@map NextProfileStepResult.CompletionStepLoaded(HomeCareSetupCompletionStep(completionStepResult))
      }
      return@map NextProfileStepResult.Error(IllegalStateException("Next step is not of content nor completion, $nextStep"))
    }.onErrorReturn { NextProfileStepResult.Error(it) }
      .startWith(NextProfileStepResult.Loading)
  }

  /**
   * This sealed type lets every when over the results be exhaustive without an else branch.
   */
  sealed class NextProfileStepResult {
    /**
     * homeProfileView and miniGuide stay null when the query maps the step, and are filled in
     * later through copy by the prefill and mini guide paths.
     */
    data class ContentStepLoaded(val flowType: HomeCareSetupFlowType, val contentStepModel: HomeCareSetupContentStepModel, val homeProfileView: HomeProfileView? = null, val miniGuide: HomeCareMiniGuide? = null) : NextProfileStepResult()
    data class CompletionStepLoaded(val completionStepModel: HomeCareSetupCompletionStep) : NextProfileStepResult()
    data class Error(val error: Throwable) : NextProfileStepResult()
    data object NoMoreSteps : NextProfileStepResult()
    data object Loading : NextProfileStepResult()
  }
}
