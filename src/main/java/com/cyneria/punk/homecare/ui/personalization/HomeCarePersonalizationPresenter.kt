/*
 * Turns the personalization questionnaire's UI events into result objects and folds each result
 * into a new HomeCarePersonalizationUIModel. reactToEvents gives each event type its own stream.
 * Page load and retry fetch either an existing profile to edit or a blank questionnaire.
 * Selections, navigation and zip entry become local Result values, and submit posts the answers
 * and then closes the screen and routes onward. Tracker calls run as side effects before an event
 * is handled, and every emitted value reaches applyResultToState, which returns a copied state.
 */
package com.cyneria.punk.homecare.ui.personalization

import com.cyneria.api.type.QuestionType
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.HomeCareSubmissionViewDeeplink
import com.cyneria.punk.deeplinks.ProjectsTabNavigationDeeplink
import com.cyneria.punk.homecare.action.HomeProfileEditAction
import com.cyneria.punk.homecare.action.HomeProfileQuestionnaireAction
import com.cyneria.punk.homecare.action.RespondToHomeProfileQuestionnaireAction
import com.cyneria.punk.homecare.model.HomeProfileQuestionnaireResponse
import com.cyneria.punk.homecare.ui.HomeCareTracker
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.ui.form.validator.ZipCodeValidator
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Every collaborator is passed in through the constructor, and the base presenter gets its
 * schedulers and error handler from the three overrides below.
 */
class HomeCarePersonalizationPresenter(
  @ComputationScheduler private val computationScheduler: Scheduler,
  @MainScheduler private val mainScheduler: Scheduler,
  private val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val homeCareTracker: HomeCareTracker,
  private val finishActivityAction: FinishActivityAction,
  private val getCurrentLocationAction: GetCurrentLocationAction,
  private val homeProfileEditAction: HomeProfileEditAction,
  private val homeProfileQuestionnaireAction: HomeProfileQuestionnaireAction,
  private val respondToHomeProfileQuestionnaireAction: RespondToHomeProfileQuestionnaireAction,
  private val zipCodeValidator: ZipCodeValidator,
) : RxPresenter<RxControl<HomeCarePersonalizationUIModel>, HomeCarePersonalizationUIModel>() {

  override fun getComputationScheduler() = computationScheduler
  override fun getMainScheduler() = mainScheduler
  override fun getNetworkErrorHandler() = networkErrorHandler

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

    // The editable flag picks the source. The edit fetch also pre-fills responses and zipCode in
    // the reducer, while the questionnaire fetch starts with no answers.
    val pageLoadResult = events.ofType(HomeCarePersonalizationUIEvent.PageLoad::class.java)
      .doOnNext { homeCareTracker.personalizationStart() }
      .safeFlatMap {
        if (it.editable) {
          homeProfileEditAction.result()
        } else {
          homeProfileQuestionnaireAction.result()
        }
      }

    // The question id may be null, for example when no question is current, and it is passed to
    // the tracker as null.
    val closeResult = events.ofType(HomeCarePersonalizationUIEvent.Close::class.java)
      .doOnNext { homeCareTracker.personalizationDismissed(it.homeProfileQuestion?.questionId?.rawValue) }
      .safeFlatMap {
        finishActivityAction.result()
      }

    // Only a successful lookup produces a change. It skips the validator and is stored with
    // hasError false, and any other location result is dropped, so the UI sees no state change.
    val locationResult = events.ofType(HomeCarePersonalizationUIEvent.RequestCurrentLocation::class.java)
      .safeFlatMap { event ->
        getCurrentLocationAction.result()
          .flatMap {
            when (it) {
              is GetCurrentLocationAction.Result.Success ->
                Observable.just(
                  Result.UpdateZipCode(
                    event.homeProfileQuestion,
                    it.zipCode,
                    false,
                  ),
                )
              else -> Observable.empty()
            }
          }
      }

    // On Retry either repeat edit or questionnaire requests
    val retryResult = events.ofType(HomeCarePersonalizationUIEvent.Retry::class.java)
      .safeFlatMap {
        // This branches the same way as PageLoad but makes no tracker call, so a retry is not
        // logged as a new start.
        if (it.editable) {
          homeProfileEditAction.result()
        } else {
          homeProfileQuestionnaireAction.result()
        }
      }

    // Each entry's answers become a set before sending, so duplicate answers for one question
    // collapse into one.
    val submitResult = events.ofType(HomeCarePersonalizationUIEvent.Submit::class.java)
      .doOnNext { homeCareTracker.personalizationDone() }
      .safeFlatMap {
        respondToHomeProfileQuestionnaireAction.result(
          RespondToHomeProfileQuestionnaireAction.Data(it.responses.map { (questionId, responses) ->
            HomeProfileQuestionnaireResponse(responses.toSet(), questionId)
          }),
        )
      }
      .safeFlatMap {
        // On success the response is replaced by a finish, a route to the projects tab and a route
        // to the submission view. Any other result, such as Start or Error, passes through
        // unchanged to the reducer.
        if (it is RespondToHomeProfileQuestionnaireAction.Result.Success) {
          Observable.mergeArray(
            finishActivityAction.result(),
            deeplinkRouter.route(
              ProjectsTabNavigationDeeplink,
              ProjectsTabNavigationDeeplink.Data("todo", true)
            ),
            deeplinkRouter.route(HomeCareSubmissionViewDeeplink)
          )
        } else {
          Observable.just(it)
        }
      }

    // A single choice is final for its question. The reducer both stores it and advances past it,
    // so the user does not need to press Next.
    val singleSelectResult = events
      .ofType(HomeCarePersonalizationUIEvent.SingleSelect::class.java)
      .doOnNext { homeCareTracker.personalizationNext(it.homeProfileQuestion.questionId.rawValue) }
      .map {
        Result.SingleSelect(it.homeProfileQuestion, it.selectedOption)
      }

    // Multi-select add and remove only change the answers; moving on needs a separate Next or
    // Skip.
    val multiSelectAddResult = events
      .ofType(HomeCarePersonalizationUIEvent.MultiSelectAdd::class.java)
      .map {
        Result.MultiSelectAdd(it.homeProfileQuestion, it.selectedOption)
      }

    val multiSelectRemoveResult = events
      .ofType(HomeCarePersonalizationUIEvent.MultiSelectRemove::class.java)
      .map {
        Result.MultiSelectRemove(it.homeProfileQuestion, it.selectedOption)
      }

    val previousResult = events
      .ofType(HomeCarePersonalizationUIEvent.Previous::class.java)
      .doOnNext { homeCareTracker.personalizationBack() }
      .map {
        Result.Previous
      }

    val nextResult = events
      .ofType(HomeCarePersonalizationUIEvent.Next::class.java)
      .doOnNext { homeCareTracker.personalizationNext(it.homeProfileQuestion?.questionId?.rawValue) }
      .map {
        Result.Next
      }

    // Skip produces the same Next result, so any answers already recorded for the skipped question
    // stay in state and are still submitted.
    val skipResult = events
      .ofType(HomeCarePersonalizationUIEvent.Skip::class.java)
      .doOnNext { homeCareTracker.personalizationSkip(it.homeProfileQuestion?.questionId?.rawValue) }
      .map {
        // Skip is treated the same as next
        Result.Next
      }

    val zipCodeResult = events
      .ofType(HomeCarePersonalizationUIEvent.ZipCode::class.java)
      .map {
        // An empty zip is never an error. A non-empty one is an error whenever the validator
        // returns anything other than 0.
        val error = if (it.zipCode.isNotEmpty()) {
          zipCodeValidator.validate(it.zipCode) != 0
        } else { // empty zip codes are not an error
          false
        }
        // The typed zip is kept even when invalid so the field shows what was entered, and the
        // reducer then clears that question's stored answer.
        Result.UpdateZipCode(it.homeProfileQuestion, it.zipCode, error)
      }

    // Each stream runs on its own, so results reach the reducer in the order they are emitted, and
    // a slow network call does not hold back selection events.
    return Observable.mergeArray(
      pageLoadResult,
      closeResult,
      locationResult,
      retryResult,
      submitResult,
      singleSelectResult,
      multiSelectAddResult,
      multiSelectRemoveResult,
      previousResult,
      nextResult,
      skipResult,
      zipCodeResult,
    )
  }

  /**
   * Each branch returns a copy of the state. The only side effect is defaultHandleError on
   * failures, and results not listed here go to the base class.
   */
  override fun applyResultToState(state: HomeCarePersonalizationUIModel, result: Any): HomeCarePersonalizationUIModel {
    return when (result) {
      is HomeProfileQuestionnaireAction.Result.Start -> {
        state.copy(viewState = ViewState.LOADING)
      }
      is HomeProfileQuestionnaireAction.Result.Success -> {
        // Question types not in SUPPORTED_QUESTION_TYPES are dropped. For example, five questions
        // with two unsupported ones leave three, and the first becomes current. If all are
        // dropped, the state is READY with no current question.
        val questions = result.homeProfileQuestionnaire.questions.filter { questions ->
          HomeCarePersonalizationHelper.SUPPORTED_QUESTION_TYPES.contains(questions.questionType)
        }
        state.copy(
          viewState = ViewState.READY,
          questions = questions,
          currentQuestion = questions.firstOrNull(),
        )
      }
      is HomeProfileQuestionnaireAction.Result.Error -> {
        // NETWORK_ERROR is the state from which a Retry event reissues the same fetch.
        defaultHandleError(result.error)
        state.copy(viewState = ViewState.NETWORK_ERROR)
      }
      is HomeProfileEditAction.Result.Start -> {
        state.copy(viewState = ViewState.LOADING)
      }
      is HomeProfileEditAction.Result.Success -> {
        val questions = result.homeProfileEdit.profile.filter { questions ->
          HomeCarePersonalizationHelper.SUPPORTED_QUESTION_TYPES.contains(questions.questionType)
        }
        // Existing answers are converted into responses. The zip field is seeded from the first
        // ZIPCODE question's answerValue, or null if there is none.
        state.copy(
          viewState = ViewState.READY,
          questions = questions,
          currentQuestion = questions.firstOrNull(),
          responses = HomeCarePersonalizationHelper.convertQuestionsToResponse(questions),
          zipCode = questions.firstOrNull { it.questionType == QuestionType.ZIPCODE }?.answerValue,
        )
      }
      is HomeProfileEditAction.Result.Error -> {
        defaultHandleError(result.error)
        state.copy(viewState = ViewState.NETWORK_ERROR)
      }
      is HomeProfileEditAction.Result.NoResult -> {
        // Only the edit fetch has a NoResult case, which shows the empty view with the question
        // list cleared.
        state.copy(viewState = ViewState.EMPTY, questions = emptyList())
      }
      is Result.UpdateZipCode -> {
        state.copy(
          responses = if (result.hasError == true) {
            HomeCarePersonalizationHelper.clearResponse(state.responses, result.homeProfileQuestion)
          } else {
            HomeCarePersonalizationHelper.overrideResponse(state.responses, result.homeProfileQuestion, result.zipCode)
          },
          zipCode = result.zipCode,
          hasError = result.hasError,
        )
      }
      is Result.SingleSelect -> {
        // The next question is found from the question that was answered, not from
        // state.currentQuestion.
        state.copy(
          currentQuestion = HomeCarePersonalizationHelper.getNextQuestion(
            state.questions,
            result.homeProfileQuestion,
          ),
          responses = HomeCarePersonalizationHelper.overrideResponse(
            state.responses,
            result.homeProfileQuestion,
            result.selectedOption.id,
          ),
        )
      }
      is Result.MultiSelectAdd -> {
        state.copy(
          responses = HomeCarePersonalizationHelper.addToResponses(
            state.responses,
            result.homeProfileQuestion,
            result.selectedOption,
          ),
        )
      }
      is Result.MultiSelectRemove -> {
        state.copy(
          responses = HomeCarePersonalizationHelper.removeFromResponses(
            state.responses,
            result.homeProfileQuestion,
            result.selectedOption,
          ),
        )
      }
      is Result.Next -> {
        // Next and Previous move relative to currentQuestion, and what happens at the first or
        // last question is left to the helper.
        state.copy(currentQuestion = HomeCarePersonalizationHelper.getNextQuestion(state.questions, state.currentQuestion))
      }
      is Result.Previous -> {
        state.copy(currentQuestion = HomeCarePersonalizationHelper.getPrevQuestion(state.questions, state.currentQuestion))
      }
      is RespondToHomeProfileQuestionnaireAction.Result.Start -> {
        state.copy(viewState = ViewState.LOADING)
      }
      is RespondToHomeProfileQuestionnaireAction.Result.Success -> {
        state.copy(viewState = ViewState.READY)
      }
      is RespondToHomeProfileQuestionnaireAction.Result.Error -> {
        defaultHandleError(result.error)
        // A failed submit returns to READY rather than an error view, so the form and its answers
        // stay in place for another attempt.
        state.copy(viewState = ViewState.READY)
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
