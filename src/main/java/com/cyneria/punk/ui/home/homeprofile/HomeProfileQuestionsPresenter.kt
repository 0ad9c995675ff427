/*
 * Drives a multi-page home profile questionnaire. reactToEvents turns UI events into a merged
 * stream of results, and applyResultToState folds each result into HomeProfileQuestionsUIModel.
 * Opening the flow can prefetch saved answers. Advancing submits the current answer before
 * flipping the page, or, on the last page, saves the profile and routes away. Events for
 * particular questions go to four handler objects, which also reduce their own result types into
 * questionsSelectedAnswers. Tracking, event-bus posts and storage writes happen inside the stream,
 * so they run when events arrive rather than when state is rendered.
 */
package com.cyneria.punk.ui.home.homeprofile

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.punk.action.HomeProfileViewAction
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink.FlowType
import com.cyneria.punk.deeplinks.OnboardingSubmissionDeeplink
import com.cyneria.punk.deeplinks.PlanTabNavigationDeeplink
import com.cyneria.punk.deeplinks.ProjectStageViewDeeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.datasource.HomeCareMiniGuideDataSource
import com.cyneria.punk.loginsignup.tracking.HomeProfileTracker
import com.cyneria.punk.model.HomeFeatureType
import com.cyneria.punk.model.HomeProfileQuestionType
import com.cyneria.punk.storage.HomeProfileQuestionsStorage
import com.cyneria.punk.ui.home.homeprofile.action.SubmitHomeProfileQuestionAction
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
import com.cyneria.punk.ui.home.homeprofile.model.HomeAddress
import com.cyneria.punk.ui.home.homeprofile.model.toCustomerOwnershipType
import com.cyneria.punk.ui.home.homeprofile.model.toCustomerPropertyType
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey
import com.cyneria.punk.ui.home.homeprofile.viewholders.QuestionsSelectedAnswers
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.InvalidateTabBar
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.ui.error.ErrorViewRetryClicked
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import ld.e

/**
 * Each of the four handlers is used twice: for its UI events in reactToEvents and for reducing its
 * results in applyResultToState.
 */
class HomeProfileQuestionsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  internal val homeCareMiniGuideDataSource: HomeCareMiniGuideDataSource,
  private val deeplinkRouter: DeeplinkRouter,
  internal val eventBus: EventBus,
  private val questionnaireNavigationHandler: HomeProfileQuestionnaireNavigationHandler,
  private val homeProfileViewAction: HomeProfileViewAction,
  internal val homeProfileTracker: HomeProfileTracker,
  internal val homeProfileQuestionsStorage: HomeProfileQuestionsStorage,
  private val submitHomeProfileQuestionAction: SubmitHomeProfileQuestionAction,
  private val tokenStorage: TokenStorage,
  private val trackingEventHandler: TrackingEventHandler,

  private val addressQuestionHandler: AddressQuestionHandler,
  private val userInterestsQuestionHandler: UserInterestsQuestionHandler,
  private val homeProfileSelectionHandler: HomeProfileSelectionHandler,
  private val miniGuideQuestionHandler: MiniGuideQuestionHandler
) : RxPresenter<RxControl<HomeProfileQuestionsUIModel>, HomeProfileQuestionsUIModel>() {

  /**
   * Every UI event type gets its own branch. Branches that only track end in ignoreAll, while the
   * rest emit results for applyResultToState. All branches are merged at the end, so their outputs
   * interleave in arrival order.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Tracking start runs once per Open event. With prefetchAnswers true, the view action's
    // results (Start, NoResult, Success, Error) drive the state; otherwise SetQuestions marks the
    // page ready at once. The logged-in user's first name is emitted alongside; with no current
    // user that half is empty.
    val open = events.ofType<HomeProfileQuestionsUIEvent.Open>().safeFlatMap { deeplink ->
      homeProfileTracker.start(deeplink.flowType)
      Observable.mergeArray(
        if (deeplink.prefetchAnswers) {
          homeProfileViewAction.result()
        } else {
          Observable.just(Result.SetQuestions)
        },
        tokenStorage.currentUser?.let { currentUser ->
          Observable.just(Result.LoggedInUser(userFirstName = currentUser.firstName))
        } ?: Observable.empty()
      )
    }

    // Dismissal is tracked first. Navigation is then asked to dismiss with no saved-answer
    // message, unlike the ADDRESS flow's ending in getActionableStep.
    val close = events.ofType<HomeProfileQuestionsUIEvent.Close>()
      .doOnNext { uiEvent -> homeProfileTracker.dismiss(uiEvent.question, uiEvent.flowType) }
      .safeFlatMap { questionnaireNavigationHandler.dismissAndRedirectIfNeeded() }

    // This branch is analytics only: the show event records the selected answer for the viewed
    // question, and nothing reaches state.
    val viewPage = events.ofType<HomeProfileQuestionsUIEvent.ViewPage>()
      .map { uiEvent ->
        trackShowQuestion(
          uiEvent.question,
          uiEvent.flowType,
          uiEvent.questionsSelectedAnswers
        )
      }
      .ignoreAll()

    // Going back computes the previous question from the event's own question list. SelectPage
    // then makes it currentQuestion and sets the view to READY.
    val prev = events.ofType<HomeProfileQuestionsUIEvent.Prev>()
      .doOnNext { uiEvent -> homeProfileTracker.back(uiEvent.question, uiEvent.flowType) }
      .map { uiEvent -> Result.SelectPage(question = uiEvent.profileQuestions.prev(uiEvent.question)) }

    // Tapping the CTA only records tracking; the page advance comes from a separate
    // GoToNextQuestion event.
    val next = events.ofType<HomeProfileQuestionsUIEvent.NextCtaClicked>()
      .doOnNext { uiEvent ->
        trackNextCtaClicked(
          uiEvent.question,
          uiEvent.flowType,
          uiEvent.questionsSelectedAnswers
        )
      }
      .ignoreAll()

    // A retry re-requests the mini guide data. Its result is reduced by miniGuideQuestionHandler
    // through the HomeCareMiniGuideDataSource.Result branch of applyResultToState.
    val retryClicked = events.ofType<ErrorViewRetryClicked>()
      .safeFlatMap { homeCareMiniGuideDataSource.result(HomeCareMiniGuideDataSource.Data()).e() }

    // Each advance emits Loading, submits the current answer, and reads nextPageResult only on a
    // Success result. Because that value is lazy, the last-question side effects (tracker done,
    // storage write, refresh event) run only after a successful submit. They run at most once per
    // event, even if the submit emits Success more than once.
    val goToNextQuestion = events.ofType<HomeProfileQuestionsUIEvent.GoToNextQuestion>()
      .safeFlatMap { event ->

        // Built lazily, only once the submission of the current question succeeds
        val nextPageResult: Observable<out Any> by lazy {
          // The mini guide branch is checked before hasNextQuestion, so when shouldFetchMiniGuide
          // is set the page moves only after the guide loads successfully.
          if (event.shouldFetchMiniGuide) {
            homeCareMiniGuideDataSource.result(HomeCareMiniGuideDataSource.Data()).e()
              .flatMap { result ->
                if (result is HomeCareMiniGuideDataSource.Result.Success) {
                  // concat keeps the order fixed: the guide data is reduced into state before
                  // SelectPage flips to the next question.
                  Observable.concat(
                    Observable.just(result),
                    Observable.just(
                      Result.SelectPage(
                        question = event.profileQuestions.next(
                          event.currentQuestion
                        )
                      )
                    )
                  )
                } else {
                  // A non-success guide result is passed through unchanged with no SelectPage, so
                  // the user stays on the current question.
                  Observable.just(result)
                }
              }
          } else if (event.hasNextQuestion) {
            // Normal behavior, just flip a page and be on your way
            Observable.just(Result.SelectPage(question = event.profileQuestions.next(event.currentQuestion)))
          } else {
            // Last question: store the profile and navigate away from the flow
            homeProfileTracker.done(event.flowType)
            // The stored values come from the event's fields, not from the UI model, and only
            // addressLine1 of the address is written.
            homeProfileQuestionsStorage.setHomeProfile(
              event.ownershipType,
              event.propertyType,
              event.homeFeatureSelectedTypes,
              event.homeAddress.addressLine1,
              event.userInterestSelectedTypes,
              event.todoItems
            )

            // This post happens only on the last-question path, after the storage call.
            eventBus.post(ProjectsTabEvent.RefreshHomeProfileEvent)

            // The routing result is the last emission for this event; getActionableStep chooses
            // the destination from ownership and flow.
            getActionableStep(event.ownershipType, event.profileQuestions.flowType)
          }
        }

        // Ask for the tab bar to be rebuilt when the current question affects it
        if (event.profileQuestions.shouldInvalidateTabBar(event.currentQuestion)) {
          // This post runs as soon as the event arrives, before submission, so it happens even if
          // the submit later fails.
          eventBus.post(InvalidateTabBar)
        }

        // Loading comes first so the view shows progress while the submit runs. A
        // SubmitHomeProfileQuestionAction.Result.Error later sets viewState back to READY.
        Observable.concat(
          // Interstitial loading state for this question
          Observable.just(Result.Loading),

          // Chain to submitter, then chain to actual flip-a-page action
          submitHomeProfileQuestionAction
            .result(
              SubmitHomeProfileQuestionAction.Data(
                currentQuestion = event.currentQuestion,
                homeFeatures = event.homeFeatureSelectedTypes,
                userInterests = event.userInterestSelectedTypes,
                ownershipType = event.ownershipType,
                customerPropertyType = event.propertyType,
                homeAddress = event.homeAddress,
                zipCode = event.zipCode
              )
            )
            .flatMap<Any> { result ->
              if (result is SubmitHomeProfileQuestionAction.Result.Success) {
                nextPageResult
              } else {
                // Non-success submit results go straight to applyResultToState, where Error is
                // reported and the loading state cleared.
                Observable.just(result)
              }
            }
        )
      }

    // Every skip is tracked, including skips for question types that have no skip result.
    val skipEvent = events.ofType<SkipQuestionUIEvent>().doOnNext { event ->
      homeProfileTracker.skip(event.currentQuestion, event.flowType)
    }.mapIgnoreNull {
      // Only ADDRESS, USER_INTERESTS and HOME_FEATURES map to a skip result, which the matching
      // handler reduces. Any other question yields null here, so no result is produced and state
      // is unchanged.
      when (it.currentQuestion) {
        HomeProfileQuestionType.ADDRESS -> AddressQuestionResult.SkipAddressResult
        HomeProfileQuestionType.USER_INTERESTS -> UserInterestsSelectionResult.SkipUserInterests
        HomeProfileQuestionType.HOME_FEATURES -> HomeProfileSelectionResult.SkipFeatures
        else -> null
      }
    }

    // Each question handler consumes its own UI events
    val personalizationHandlerEvents = events.ofType<HomeProfileSelectionUIEvent>()
      .safeFlatMap { uiEvent ->
        homeProfileSelectionHandler.handleEvents(uiEvent)
      }

    val userInterestsHandlerEvents = events.ofType<UserInterestsSelectionUIEvent>()
      .safeFlatMap { uiEvent ->
        userInterestsQuestionHandler.handleEvents(uiEvent)
      }

    val addressHandlerEvents = events.ofType<AddressQuestionUIEvent>()
      .safeFlatMap { uiEvent ->
        addressQuestionHandler.handleEvents(uiEvent)
      }

    val miniGuideHandlerEvents = events.ofType<MiniGuideQuestionUIEvent>()
      .safeFlatMap { uiEvent ->
        miniGuideQuestionHandler.handleEvents(uiEvent)
      }

    // trackingEventHandler receives the same raw event stream as every branch above.
    return Observable.mergeArray(
      open,
      close,
      viewPage,
      prev,
      next,
      retryClicked,
      goToNextQuestion,
      skipEvent,
      personalizationHandlerEvents,
      userInterestsHandlerEvents,
      addressHandlerEvents,
      miniGuideHandlerEvents,

      trackingEventHandler.reactToTrackingEvents(events)
    )
  }

  /**
   * Picks the destination after the last question. ONBOARDING with a non-OWNER type routes to the
   * project stage screen. ONBOARDING with OWNER submits onboarding. The ADDRESS flow dismisses
   * with the saved message, and any other non-onboarding flow dismisses with no message. Outside
   * onboarding, ownership is ignored.
   */
  internal fun getActionableStep(
    ownershipType: CustomerOwnershipType,
    flowType: FlowType
  ): Observable<RoutingResult> =
    if (ownershipType != CustomerOwnershipType.OWNER && flowType == FlowType.ONBOARDING) {
      deeplinkRouter.route(ProjectStageViewDeeplink)
    } else if (flowType != FlowType.ONBOARDING ) {
      questionnaireNavigationHandler.dismissAndRedirectIfNeeded(
        addressUpdatedMessage = if (flowType == FlowType.ADDRESS) {
          // The saved confirmation string is passed only for the ADDRESS flow.
          R.string.homecare_profile_question_saved
        } else {
          null
        }
      )
    } else {
      // The submission deeplink receives the plan tab's primary path string as nextScreen.
      deeplinkRouter.route(
        OnboardingSubmissionDeeplink,
        OnboardingSubmissionDeeplink.Data(
          nextScreen = PlanTabNavigationDeeplink.primaryPath.path
        )
      )
    }

  /**
   * Turns the current answer into a string: the enum name for ownership and property, the set's
   * toString for home features, and null for any other question. The tracker's next event receives
   * that string.
   */
  private fun trackNextCtaClicked(
    questionType: HomeProfileQuestionType,
    flowType: FlowType,
    questionsSelectedAnswers: QuestionsSelectedAnswers
  ) {
    val selectedAnswer: String? = when (questionType) {
      HomeProfileQuestionType.OWNERSHIP_TYPE -> questionsSelectedAnswers.ownershipType.name
      HomeProfileQuestionType.PROPERTY_TYPE -> questionsSelectedAnswers.propertyType.name
      HomeProfileQuestionType.HOME_FEATURES -> questionsSelectedAnswers.homeFeatureSelectedTypes.toString()
      else -> null
    }
    homeProfileTracker.next(questionType, flowType, selectedAnswer)
  }

  /**
   * Uses the same answer mapping as trackNextCtaClicked, but reports it as a show event.
   */
  private fun trackShowQuestion(
    question: HomeProfileQuestionType,
    flowType: FlowType,
    questionsSelectedAnswers: QuestionsSelectedAnswers
  ) {
    val selectedAnswer: String? = when (question) {
      HomeProfileQuestionType.OWNERSHIP_TYPE -> questionsSelectedAnswers.ownershipType.name
      HomeProfileQuestionType.PROPERTY_TYPE -> questionsSelectedAnswers.propertyType.name
      HomeProfileQuestionType.HOME_FEATURES -> questionsSelectedAnswers.homeFeatureSelectedTypes.toString()
      else -> null
    }
    homeProfileTracker.show(question, flowType, selectedAnswer)
  }

  /**
   * Works as a reducer, except that errors are reported through defaultHandleError. Results that
   * match no branch fall through to the base presenter.
   */
  override fun applyResultToState(
    state: HomeProfileQuestionsUIModel,
    result: Any
  ): HomeProfileQuestionsUIModel {
    return when (result) {
      Result.Loading -> state.copy(viewState = ViewState.LOADING)
      // Without prefetching the questions are ready at once. With prefetching, Start shows
      // loading, and NoResult or Error later return to READY without changing any answers.
      Result.SetQuestions -> state.copy(viewState = ViewState.READY)
        .withTransient(HomeProfileTransientKey.SELECT_PAGE)
      is HomeProfileViewAction.Result.Start ->
        state
          .copy(viewState = ViewState.LOADING)
          .withTransient(HomeProfileTransientKey.SELECT_PAGE)
      is HomeProfileViewAction.Result.NoResult -> state.copy(viewState = ViewState.READY)
      is HomeProfileViewAction.Result.Success -> {
        // homeProfileUser and defaultHomeProfile may both be null, and each field below picks its
        // own fallback.
        val homeProfileUser = result.homeProfileView.homeProfileUser
        val defaultHomeProfile = homeProfileUser?.defaultHomeProfile
        // The fallbacks differ. Ownership, property and address keep the current state's values
        // when absent, while home features and user interests become empty sets. For example, with
        // no default profile the ownership choice survives but selected features and interests are
        // cleared. Features that fromHomeProfileHomeFeatures cannot map are dropped, and toSet
        // removes duplicates.
        val questionsSelectedAnswers = state.questionsSelectedAnswers.copy(
          ownershipType = defaultHomeProfile?.ownershipType
            ?.toCustomerOwnershipType() ?: state.questionsSelectedAnswers.ownershipType,
          propertyType = defaultHomeProfile?.propertyType
            ?.toCustomerPropertyType() ?: state.questionsSelectedAnswers.propertyType,
          homeFeatureSelectedTypes = defaultHomeProfile?.homeFeatures
            ?.mapNotNull(HomeFeatureType.Companion::fromHomeProfileHomeFeatures)
            ?.toSet() ?: emptySet(),
          homeAddress = defaultHomeProfile?.address?.let { HomeAddress(it) }
            ?: state.questionsSelectedAnswers.homeAddress,
          // If user interests are non-null, accept the value and coerce into a set. Otherwise, empty
          userInterestSelectedTypes = result.homeProfileView.homeProfileUser?.userInterests?.toSet() ?: emptySet()
        )

        // APPLY_AUTO_COMPLETE is attached only here, on a successful prefetch.
        state.copy(viewState = ViewState.READY, questionsSelectedAnswers = questionsSelectedAnswers)
          .withTransient(HomeProfileTransientKey.SELECT_PAGE)
          .withTransient(HomeProfileTransientKey.APPLY_AUTO_COMPLETE)
      }
      is Result.LoggedInUser ->
        state.copy(userFirstName = result.userFirstName)
      is HomeProfileViewAction.Result.Error ->
        state.copy(viewState = ViewState.READY)
      is Result.SelectPage -> state.copy(
        viewState = ViewState.READY,
        currentQuestion = result.question
      ).withTransient(HomeProfileTransientKey.SELECT_PAGE)
      is AddressQuestionResult ->
        state.copy(
          questionsSelectedAnswers = addressQuestionHandler.applyResultsToState(
            currentState = state.questionsSelectedAnswers,
            result = result
          )
        ).also { currentState ->
          addressQuestionHandler.getTransientKeyForResult(result)?.let { key ->
            currentState.withTransient(key)
          }
        }
      is UserInterestsSelectionResult -> {
        state.copy(
          questionsSelectedAnswers = userInterestsQuestionHandler.applyResultsToState(
            currentState = state.questionsSelectedAnswers,
            result = result
          )
        ).also { currentState ->
          userInterestsQuestionHandler.getTransientKeyForResult(result)?.let { key ->
            currentState.withTransient(key)
          }
        }
      }
      is HomeProfileSelectionResult ->
        state.copy(
          questionsSelectedAnswers = homeProfileSelectionHandler.applyResultsToState(
            currentState = state.questionsSelectedAnswers,
            result = result
          )
        ).also { currentState ->
          homeProfileSelectionHandler.getTransientKeyForResult(result)?.let { key ->
            currentState.withTransient(key)
          }
        }
      is SubmitHomeProfileQuestionAction.Result.Error -> {
        // This is a special case, handle errors on the presenter
        defaultHandleError(result.error)

        // And also reset the loading state
        state.copy(viewState = ViewState.READY)
      }
      is MiniGuideQuestionResult ->
        state.copy(
          questionsSelectedAnswers = miniGuideQuestionHandler.applyResultsToState(
            state.questionsSelectedAnswers,
            result
          ) { defaultHandleError(it) }
        )
          .also { currentState ->
            miniGuideQuestionHandler.getTransientKeyForResult(result)?.let { key ->
              currentState.withTransient(key)
            }
          }
      is HomeCareMiniGuideDataSource.Result ->
        miniGuideQuestionHandler.applyMiniGuideDataSourceResultToState(state, result) {
          // The handler builds the whole new state from the data source result and reports errors
          // back through this callback.
          defaultHandleError(it)
        }
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * Results the presenter emits itself, as opposed to results from actions or handlers.
   */
  sealed class Result {
    object Loading : Result()
    class SelectPage(val question: HomeProfileQuestionType) : Result()
    object SetQuestions : Result()
    /**
     * Carries the first name copied into userFirstName. Only the Open branch produces it, and only
     * when a current user exists.
     */
    class LoggedInUser(val userFirstName: String)
  }
}
