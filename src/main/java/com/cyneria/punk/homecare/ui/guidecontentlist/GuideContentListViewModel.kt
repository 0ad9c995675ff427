package com.cyneria.punk.homecare.ui.guidecontentlist

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.deeplinks.SignupViewDeeplink
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.homecare.repository.HomeCareGuideRepository
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListUIEvent.OnFooterClicked
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListUIEvent.OnGuideSectionV2Event
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListUIEvent.OnItemBecomesVisible
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListUIEvent.OnModuleCardEvent
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListUIEvent.OnToastActionClicked
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListUIEvent.RefreshContent
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListUIEvent.TopBarBackArrowClicked
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListUIEvent.UserSignedIn
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideSectionV2Event.OnGuideSectionV2CardClicked
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideSectionV2Event.OnGuideSectionV2CardInfoCtaClicked
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideSectionV2Event.OnGuideSectionV2CardSaveCtaClicked
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideSectionV2Event.OnGuideSectionV2CardSearchCtaClicked
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideSectionV2Event.OnGuideSectionV2FooterClicked
import com.cyneria.punk.repository.TodoRepository
import com.cyneria.punk.repository.TodoRepository.AddOrRemoveRecommendationResult.Error
import com.cyneria.punk.repository.TodoRepository.AddOrRemoveRecommendationResult.Start
import com.cyneria.punk.repository.TodoRepository.AddOrRemoveRecommendationResult.Success
import com.cyneria.punk.storage.UIEventReplayStorage
import com.cyneria.punk.ui.guide.GuideModuleCardFooterCtaClicked
import com.cyneria.punk.ui.guide.GuideModuleCardItemIsVisible
import com.cyneria.punk.ui.guide.ProjectCardClicked
import com.cyneria.punk.ui.guide.ProjectCardSavedCtaClicked
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * initModel, contentId and source are supplied per instance through Factory, and the other
 * dependencies come from injection.
 */
class GuideContentListViewModel @AssistedInject constructor(
  @Assisted val initModel: GuideContentListUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  @Assisted(CONTENT_ID_ASSISTED_KEY) val contentId: String,
  @Assisted(SOURCE_ASSISTED_KEY) val source: String?,
  private val authenticator: Authenticator,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val eventBus: EventBus,
  private val homeCareGuideRepository: HomeCareGuideRepository,
  private val todoRepository: TodoRepository,
  private val tracker: Tracker,
  private val uiEventReplayStorage: UIEventReplayStorage,
) : CorkViewModel<GuideContentListUIModel, GuideContentListUIEvent, GuideContentListTransientEvent>(
  initModel
) {

  /**
   * The assisted keys tie each String argument to the matching constructor parameter, so they must
   * stay equal to the constructor's keys.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      initModel: GuideContentListUIModel,
      @Assisted(CONTENT_ID_ASSISTED_KEY) contentId: String,
      @Assisted(SOURCE_ASSISTED_KEY) source: String?
    ): GuideContentListViewModel
  }

  /**
   * Holds the key returned by uiEventReplayStorage.put in triggerLoginSoftGate, and
   * handleUserSignedIn reads it back; null means no click is waiting to be replayed.
   */
  var loginSoftGateUIEventOrigin: String? = null

  /**
   * The collectors are registered before fetchContent starts the first load.
   */
  init {
    collectEvents()
    collectGuideModuleEvents()
    collectGuideSectionV2Events()
    collectMoreGuideEvents()
    fetchContent()
  }

  private fun collectEvents() {
    collect<OnItemBecomesVisible> { event ->
      tracker.track(event.viewTrackingData)
    }
    collect<TopBarBackArrowClicked> {
      // content stays null until a fetch succeeds, so the tracked data can be null here.
      tracker.track(queryModel().content?.backTrackingData)
      navigate(CorkNavigationEvent.GoBack)
    }
    collect<RefreshContent> {
      fetchContent()
    }
    collect<OnToastActionClicked> { event ->
      navigateToUrlAfterClick(event.redirectUrl, event.clickTrackingData)
    }
    collect<UserSignedIn> {
      handleUserSignedIn()
    }
    collect<OnFooterClicked> { event ->
      navigateToUrlAfterClick(event.redirectUrl, event.clickTrackingData)
    }
  }

  private fun collectGuideModuleEvents() {
    collect<OnModuleCardEvent> { event ->
      when (val moduleCardEvent = event.event) {
        is GuideModuleCardFooterCtaClicked -> {
          navigateToUrlAfterClick(moduleCardEvent.redirectUrl, moduleCardEvent.clickTrackingData)
        }
        is GuideModuleCardItemIsVisible -> {
          tracker.track(moduleCardEvent.viewTrackingData)
        }
        is ProjectCardClicked -> {
          navigateToUrlAfterClick(moduleCardEvent.redirectUrl, moduleCardEvent.clickTrackingData)
        }
        is ProjectCardSavedCtaClicked -> {
          // isChecked is the state before the click: a click with shouldSave = true is tracked as
          // isChecked = false.
          tracker.track(
            moduleCardEvent.clickTrackingData,
            mapOf(
              "isChecked" to !moduleCardEvent.shouldSave
            )
          )
          // A null recommendationPk leaves the plan unchanged even for a signed-in user.
          if (authenticator.authenticate()) {
            moduleCardEvent.recommendationPk?.let {
              handleSaveOrRemoveRecommendation(it, moduleCardEvent.shouldSave)
            }
          } else {
            // The inner card event is stored rather than the wrapper, because handleUserSignedIn
            // matches on ProjectCardSavedCtaClicked.
            triggerLoginSoftGate(event.event)
          }
        }
      }
    }
  }

  private fun collectGuideSectionV2Events() {
    collect<OnGuideSectionV2Event> { guideSectionV2Event ->
      when (val event = guideSectionV2Event.event) {
        is OnGuideSectionV2CardClicked -> {
          navigateToUrlAfterClick(event.redirectUrl, event.clickTrackingData)
        }
        is OnGuideSectionV2CardInfoCtaClicked -> {
          navigateToUrlAfterClick(event.redirectUrl, event.clickTrackingData)
        }
        is OnGuideSectionV2CardSaveCtaClicked -> {
          // This path tracks without the isChecked extra that module card saves send.
          tracker.track(event.clickTrackingData)
          if (authenticator.authenticate()) {
            event.recommendationPk?.let { pk ->
              handleSaveOrRemoveRecommendation(pk, event.shouldSave)
            }
          } else {
            // The inner event is stored so that handleUserSignedIn can match
            // OnGuideSectionV2CardSaveCtaClicked.
            triggerLoginSoftGate(guideSectionV2Event.event)
          }
        }
        is OnGuideSectionV2CardSearchCtaClicked -> {
          navigateToUrlAfterClick(event.redirectUrl, event.clickTrackingData)
        }
        is OnGuideSectionV2FooterClicked -> {
          navigateToUrlAfterClick(event.redirectUrl, event.clickTrackingData)
        }
      }
    }
  }

  private fun collectMoreGuideEvents() {
    collect<OnMoreGuidesCardClicked> { event ->
      navigateToUrlAfterClick(event.redirectUrl, event.clickTrackingData)
    }
  }

  /**
   * Each call launches a new coroutine without cancelling earlier ones. A failure switches to the
   * error view but keeps any content from an earlier success in the model.
   */
  private fun fetchContent() {
    viewModelScope.launch {
      mutateModel { it.copy(isLoading = true) }
      when (
        val result = homeCareGuideRepository.fetchGuideContentList(
          contentId = contentId,
          source = source
        )
      ) {
        is ApolloQueryResult.Success -> {
          mutateModel {
            it.copy(
              viewState = ViewState.DISPLAY_CONTENT,
              content = result.data,
              isLoading = false
            )
          }
          // The view is tracked on every successful fetch, including refreshes and reloads after
          // saving.
          tracker.track(result.data.viewTrackingData)
        }
        is ApolloQueryResult.Failure -> mutateModel { it.copy(viewState = ViewState.ERROR, isLoading = false) }
      }
    }
  }

  /**
   * Collects the add or remove flow for one recommendation: Start sets isLoading, Success posts
   * HomeCarePlanUpdated and shows the repository's toast, and Error shows an error toast and
   * reloads. comingFromAuthenticationSoftGate is true only for clicks replayed after sign-in.
   */
  private fun handleSaveOrRemoveRecommendation(
    recommendationPk: String,
    shouldSave: Boolean,
    comingFromAuthenticationSoftGate: Boolean = false,
  ) {
    // The if/else is an expression, so collectInViewModelScope applies to whichever flow was
    // chosen.
    if (shouldSave) {
        todoRepository.addRecommendationToPlan(recommendationPk)
      } else {
        todoRepository.removeRecommendationFromPlan(recommendationPk)
      }.collectInViewModelScope { result ->
      when (result) {
        is Start -> mutateModel { it.copy(isLoading = true) }
        is Success -> {
          eventBus.post(HomeCarePlanUpdated)
          // A replayed save reloads the whole list, and fetchContent clears isLoading once it
          // finishes; a direct save only clears isLoading.
          if (comingFromAuthenticationSoftGate) {
            fetchContent()
          } else {
            mutateModel { it.copy(isLoading = false) }
          }
          emitTransientEvent(GuideContentListTransientEvent.ShowSaveOrRemoveRecommendationToast(result.toast))
        }
        is Error -> {
          emitTransientEvent(GuideContentListTransientEvent.DisplayErrorToast)
          // The reload also clears the isLoading set by Start, since the Error branch does not
          // clear it itself.
          fetchContent()
        }
      }
    }
  }

  /**
   * getAndRemove takes the stored click out of storage. Only the two save click types are
   * replayed, and any other stored event, or a null key, does nothing.
   */
  private fun handleUserSignedIn() {
    loginSoftGateUIEventOrigin?.let {
      when (val uiEvent = uiEventReplayStorage.getAndRemove(it)) {
        is OnGuideSectionV2CardSaveCtaClicked -> {
          uiEvent.recommendationPk?.let { recommendationPk ->
            handleSaveOrRemoveRecommendation(
              recommendationPk = recommendationPk,
              shouldSave = uiEvent.shouldSave,
              comingFromAuthenticationSoftGate = true,
            )
          }
        }
        is ProjectCardSavedCtaClicked -> {
          uiEvent.recommendationPk?.let { recommendationPk ->
            handleSaveOrRemoveRecommendation(
              recommendationPk = recommendationPk,
              shouldSave = uiEvent.shouldSave,
              comingFromAuthenticationSoftGate = true,
            )
          }
        }
      }
    }
  }

  /**
   * Tracking happens even when url is null, but navigation needs a non-null url.
   */
  private fun navigateToUrlAfterClick(url: String?, data: TrackingData?) {
    tracker.track(data)
    url?.let {
      navigate(
        CorkNavigationEvent.GoToUriPath(path = it)
      )
    }
  }

  private fun triggerLoginSoftGate(event: UIEvent) {
    // Only the latest gated click's key is kept, so an earlier stored click is no longer reachable
    // from here.
    loginSoftGateUIEventOrigin = uiEventReplayStorage.put(event)

    // Builds the signup deeplink with a back button and origin "authentication_gate", and passes
    // only its uri to the UI through the transient event.
    emitTransientEvent(
      GuideContentListTransientEvent.ShowLoginSoftGate(
        signUpDeeplinkUri = deeplinkAdapter.toCorkNavigationEvent(
          SignupViewDeeplink,
          SignupViewDeeplink.Data(
            requiresBackButton = true,
            origin = "authentication_gate"
          )
        ).uri
      )
    )
  }

  companion object {
    /**
     * These keys name the assisted constructor parameters and must match in Factory.
     */
    private const val CONTENT_ID_ASSISTED_KEY = "contentId"
    private const val SOURCE_ASSISTED_KEY = "source"
  }

  /**
   * System back records the same back tracking as the top bar arrow, then returns whatever the
   * base class decides.
   */
  override fun onBack(model: GuideContentListUIModel): Boolean {
    tracker.track(model.content?.backTrackingData)
    return super.onBack(model)
  }
}
