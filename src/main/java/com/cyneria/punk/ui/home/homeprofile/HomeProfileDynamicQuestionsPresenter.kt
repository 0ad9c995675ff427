/*
 * Turns the questionnaire's UI events into results and folds them into a
 * HomeProfileDynamicUIModel. Opening the flow starts tracking, emits the signed-in user's first
 * name, mirrors the shared setup view model's model and transient events, and loads the first
 * step. Submit, skip and back events move between steps, and every step result passes through
 * finishIfDone, which stores any submitted answers and then closes or redirects once no step is
 * left. Answer edits go to the four question handlers, whose results are reduced into
 * questionsSelectedAnswers together with an optional transient key.
 */
package com.cyneria.punk.ui.home.homeprofile

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.punk.loginsignup.tracking.HomeProfileTracker
import com.cyneria.punk.storage.HomeProfileQuestionsStorage
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupCommonStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionHandler
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionResult
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionUIEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.miniguide.MiniGuideQuestionHandler
import com.cyneria.punk.ui.home.homeprofile.handlers.miniguide.MiniGuideQuestionResult
import com.cyneria.punk.ui.home.homeprofile.handlers.miniguide.MiniGuideQuestionUIEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.navigation.SkipQuestionUIEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.selection.HomeProfileSelectionHandler
import com.cyneria.punk.ui.home.homeprofile.handlers.selection.HomeProfileSelectionResult
import com.cyneria.punk.ui.home.homeprofile.handlers.selection.HomeProfileSelectionUIEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.userinterests.UserInterestsQuestionHandler
import com.cyneria.punk.ui.home.homeprofile.handlers.userinterests.UserInterestsSelectionResult
import com.cyneria.punk.ui.home.homeprofile.handlers.userinterests.UserInterestsSelectionUIEvent
import com.cyneria.punk.ui.home.homeprofile.model.CurrentStepSubmissionData
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupUIModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeFeaturesStepUIModel
import com.cyneria.punk.ui.home.homeprofile.model.toCustomerOwnershipType
import com.cyneria.punk.ui.home.homeprofile.model.toCustomerPropertyType
import com.cyneria.punk.ui.home.homeprofile.repository.HomeProfileQuestionsRepository
import com.cyneria.punk.ui.home.homeprofile.repository.HomeProfileQuestionsRepository.NextProfileStepResult
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey
import com.cyneria.punk.ui.home.homeprofile.viewholders.QuestionsSelectedAnswers
import com.cyneria.shared.model.HomeProfileView
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import timber.log.Timber
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.rx2.asObservable

/**
 * Drives the dynamic home profile questionnaire: each step comes from the repository, the view asks
 * for the next one (submit or skip) and the question handlers fold their answers into the state.
 * Written from its callers: its Dagger factory (the dependencies), its view (the events it sends,
 * the model fields and transient keys it reads), the repository's step results and the handlers'
 * contract; the wiring of events to handlers and tracker follows HomeProfileQuestionsPresenter.
 */
class HomeProfileDynamicQuestionsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val homeProfileQuestionsRepository: HomeProfileQuestionsRepository,
  private val tokenStorage: TokenStorage,
  private val homeProfileTracker: HomeProfileTracker,
  private val homeProfileQuestionsStorage: HomeProfileQuestionsStorage,
  private val deeplinkRouter: DeeplinkRouter,
  private val addressQuestionHandler: AddressQuestionHandler,
  private val userInterestsQuestionHandler: UserInterestsQuestionHandler,
  private val homeProfileSelectionHandler: HomeProfileSelectionHandler,
  private val miniGuideQuestionHandler: MiniGuideQuestionHandler,
  private val trackingEventHandler: TrackingEventHandler,
  private val questionnaireNavigationHandler: HomeProfileQuestionnaireNavigationHandler,
  private val homeCareSetupViewModelFactory: HomeCareSetupViewModel.Factory,
) : RxPresenter<RxControl<HomeProfileDynamicUIModel>, HomeProfileDynamicUIModel>() {

  /**
   * MainScope uses a SupervisorJob on the main dispatcher, so one failing child does not cancel
   * the others. The scope is cancelled only in close().
   */
  private val setupScope = MainScope()

  // The Cork-backed steps (home features, profile summary) share one view model built here
  private val homeCareSetupViewModel by lazy {
    // Built on first access, whether that happens in reactToEvents or applyResultToState. It
    // starts from a default HomeCareSetupUIModel and runs in setupScope.
    homeCareSetupViewModelFactory.create(HomeCareSetupUIModel(), setupScope)
  }

  /**
   * super.close() runs before the scope is cancelled, so coroutine work launched in setupScope
   * ends after the presenter's own teardown.
   */
  override fun close() {
    super.close()
    setupScope.cancel()
  }

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Each Open event starts tracking for its flow type and merges its sources. The first name,
    // setup model updates, setup transient events and step results therefore interleave in the
    // order they arrive.
    val open = events.ofType<HomeProfileQuestionnaireUIEvent.Open>().safeFlatMap { event ->
      homeProfileTracker.start(event.flowType)
      // A signed-out user, meaning a null currentUser, contributes an empty stream, which leaves
      // firstName unchanged.
      Observable.mergeArray(
        tokenStorage.currentUser?.let { Observable.just(Result.LoggedInUser(it.firstName)) } ?: Observable.empty(),
        homeCareSetupViewModel.modelFlow.asObservable().map { Result.SetupModel(it) },
        // the step view models' transient events reach the view's onTransientResult
        homeCareSetupViewModel.transientEvents.asObservable(),
        homeProfileQuestionsRepository.getNextProfileStepWithPrefill(
          HomeCareSetupStepId.NONE,
          event.flowType,
          event.overrideStartingStepId,
        ).safeFlatMap { finishIfDone(it, event.flowType, null) },
      )
    }

    // Picks how to leave the current step from the CTA action and the step model. Every branch
    // ends in finishIfDone with the submission, so reaching the end after a submit stores the
    // answers.
    val fetchNext = events.ofType<HomeProfileQuestionnaireUIEvent.FetchNextQuestion>().safeFlatMap { event ->
      val submission = event.currentStepSubmissionData
      val currentStepId = submission.currentStepModel.stepType
      // The order of the checks matters. SKIP is tested first, so a skipped step never submits,
      // even when its model waits for submission. A waiting step submits and then loads the next
      // step. Any other step fires the submission and the next-step load together and merges their
      // emissions.
      when {
        event.currentStepCtaAction == CurrentStepSubmissionData.StepCtaAction.SKIP ->
          homeProfileQuestionsRepository.getNextProfileStep(currentStepId, event.flowType)
        // a step that waits for its submission loads the next step only once the answers are saved
        submission.currentStepModel.shouldWaitForSubmission ->
          homeProfileQuestionsRepository.getNextProfileStepWithSubmit(submission, currentStepId, event.flowType)
        else -> Observable.merge(
          homeProfileQuestionsRepository.submitHomeProfileQuestionsAndForget(submission, currentStepId),
          homeProfileQuestionsRepository.getNextProfileStep(currentStepId, event.flowType),
        )
      }.safeFlatMap { finishIfDone(it, event.flowType, submission) }
    }

    // Tracking only: the shown step is logged with metadata taken from the current answers, and
    // ignoreAll keeps the event from producing a result.
    val viewStep = events.ofType<HomeProfileQuestionnaireUIEvent.ViewStep>()
      .doOnNext {
        val stepId = it.currentStepModel.stepType
        homeProfileTracker.show(stepId, it.flowType, it.selectedAnswers.trackingMetadataForStep(stepId))
      }
      .ignoreAll()

    // The dismiss is tracked before the navigation handler runs, and the handler is called without
    // a redirect URL.
    val close = events.ofType<HomeProfileQuestionnaireUIEvent.Close>()
      .doOnNext { homeProfileTracker.dismiss(it.currentStepModel.stepType, it.flowType) }
      .safeFlatMap { questionnaireNavigationHandler.dismissAndRedirectIfNeeded() }

    // Tracks the back step and tells the setup view model about it. Result.Previous then pops the
    // step from the state in applyResultToState.
    val previous = events.ofType<HomeProfileQuestionnaireUIEvent.Previous>()
      .doOnNext { event ->
        homeProfileTracker.back(event.currentStepModel.stepType, event.flowType)
        homeCareSetupViewModel.emitEvent(HomeCareSetupCommonStepEvent.Previous(event.currentStepModel.stepType))
      }
      .map { Result.Previous }

    // The view answers SUBMIT_QUESTION with FetchNextQuestion, which submits and loads the next step
    val next = events.ofType<HomeProfileQuestionnaireUIEvent.NextCtaClicked>()
      .doOnNext { homeProfileTracker.next(it.question, it.flowType, it.questionsSelectedAnswers.trackingMetadataForStep(it.question)) }
      .concatMap {
        // the home features steps keep their answers in the setup view model: merge them first
        val features = when (it.question) {
          // Only the indoor and outdoor home features steps read their content from the setup view
          // model. When queryModelForStep returns null, no update result is sent.
          HomeCareSetupStepId.INDOOR_HOME_FEATURES, HomeCareSetupStepId.OUTDOOR_HOME_FEATURES ->
            homeCareSetupViewModel.queryModelForStep<HomeFeaturesStepUIModel>(it.question)?.stepContent
          else -> null
        }
        // concat keeps the order, so the merged home features reach the answers before
        // SUBMIT_QUESTION reaches the view. concatMap likewise handles successive clicks one at a
        // time, in order.
        Observable.concat(
          features?.let { content -> Observable.just<Any>(HomeProfileSelectionResult.UpdateHomeFeatures(content)) } ?: Observable.empty(),
          Observable.just<Any>(Result.SubmitQuestion),
        )
      }

    // The view answers SKIP_QUESTION with FetchNextQuestion, which loads the next step unsubmitted;
    // a question with a handler clears its answer through the handler's skip result
    val skip = events.ofType<SkipQuestionUIEvent>()
      .doOnNext { homeProfileTracker.skip(it.currentQuestion, it.flowType) }
      .map {
        // A skip becomes a result right away. Each step listed here maps to its handler's skip
        // result, which is reduced through withHandlerResult, and every other step gets
        // Result.SkipQuestion.
        when (it.currentQuestion) {
          HomeCareSetupStepId.ADDRESS -> AddressQuestionResult.SkipAddressResult
          HomeCareSetupStepId.USER_INTERESTS -> UserInterestsSelectionResult.SkipUserInterests
          // HOME_FEATURES is the single legacy step, while INDOOR_HOME_FEATURES and
          // OUTDOOR_HOME_FEATURES share one SkipHomeFeatures result.
          HomeCareSetupStepId.HOME_FEATURES -> HomeProfileSelectionResult.SkipLegacyHomeFeatures
          HomeCareSetupStepId.INDOOR_HOME_FEATURES,
          HomeCareSetupStepId.OUTDOOR_HOME_FEATURES -> HomeProfileSelectionResult.SkipHomeFeatures
          else -> Result.SkipQuestion
        }
      }

    // Content-step events from the view are forwarded to the setup view model and produce no
    // result here, so any state they cause arrives through the SetupModel stream opened on Open.
    val setupStepEvents = events.ofType<HomeCareSetupContentStepEvent>()
      .doOnNext { homeCareSetupViewModel.emitEvent(it) }
      .ignoreAll()

    // The streams run independently. Each handler stream sees only its own event type through
    // ofType, while the tracking handler receives every event.
    return Observable.mergeArray(
      open,
      fetchNext,
      viewStep,
      close,
      previous,
      next,
      skip,
      setupStepEvents,
      events.ofType<HomeProfileSelectionUIEvent>().safeFlatMap { homeProfileSelectionHandler.handleEvents(it) },
      events.ofType<UserInterestsSelectionUIEvent>().safeFlatMap { userInterestsQuestionHandler.handleEvents(it) },
      events.ofType<AddressQuestionUIEvent>().safeFlatMap { addressQuestionHandler.handleEvents(it) },
      events.ofType<MiniGuideQuestionUIEvent>().safeFlatMap { miniGuideQuestionHandler.handleEvents(it) },
      trackingEventHandler.reactToTrackingEvents(events),
    )
  }

  override fun applyResultToState(state: HomeProfileDynamicUIModel, result: Any): HomeProfileDynamicUIModel {
    return when (result) {
      is Result.LoggedInUser -> state.copy(firstName = result.firstName)
      is Result.SetupModel -> state.copy(homeCareSetupUIModel = result.model)
      Result.SubmitQuestion -> state.copy().withTransient(HomeProfileTransientKey.SUBMIT_QUESTION)
      Result.SkipQuestion -> state.copy().withTransient(HomeProfileTransientKey.SKIP_QUESTION)
      Result.Previous -> {
        // Removes the current step from the fetched list and shows the last one remaining, and
        // minus drops only the first equal entry. Example: fetched [A, B, C] with current C gives
        // [A, B] and current B. With only [A] fetched and current A, the list empties and current
        // stays A.
        val steps = state.fetchedProfileQuestions - state.currentQuestion
        state.copy(
          currentQuestion = steps.lastOrNull() ?: state.currentQuestion,
          fetchedProfileQuestions = steps,
        )
      }
      // Loading changes only viewState, so the current step and the answers stay until the next
      // step arrives.
      NextProfileStepResult.Loading -> state.copy(viewState = ViewState.LOADING_NEXT_STEP)
      is NextProfileStepResult.ContentStepLoaded -> {
        // Content goes to the setup view model only when the step carries some. A step with null
        // content still becomes the current step below.
        result.contentStepModel.content?.let {
          homeCareSetupViewModel.emitEvent(
            HomeCareSetupCommonStepEvent.ContentLoaded(result.contentStepModel.stepType, it, result.flowType)
          )
        }
        // Prefill applies only when a home profile view came with the step. Otherwise the current
        // answers are kept.
        val answers = result.homeProfileView?.let { state.questionsSelectedAnswers.prefilledFrom(it) }
          ?: state.questionsSelectedAnswers
        // The loaded step is appended to fetchedProfileQuestions, which Previous later pops. A
        // mini guide in the result replaces the stored one, and a null mini guide keeps it.
        state.copy(
          currentQuestion = result.contentStepModel,
          fetchedProfileQuestions = state.fetchedProfileQuestions + result.contentStepModel,
          viewState = ViewState.STEP_LOADED,
          questionsSelectedAnswers = answers.copy(
            homeCareMiniGuide = result.miniGuide ?: answers.homeCareMiniGuide
          ),
        )
      }
      is NextProfileStepResult.CompletionStepLoaded, NextProfileStepResult.NoMoreSteps -> state
      is NextProfileStepResult.Error -> {
        // the network error handler shows what it knows; otherwise the view toasts over the current step
        val loaded = state.copy(viewState = ViewState.STEP_LOADED)
        // In both branches viewState returns to STEP_LOADED. Only an error that handleError
        // reports as unhandled is logged and gets the toast key.
        if (networkErrorHandler.handleError(result.error, control)) loaded else {
          Timber.e(result.error)
          loaded.withTransient(HomeProfileTransientKey.SHOW_ERROR_TOAST)
        }
      }
      is AddressQuestionResult -> withHandlerResult(
        state,
        addressQuestionHandler.applyResultsToState(state.questionsSelectedAnswers, result),
        addressQuestionHandler.getTransientKeyForResult(result),
      )
      is UserInterestsSelectionResult -> withHandlerResult(
        state,
        userInterestsQuestionHandler.applyResultsToState(state.questionsSelectedAnswers, result),
        userInterestsQuestionHandler.getTransientKeyForResult(result),
      )
      is HomeProfileSelectionResult -> withHandlerResult(
        state,
        homeProfileSelectionHandler.applyResultsToState(state.questionsSelectedAnswers, result),
        homeProfileSelectionHandler.getTransientKeyForResult(result),
      )
      is MiniGuideQuestionResult -> withHandlerResult(
        state,
        miniGuideQuestionHandler.applyResultsToState(state.questionsSelectedAnswers, result) { defaultHandleError(it) },
        miniGuideQuestionHandler.getTransientKeyForResult(result),
      )
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * A completion step (or no step at all) ends the flow: the answers are kept for the onboarding
   * submission screen, then the completion's redirect opens, or the questionnaire closes.
   */
  private fun finishIfDone(
    result: NextProfileStepResult,
    flowType: com.cyneria.api.type.HomeCareSetupFlowType,
    submission: CurrentStepSubmissionData?,
  ): Observable<out Any> {
    // Any result other than a completion or no more steps passes through unchanged to
    // applyResultToState.
    if (result !is NextProfileStepResult.CompletionStepLoaded && result != NextProfileStepResult.NoMoreSteps) {
      return Observable.just(result)
    }
    homeProfileTracker.done(flowType)
    // Answers are stored only when the call follows a submission. The Open path and the Close path
    // pass null, so finishing from those paths stores nothing.
    submission?.let {
      // Only the home features marked true are saved. Example: {A=true, B=false} stores just {A}.
      homeProfileQuestionsStorage.setHomeProfile(
        it.ownershipType,
        it.propertyType,
        it.homeFeaturesSelections.filterValues { selected -> selected }.keys,
        it.homeAddress.addressLine1,
        it.selectedInterests,
        it.todoItems,
      )
    }
    // NoMoreSteps has no completion model, so the redirect URL is null in that case and the
    // handler receives no redirect.
    val redirectUrl = (result as? NextProfileStepResult.CompletionStepLoaded)?.completionStepModel?.redirectUrl
    return questionnaireNavigationHandler.dismissAndRedirectIfNeeded(redirectUrl)
  }

  /** Answers the user gave before (the home profile the repository loads beside the first step). */
  private fun QuestionsSelectedAnswers.prefilledFrom(view: HomeProfileView): QuestionsSelectedAnswers {
    // Each profile field overrides the existing answer only when it is present; a null profile or
    // a null field keeps the current value. Every home feature from the profile becomes true, so a
    // profile listing [A, B] gives {A=true, B=true} and replaces the earlier selections entirely.
    // The interests list becomes a set, which merges duplicates.
    val profile = view.homeProfileUser?.defaultHomeProfile
    return copy(
      ownershipType = profile?.ownershipType?.toCustomerOwnershipType() ?: ownershipType,
      propertyType = profile?.propertyType?.toCustomerPropertyType() ?: propertyType,
      homeFeaturesSelections = profile?.homeFeatures?.associateWith { true } ?: homeFeaturesSelections,
      selectedInterests = view.homeProfileUser?.userInterests?.toSet() ?: selectedInterests,
    )
  }

  private fun withHandlerResult(
    state: HomeProfileDynamicUIModel,
    answers: QuestionsSelectedAnswers,
    key: HomeProfileTransientKey?,
  ): HomeProfileDynamicUIModel {
    val newState = state.copy(questionsSelectedAnswers = answers)
    // A null key means the handler result changes only the answers and adds no transient event.
    return key?.let { newState.withTransient(it) } ?: newState
  }

  /** Presenter-local results, reduced in applyResultToState beside the repository and handler results. */
  sealed class Result {
    class LoggedInUser(val firstName: String) : Result()
    class SetupModel(val model: HomeCareSetupUIModel) : Result()
    object SubmitQuestion : Result()
    object SkipQuestion : Result()
    object Previous : Result()
  }
}
