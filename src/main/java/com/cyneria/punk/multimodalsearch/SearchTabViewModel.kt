/*
 * Drives the multimodal search tab: every UI event is handled by a collector registered in init,
 * which reads the current UI model with queryModel(), writes changed copies through mutateModel or
 * mutateModelAsync, and reports tracking data. One-off UI effects such as sheets, dialogs and
 * camera launches go out as transient events, while screen changes go through navigate. Page
 * content arrives through fetchSearchContent, which then runs onInitialView to track the view and
 * either show the NUX or run a pending deeplink action. A search submission goes OnSearch →
 * mutateSearchContent → repository mutate, and the result may show a retry dialog, show a
 * confirmation sheet or jump to the pro list. Two SharedPreferences flags and three private fields
 * hold state across events.
 */
package com.cyneria.punk.multimodalsearch

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.GlobalPreferences
import com.cyneria.punk.deeplinks.MultiModalSearchAction
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewSource
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.util.addKVPairGson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

/** Presiding over the logic for Search Tab. */
class SearchTabViewModel(
  val initModel: SearchTabUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  @GlobalPreferences private val sharedPreferences: SharedPreferences,
  private val getCurrentLocationAction: GetCurrentLocationAction,
  private val searchTabRepository: SearchTabRepository,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val tracker: SearchTabTracker,
  private val eventBus: EventBus,
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>(initModel) {

  /**
   * Only ever set to true, by OnQueryChangedViaMicrophone. It is read by goToProList to pick the
   * search action and added to the submission tracking data as used_voice_to_text.
   */
  private var hasUsedVoiceToText: Boolean = false
  /**
   * Last visibility seen from the event bus. It lets the visibility collector react only to a
   * hidden-to-visible change, so repeated visible=true events do not track the view again.
   */
  private var wasVisible: Boolean = false
  /**
   * Set when the tab becomes visible before any page has loaded. It is cleared once the next
   * successful fetch runs onInitialView.
   */
  private var searchTabBecameVisibleBeforeContentWasFetched = false

  /**
   * All collectors are registered here at construction, so every SearchTabEvent has a handler
   * before the view sends any.
   */
  init {
    collectSearchTabEvents()
    collectZipCodeEvents()
    collectRetryDialogEvents()
    collectPromoEvents()
  }

  /**
   * All three promo handlers write PREF_KEY_NUX_SEARCH_TAB=false and emit HideNUX, then run an
   * action with the PROP_TAKEOVER entry name. The primary handler always runs CAMERA, while the
   * other two use the action carried by the event.
   */
  private fun collectPromoEvents() {
    collect<SearchTabEvent.OnNUXPromoPrimaryClick> {
      tracker.trackEvent(
        queryModel().searchTabPage?.promoPage?.primaryCta?.cta?.clickTrackingData,
        queryModel(),
      )
      // With the flag false, onInitialView takes the non-NUX branch on later views, because it
      // reads the flag with a default of true.
      sharedPreferences.edit().putBoolean(PREF_KEY_NUX_SEARCH_TAB, false).apply()
      emitTransientEvent(SearchTabTransientEvent.HideNUX)
      performAction(
        MultiModalSearchDeeplink.Action.CAMERA,
        SearchTabCameraActivity.Companion.EntryName.PROP_TAKEOVER,
      )
    }

    collect<SearchTabEvent.OnNUXPromoSecondaryClick> { secondaryClick ->
      tracker.trackEvent(
        queryModel().searchTabPage?.promoPage?.secondaryCta?.cta?.clickTrackingData,
        queryModel(),
      )
      sharedPreferences.edit().putBoolean(PREF_KEY_NUX_SEARCH_TAB, false).apply()
      emitTransientEvent(SearchTabTransientEvent.HideNUX)
      performAction(secondaryClick.action, SearchTabCameraActivity.Companion.EntryName.PROP_TAKEOVER)
    }

    collect<SearchTabEvent.OnNUXPromoDismissed> { dismissed ->
      tracker.trackEvent(
        queryModel().searchTabPage?.promoPage?.dismissTrackingData,
        queryModel(),
      )
      sharedPreferences.edit().putBoolean(PREF_KEY_NUX_SEARCH_TAB, false).apply()
      emitTransientEvent(SearchTabTransientEvent.HideNUX)
      performAction(dismissed.action, SearchTabCameraActivity.Companion.EntryName.PROP_TAKEOVER)
    }
  }

  /**
   * The retry dialog buttons are only tracked here and cause no model change or navigation.
   */
  private fun collectRetryDialogEvents() {
    collect<SearchTabEvent.OnSearchRetryDialogPrimary> {
      tracker.trackEvent(
        queryModel().submissionPage?.resultPage?.retryModal?.typeTextCta?.clickTrackingData,
        queryModel(),
      )
    }

    collect<SearchTabEvent.OnSearchRetryDialogSecondary> {
      tracker.trackEvent(
        queryModel().submissionPage?.resultPage?.retryModal?.openImageHelpPageCta?.clickTrackingData,
        queryModel(),
      )
      // The secondary button also opens the image help page, so that page's view is tracked with
      // entryPoint tagged as RETRY_DIALOG_ENTRY_NAME, which tells it apart from the input-bar
      // entry.
      tracker.trackEvent(
        queryModel().searchTabPage?.imageHelpPage?.viewTrackingData
          ?.addKVPairGson("entryPoint", RETRY_DIALOG_ENTRY_NAME),
        queryModel(),
      )
    }
  }

  private fun collectSearchTabEvents() {
    // initModel is the constructor's model and mutateModel produces copies, so initModel.action
    // stays as it was even after onInitialView clears the action in the current model. When the
    // tab was opened with an action, each resume marks it visible and refetches with view tracking
    // on.
    collect<SearchTabEvent.OnResume> {
      if (initModel.action != null) {
        emitTransientEvent(SearchTabTransientEvent.VisibilityChange(true))
      }

      // Each resume refetches, and fetchSearchContent first clears the current page, submission
      // and NUX target.
      fetchSearchContent(initModel.action != null)
    }

    collect<SearchTabEvent.OnStop> {
      if (initModel.action != null) {
        emitTransientEvent(SearchTabTransientEvent.VisibilityChange(false))
      }
    }

    // An explicit reload, such as after ViewState.ERROR, always runs onInitialView once content
    // arrives.
    collect<SearchTabEvent.FetchPageContent> {
      fetchSearchContent(true)
    }

    // GoBack is sent only while the model says a camera result is awaited, so a cancel from a
    // camera opened inside the tab leaves the tab in place.
    collect<SearchTabEvent.OnCameraCancel> {
      if (queryModel().awaitCameraResult) {
        navigate(CorkNavigationEvent.GoBack)
      }
    }

    // The camera can report several results for one multi-select, so each handler invocation
    // appends at most one uri.
    collect<SearchTabEvent.OnCameraResult> { cameraResult ->
      mutateModel { previous ->
        // may receive multiple times if multi select
        if (previous.isKittingActive) {
          // only handle 1 kitting taken event
          // for safety we check if the media is there AND also if there has been kitting
          if (previous.mediaList.isNotEmpty()) return@mutateModel null
          // Kitting accepts a single image. It marks the input as an image, resets
          // hasTappedKitting and removes the kitting modal.
          previous.copy(
            mediaList = previous.mediaList.plusElement(cameraResult.uri),
            inputWasImage = true,
            hasTappedKitting = false,
            searchTabPage = previous.searchTabPage?.copy(
              kittingModal = null,
            ),
          )
        } else {
          // The uri is appended to mediaList and to the shelf's media together, so both lists grow
          // in step. With imageShelf.max = 3, a fourth result arrives with size 3, the check 3 < 3
          // fails, and the lambda returns null. Without a shelf config the result also yields
          // null.
          val imageShelf = previous.searchTabPage?.imageShelf
          // unlike kitting, multi select should cap based on the config max
          if (imageShelf != null && previous.mediaList.size < imageShelf.max) {
            previous.copy(
              mediaList = previous.mediaList.plusElement(cameraResult.uri),
              searchTabPage = previous.searchTabPage?.copy(
                imageShelf = imageShelf.copy(
                  media = (imageShelf.media ?: emptyList()).plus(
                    ImageShelf.Media(uri = cameraResult.uri),
                  ),
                ),
              ),
            )
          } else {
            // null is returned here in place of an updated model.
            null
          }
        }
      }
    }

    collect<SearchTabEvent.OnCameraError> {
      if (queryModel().awaitCameraResult) {
        navigate(CorkNavigationEvent.GoBack)
      }
    }

    // The zip sheet view is tracked after ShowZipCodeSheet is emitted, using the same page data as
    // the dialog path in collectZipCodeEvents.
    collect<SearchTabEvent.OnZipCodeClick> {
      tracker.trackEvent(
        queryModel().searchTabPage?.zipCodeCta?.clickTrackingData,
        queryModel(),
      )
      emitTransientEvent(SearchTabTransientEvent.ShowZipCodeSheet)
      tracker.trackEvent(queryModel().searchTabPage?.zipCodePage?.viewTrackingData, queryModel())
    }

    collect<SearchTabEvent.OnMicrophoneClick> {
      tracker.trackEvent(queryModel().searchTabPage?.inputFAB?.transcribeVoiceCta?.clickTrackingData, queryModel())
    }

    collect<SearchTabEvent.OnMicrophoneStop> {
      tracker.trackEvent(queryModel().searchTabPage?.inputFAB?.stopAudioTrackingData, queryModel())
    }

    collect<SearchTabEvent.OnTextClick> {
      tracker.trackEvent(queryModel().searchTabPage?.inputFAB?.typeTextCta?.clickTrackingData, queryModel())
    }

    collect<SearchTabEvent.OnCameraNudgeClick> {
      tracker.trackEvent(queryModel().searchTabPage?.cameraNudge?.cta?.clickTrackingData, queryModel())
      emitTransientEvent(SearchTabTransientEvent.InvokeCamera(SearchTabCameraActivity.Companion.EntryName.CAMERA_NUDGE.value))
    }

    // PREF_KEY_NUX_SEARCH_TAB_CAMERA is read with a default of false. The first camera tap
    // therefore stores true and shows the image help sheet instead of the camera, and every later
    // tap opens the camera directly with the INPUT_BAR entry name.
    collect<SearchTabEvent.OnCameraClick> {
      tracker.trackEvent(queryModel().searchTabPage?.inputFAB?.openCameraPageCta?.clickTrackingData, queryModel())
      if (sharedPreferences.getBoolean(PREF_KEY_NUX_SEARCH_TAB_CAMERA, false)) {
        emitTransientEvent(SearchTabTransientEvent.InvokeCamera(SearchTabCameraActivity.Companion.EntryName.INPUT_BAR.value))
      } else {
        sharedPreferences.edit().putBoolean(PREF_KEY_NUX_SEARCH_TAB_CAMERA, true).apply()
        emitTransientEvent(SearchTabTransientEvent.ShowHelpPageSheet)
        tracker.trackEvent(
          queryModel().searchTabPage?.imageHelpPage?.viewTrackingData
            ?.addKVPairGson("entryPoint", ENTRY_NAME),
          queryModel(),
        )
      }
    }

    collect<SearchTabEvent.OnHelpPagePrimary> {
      tracker.trackEvent(queryModel().searchTabPage?.imageHelpPage?.openCameraPageCta?.clickTrackingData, queryModel())
      emitTransientEvent(SearchTabTransientEvent.InvokeCamera(SearchTabCameraActivity.Companion.EntryName.HELP_PAGE.value))
    }

    collect<SearchTabEvent.OnHelpPageDismiss> {
      tracker.trackEvent(queryModel().searchTabPage?.imageHelpPage?.dismissPageCta?.clickTrackingData, queryModel())
    }

    // Deletion is ignored while kitting is active or has been tapped. Otherwise every entry equal
    // to the uri is removed from both mediaList and the shelf media. The removal is tracked in
    // both cases.
    collect<SearchTabEvent.OnDeleteMediaClick> { event ->
      mutateModel { previous ->
        if (previous.isKittingActive || previous.hasTappedKitting) {
          previous
        } else {
          // regular shelf deletion
          previous.copy(
            mediaList = previous.mediaList.filterNot { it == event.uri },
            searchTabPage = previous.searchTabPage?.copy(
              imageShelf = previous.searchTabPage.imageShelf?.copy(
                media = previous.searchTabPage.imageShelf.media?.filterNot { it.uri == event.uri },
              ),
            ),
          )
        }
      }
      tracker.trackEvent(queryModel().searchTabPage?.removeImageClickTrackingData, queryModel())
    }

    // Advances the tooltip chain. With drop-off notes [A, B, C] and current B, the index is 1 and
    // the next target is C. With current C, getOrNull(3) is null, so the NUX flag is stored as
    // false and HideNUX is emitted.
    collect<SearchTabEvent.OnFABToolTipPrimaryClick> {
      tracker.trackEvent(queryModel().currNUXTarget?.primaryCta?.cta?.clickTrackingData, queryModel())
      // The current target is replaced by the drop-off note after the one with the same targetId.
      // The result is null when there is no next note or there was no current target.
      mutateModel { previous ->
        val notes = previous.searchTabPage?.nux?.dropOffNotes
        // The index is -1 when there are no notes or no note matches the current targetId, and the
        // new target is then null.
        val index = notes?.indexOfFirst { dropOffNote -> dropOffNote.targetId == previous.currNUXTarget?.targetId } ?: -1
        previous.copy(
          currNUXTarget = if (previous.currNUXTarget != null && index >= 0) notes?.getOrNull(index + 1) else null,
        )
      }
      // This reads the model after the mutation, so it tracks the view of the newly selected note.
      // When none is left, the tracking data passed is null.
      tracker.trackEvent(queryModel().currNUXTarget?.viewTrackingData, queryModel())
      if (queryModel().currNUXTarget == null) {
        sharedPreferences.edit().putBoolean(PREF_KEY_NUX_SEARCH_TAB, false).apply()
        emitTransientEvent(SearchTabTransientEvent.HideNUX)
      }
    }

    // Replaces currNUXTarget with the first drop-off note whose targetId equals the current one,
    // or with null when none matches, and then tracks that note's view.
    collect<SearchTabEvent.OnFABToolTipSecondaryClick> {
      tracker.trackEvent(queryModel().currNUXTarget?.secondaryCta?.cta?.clickTrackingData, queryModel())
      mutateModel { previous ->
        previous.copy(
          currNUXTarget = previous.searchTabPage?.nux?.dropOffNotes
            ?.find { dropOffNote -> dropOffNote.targetId == previous.currNUXTarget?.targetId },
        )
      }
      tracker.trackEvent(queryModel().currNUXTarget?.viewTrackingData, queryModel())
    }

    // A dismissal from a tooltip that is no longer the current target is ignored, so it cannot end
    // a NUX that has already moved on.
    collect<SearchTabEvent.OnFABToolTipDismissed> { dismissEvent ->
      if (dismissEvent.modal.targetId != queryModel().currNUXTarget?.targetId) return@collect
      tracker.trackEvent(queryModel().currNUXTarget?.dismissTrackingData, queryModel())
      mutateModel { previous ->
        previous.copy(currNUXTarget = null)
      }
      sharedPreferences.edit().putBoolean(PREF_KEY_NUX_SEARCH_TAB, false).apply()
      emitTransientEvent(SearchTabTransientEvent.HideNUX)
    }

    // hasUserChangedQuery is true only when the text differs from the stored query, so re-sending
    // "abc" over "abc" yields false. onCameraNudgeUpdate runs inside the mutation, which also
    // tracks a nudge dismissal.
    collect<SearchTabEvent.OnQueryChanged> { queryChanged ->
      mutateModelAsync {
        it.copy(
          query = queryChanged.query,
          hasUserChangedQuery = it.query != queryChanged.query,
          displayCameraNudge = onCameraNudgeUpdate(it, queryChanged.query),
        )
      }
      tracker.trackEventQueryChange(
        queryModel().searchTabPage?.queryTrackingData,
        queryModel(),
        queryChanged.query,
      )
    }

    // The flag is set before the model update and stays set for the rest of this view model's
    // life, which affects every later submission and pro-list navigation.
    collect<SearchTabEvent.OnQueryChangedViaMicrophone> { queryChanged ->
      hasUsedVoiceToText = true
      mutateModelAsync {
        it.copy(
          query = queryChanged.query,
          hasUserChangedQuery = it.query != queryChanged.query,
          inputWasAudio = true,
          displayCameraNudge = onCameraNudgeUpdate(it, queryChanged.query),
        )
      }
      tracker.trackEventQueryChange(
        queryModel().searchTabPage?.queryTrackingData,
        queryModel(),
        queryChanged.query,
      )
    }

    // The submit is tracked with hasZipCode whether or not it proceeds. Without a zip code, the
    // missing-zip dialog is shown and tracked, and nothing is submitted.
    collect<SearchTabEvent.OnSearch> { onSearch ->
      val hasZipCode: Boolean = queryModel().zipCode.isNotEmpty()
      tracker.trackEventSubmitSearch(
        queryModel().searchTabPage?.searchCta?.clickTrackingData,
        queryModel(),
        hasZipCode,
      )
      if (!hasZipCode) {
        emitTransientEvent(SearchTabTransientEvent.ShowZipCodeDialog)
        tracker.trackEvent(queryModel().searchTabPage?.zipCodeMissingModal?.viewTrackingData, queryModel())
      } else {
        mutateSearchContent(onSearch.context)
      }
    }

    collect<SearchTabEvent.RetrySearch> {
      tracker.trackEvent(
        queryModel().submissionPage?.resultPage?.confirmationPage?.editQueryCta?.clickTrackingData,
        queryModel(),
      )
    }

    // The confirmation's pro-list button navigates with the current zip, query and multimodal
    // query pk.
    collect<SearchTabEvent.GoToProList> {
      tracker.trackEvent(
        queryModel().submissionPage?.resultPage?.confirmationPage?.openProListCta?.clickTrackingData,
        queryModel(),
      )
      goToProList()
    }

    // The Rx event stream is turned into a Flow and collected in viewModelScope for the life of
    // the view model.
    collectInViewModelScope(
      eventBus.observe(SearchTabEvent.OnTabVisibilityChange::class.java).asFlow(),
    ) { event ->
      if (event.isVisible && !wasVisible) {
        // A. the tab was just made visible, and it has fetched content before; track event immediately.
        // B. the tab was made visible, but hadn't fetched content - track event _after_ content arrives.
        if (queryModel().searchTabPage != null) {
          onInitialView()
        } else {
          searchTabBecameVisibleBeforeContentWasFetched = true
        }
      }
      emitTransientEvent(SearchTabTransientEvent.VisibilityChange(event.isVisible))
      // This is updated after the transient event, so the next event compares against this one.
      wasVisible = event.isVisible
    }
  }

  private fun collectZipCodeEvents() {
    collect<SearchTabEvent.OnZipCodeUpdate> {
      tracker.trackEventZipCodeChange(
        queryModel().searchTabPage?.zipCodePage?.zipCode?.changeTrackingData,
        queryModel(),
        it.zipCode,
      )
    }

    // Tracking fires when the location action's result emits, not at click time. The click data is
    // captured at the click, and each click starts another collector on the result stream.
    collect<SearchTabEvent.OnCurrentLocationZipCodeClick> {
      val clickTrackingData = queryModel().searchTabPage?.zipCodePage?.useCurrentLocationCta?.clickTrackingData
      collectInViewModelScope(
        getCurrentLocationAction.result().asFlow(),
      ) {
        tracker.trackEvent(clickTrackingData, queryModel())
      }
    }

    // The zip is written both to the top-level zipCode, which OnSearch and OnZipCodeDismiss check,
    // and to the zip page field value shown in the sheet.
    collect<SearchTabEvent.OnZipCodeSubmit> {
      mutateModel { previous ->
        previous.copy(
          zipCode = it.zipCode,
          searchTabPage = previous.searchTabPage?.copy(
            zipCodePage = previous.searchTabPage.zipCodePage?.copy(
              zipCode = previous.searchTabPage.zipCodePage?.zipCode?.copy(
                value = it.zipCode,
              ),
            ),
          ),
        )
      }
      tracker.trackEvent(
        queryModel().searchTabPage?.zipCodePage?.saveZipCodeCta?.clickTrackingData,
        queryModel(),
      )
    }

    // Closing the sheet with no zip saved shows the missing-zip dialog again, so the user is
    // pushed back until a zip exists.
    collect<SearchTabEvent.OnZipCodeDismiss> {
      tracker.trackEvent(queryModel().searchTabPage?.zipCodePage?.dismissCta?.clickTrackingData, queryModel())
      if (queryModel().zipCode.isEmpty()) {
        emitTransientEvent(SearchTabTransientEvent.ShowZipCodeDialog)
        tracker.trackEvent(queryModel().searchTabPage?.zipCodeMissingModal?.viewTrackingData, queryModel())
      }
    }

    // The dialog's primary button reopens the zip sheet and tracks its view, in the same way
    // OnZipCodeClick does.
    collect<SearchTabEvent.OnZipCodeDialogPrimary> {
      tracker.trackEvent(queryModel().searchTabPage?.zipCodeMissingModal?.openZipCodePageCta?.clickTrackingData, queryModel())
      emitTransientEvent(SearchTabTransientEvent.ShowZipCodeSheet)
      tracker.trackEvent(queryModel().searchTabPage?.zipCodePage?.viewTrackingData, queryModel())
    }

    collect<SearchTabEvent.OnZipCodeDialogDismiss> {
      tracker.trackEvent(queryModel().searchTabPage?.zipCodeMissingModal?.dismissCta?.clickTrackingData, queryModel())
    }
  }

  /**
   * Clears the old page state, then fetches using the deeplink action's entryPoint, or "searchTab"
   * when there is no action. On success the first drop-off note becomes the NUX target. On failure
   * the model is set to ViewState.ERROR with no page.
   */
  private fun fetchSearchContent(emitViewTrackingEvent: Boolean = false) {
    viewModelScope.launch {
      mutateModel {
        it.copy(
          searchTabPage = null,
          submissionPage = null,
          currMultimodalQueryPk = null,
          currNUXTarget = null,
        )
      }
      // Uses initModel, so the entry point stays the same on every refetch for this view model.
      val entryPoint: String = initModel.action?.entryPoint ?: DEFAULT_ENTRY_POINT
      searchTabRepository.fetch(entryPoint = entryPoint).onSuccess { searchTabPage ->
        mutateModel {
          it.copy(
            isLoading = false,
            viewState = ViewState.SUCCESS,
            searchTabPage = searchTabPage,
            currNUXTarget = searchTabPage.nux?.dropOffNotes?.firstOrNull(),
          )
        }
        // A visibility change that arrived before content set the pending flag. The flag is
        // cleared before onInitialView so that later fetches do not track again unless asked.
        if (emitViewTrackingEvent || searchTabBecameVisibleBeforeContentWasFetched) {
          searchTabBecameVisibleBeforeContentWasFetched = false
          onInitialView()
        }
      }.onFailure {
        mutateModel {
          it.copy(searchTabPage = null, isLoading = false, viewState = ViewState.ERROR)
        }
      }
    }
  }

  /**
   * Maps the inputs to an action: media plus voice gives VOICE_AND_IMAGE, voice alone gives
   * VOICE_TO_TEXT, media alone gives IMAGE, and typed text only gives null.
   */
  private fun goToProList() {
    val hasMedia: Boolean = queryModel().mediaList.isNotEmpty()
    val action: MultiModalSearchAction? = if (hasMedia && hasUsedVoiceToText) {
      MultiModalSearchAction.VOICE_AND_IMAGE
    } else if (hasUsedVoiceToText) {
      MultiModalSearchAction.VOICE_TO_TEXT
    } else if (hasMedia) {
      MultiModalSearchAction.IMAGE
    } else {
      null
    }
    navigate(
      deeplinkAdapter.toCorkNavigationEvent(
        ProListViewDeeplink,
        ProListViewDeeplink.Data(
          zipCode = queryModel().zipCode,
          query = queryModel().query,
          queryType = ProListViewSource.MULTI_MODAL_SEARCH,
          multiModalQueryId = queryModel().currMultimodalQueryPk,
          multiModalSearchAction = action,
          fromMultiModalSearch = true,
          refreshCategories = true,
        ),
      ),
    )
  }

  /**
   * Clears the previous submission, then submits the query, media and the last multimodal query
   * pk, so that a resubmission passes the earlier pk.
   */
  private fun mutateSearchContent(context: Context) {
    viewModelScope.launch {
      mutateModel {
        it.copy(
          submissionPage = null,
        )
      }

      searchTabRepository
        .mutate(
          context = context,
          query = queryModel().query,
          mediaList = queryModel().mediaList,
          currMultimodalQueryPk = queryModel().currMultimodalQueryPk,
        )
        .onSuccess { submissionPage ->
          mutateModel {
            // The returned pk is stored so that the next submission and goToProList use it.
            it.copy(submissionPage = submissionPage, currMultimodalQueryPk = submissionPage.multiModalQueryPk)
          }

          tracker.trackEvent(
            submissionPage.searchTrackingData?.addKVPairGson("used_voice_to_text", this@SearchTabViewModel.hasUsedVoiceToText),
            queryModel(),
          )
          // The retry, confirmation and missing-models checks are independent, so one result may
          // trigger more than one of them.
          if (submissionPage.resultPage?.retryModal != null) {
            // Show and track the dialog immediately.
            emitTransientEvent(SearchTabTransientEvent.ShowRetryDialog)
            tracker.trackEvent(submissionPage.resultPage.retryModal.viewTrackingData, queryModel())
          }
          if (submissionPage.resultPage?.confirmationPage != null) {
            // Automatically open the bottom sheet and track its view.
            emitTransientEvent(SearchTabTransientEvent.ShowSubmissionPage)
            tracker.trackEvent(
              submissionPage.resultPage.confirmationPage.viewTrackingData,
              queryModel(),
            )
          }
          // When the result page reports missing models, the code navigates to the pro list right
          // after any dialogs have been emitted.
          if (submissionPage.resultPage?.isMissingModels() == true) {
            goToProList()
          }
        }
        .onFailure {
          // A failed submission only clears the submission page, and no error state is set.
          mutateModel {
            it.copy(submissionPage = null)
          }
        }
    }
  }

  // For every onQueryChanged event, the tracker will check if any nudge has been dismissed.
  // If so, track the dismiss trackingData.
  internal fun onCameraNudgeUpdate(model: SearchTabUIModel, query: String): Boolean {
    // isMatch is false when there is no page or nudge. A dismissal is tracked only on a change
    // from shown to not matching, so typing "cam" while the nudge is shown and then "ca" (if that
    // no longer matches) tracks one dismiss. The returned value becomes displayCameraNudge.
    val isMatch = model.searchTabPage?.cameraNudge?.contains(query) ?: false
    if (model.displayCameraNudge && !isMatch) {
      tracker.trackEventQueryChange(
        model.searchTabPage?.cameraNudge?.dismissTrackingData,
        model,
        query,
      )
    }
    return isMatch
  }

  /** Tracks the view event, then presents the NUX or runs the pending deeplink action. */
  private suspend fun onInitialView() {
    // Tracks the page view before any NUX or action handling.
    tracker.trackEvent(queryModel().searchTabPage?.viewTrackingData, queryModel())
    // The flag reads true when it has never been written, so the first view shows the NUX. Once
    // any NUX path writes false, the pending action runs with the HOME_TAB entry name after
    // ACTION_DELAY_MS, which is 100 ms.
    if (!sharedPreferences.getBoolean(PREF_KEY_NUX_SEARCH_TAB, true)) {
      delay(ACTION_DELAY_MS)
      performAction(queryModel().action, SearchTabCameraActivity.Companion.EntryName.HOME_TAB)
    } else {
      // A microphone deeplink skips the NUX display and opens the microphone after the delay. Any
      // other action, including null, shows the NUX with the promo view tracked, and the promo
      // handlers later run that action.
      tracker.trackEvent(queryModel().currNUXTarget?.viewTrackingData, queryModel())
      if (queryModel().action == MultiModalSearchDeeplink.Action.MICROPHONE) {
        delay(ACTION_DELAY_MS)
        emitTransientEvent(SearchTabTransientEvent.DeeplinkMicrophone)
      } else {
        tracker.trackEvent(queryModel().searchTabPage?.promoPage?.viewTrackingData, queryModel())
        emitTransientEvent(SearchTabTransientEvent.ShowNUX(queryModel().action))
      }
    }
    // The action is cleared from the model so that a later onInitialView in this instance does not
    // run it again.
    mutateModelAsync { previous ->
      previous.copy(action = null)
    }
  }

  /**
   * Turns an action into the matching transient event. Only the camera event carries the entry
   * name, and null does nothing.
   */
  private fun performAction(action: MultiModalSearchDeeplink.Action?, name: SearchTabCameraActivity.Companion.EntryName) {
    when (action) {
      MultiModalSearchDeeplink.Action.TEXT -> {
        emitTransientEvent(SearchTabTransientEvent.DeeplinkKeyboard)
      }
      MultiModalSearchDeeplink.Action.MICROPHONE -> {
        emitTransientEvent(SearchTabTransientEvent.DeeplinkMicrophone)
      }
      MultiModalSearchDeeplink.Action.CAMERA -> {
        emitTransientEvent(SearchTabTransientEvent.DeeplinkCamera(name.value))
      }
      null -> {
        // No action.
      }
    }
  }

  /**
   * Builds a view model from an initial UI model, whose action is fixed for the instance's
   * lifetime.
   */
  fun interface Factory {
    fun create(model: SearchTabUIModel): SearchTabViewModel
  }

  internal class LoadingMultiModalSearchFailed : IllegalStateException("Loading multi-modal search failed")

  companion object {
    /**
     * This is the fetch entry point used when the initial model has no deeplink action.
     */
    private const val DEFAULT_ENTRY_POINT: String = "searchTab"
    private const val ENTRY_NAME: String = "search"
    private const val RETRY_DIALOG_ENTRY_NAME: String = "retry modal"
    private const val ACTION_DELAY_MS = 100L

    /**
     * The NUX flag is read with a default of true, and false means the NUX is finished.
     */
    const val PREF_KEY_NUX_SEARCH_TAB: String = "PREF_KEY_NUX_SEARCH_TAB"
    /**
     * The camera help flag is read with a default of false and set to true when the help page is
     * first shown.
     */
    const val PREF_KEY_NUX_SEARCH_TAB_CAMERA: String = "PREF_KEY_NUX_SEARCH_TAB_CAMERA"
  }
}
