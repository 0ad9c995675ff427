/*
 * Drives the multimodal search tab by turning user events from the event bus into tracking calls,
 * model changes, popups and navigation, and by running the search flow against
 * SearchTabRepository. Page content is fetched on first resume. A submitted query, its media and
 * the zip code then go to the repository, and the returned submission page decides what comes
 * next: a clarifying question sheet, a confirmation page, a retry dialog or the pro list. Almost
 * all state lives in the SearchTabUIModel held by the base view model, read with queryModel and
 * replaced through copy inside mutateModel. Three fields sit outside it: the visibility flag, the
 * disambiguation phase and the camera executor. Collectors are registered once in init; the
 * executor must exist before a photo is captured, and the phase must be set by a result page
 * before question events read it.
 */
package com.cyneria.punk.multimodal.search

import android.content.Context
import android.content.SharedPreferences
import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import com.cyneria.camera.CameraComponent
import com.cyneria.camera.takePictureAsync
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.GlobalPreferences
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabRepository
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.util.AttachmentUtil
import kotlinx.coroutines.rx2.asFlow
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import android.net.Uri
import com.cyneria.camera.subsampleImageBySize
import com.cyneria.punk.multimodal.search.data.ActionState
import dagger.assisted.AssistedFactory
import java.util.concurrent.Executors
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnDismissQuestionPrimary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnDismissQuestionSecondary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnMultiSelectClick
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionInputUpdate
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionSheetDismissClick
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionSheetPrimary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnSingleSelectClick
import androidx.core.content.edit
import com.cyneria.punk.deeplinks.MultiModalSearchAction
import androidx.lifecycle.viewModelScope
import com.cyneria.api.type.MultimodalSearchEntryPoint
import com.cyneria.punk.deeplinks.MultimodalProListBestMatchesDeeplink
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewSource
import com.cyneria.punk.multimodal.search.data.ViewState
import com.cyneria.shared.configuration.FeatureFlag
import kotlinx.coroutines.launch
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import com.cyneria.punk.multimodal.search.data.SearchTabPage
import com.cyneria.punk.multimodal.search.data.SearchTabResultPage
import com.cyneria.punk.multimodal.search.data.SearchTabSubmissionPage
import com.cyneria.shared.util.addKVPairGson
import kotlinx.coroutines.delay

/**
 * Passed as both the width and the height bound to subsampleImageBySize, for gallery picks and
 * captured photos alike.
 */
private const val SUBSAMPLE_IMAGE_DIMENSION = 256

class SearchTabViewModel(
    private val initModel: SearchTabUIModel,
    @ComputationDispatcher
    override val computationDispatcher: CoroutineDispatcher,
    @GlobalPreferences private val sharedPreferences: SharedPreferences,
    private val getCurrentLocationAction: GetCurrentLocationAction,
    private val configurationRepository: ConfigurationRepository,
    private val searchTabRepository: SearchTabRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
    internal val tracker: SearchTabTracker,
    private val eventBus: EventBus
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>(initModel) {

    /**
     * Set only in onSubmissionUpdate from a result page. Question submission and the dismiss
     * sheet's secondary action read it, so those events must come after a result page has been
     * handled or the lateinit read throws.
     */
    lateinit var disambiguationPhase: MultimodalSearchDisambiguationPhase
    /**
     * True between OnResume and OnStop, so a repeated OnResume while the tab is still shown does
     * not refetch the page.
     */
    private var isVisible: Boolean = false
    /**
     * Created on attach to composition and shut down on detach; capturePhoto hands it to the
     * camera, so a capture needs an attach first.
     */
    lateinit var cameraExecutor: ExecutorService

    companion object {
        /**
         * Becomes true once the image help page has been shown. setActionState reads and writes it
         * through this constant, and the camera click uses the same key as a literal, so both
         * share one flag.
         */
        const val PREF_KEY_NUX_SEARCH_TAB_CAMERA = "PREF_KEY_NUX_SEARCH_TAB_CAMERA"
        private const val ENTRY_NAME = "search"
        private const val RETRY_DIALOG_ENTRY_NAME = "retry modal"
        private const val ACTION_DELAY_MS = 100L

        /**
         * Pause in milliseconds between tracking the initial view and applying the deeplink action
         * in onInitialView.
         */
        const val PAUSE_TIME = 100L
        /**
         * Key added to a submission's tracking data, holding whether the query came from voice
         * input.
         */
        const val USED_VOICE_TO_TEXT = "used_voice_to_text"
    }

    /**
     * Registers every group of event collectors once, at construction, so each handler below is
     * live for the whole life of the view model.
     */
    init {
        collectLifecycleEvents()
        collectSearchTabEvents()
        collectZipCodeEvents()
        collectRetryDialogEvents()
        collectQuestionEvents()
        collectCameraEvents()
        collectBackDialogEvents()
    }

    /**
     * Takes a picture into a new output file on cameraExecutor. On success the saved uri goes
     * through subsampleMedia before it joins the media list; on failure the error is only logged
     * and the model stays as it was.
     */
    private suspend fun capturePhoto(context: Context, camera: CameraComponent) {
        val result = camera.takePictureAsync(
            cameraExecutor,
            AttachmentUtil.createOutputFile(context)!!
        )
        if (result.isSuccess) {
            subsampleMedia(context, result.getOrThrow())
        }
        result.exceptionOrNull()?.let { Timber.i(it) }
    }

    // Collects events of type T posted on the event bus within the view model scope.
    private inline fun <reified T : Any> EventBus.collect(noinline block: suspend (T) -> Unit) {
        observe(T::class.java).asFlow().collectInViewModelScope(block)
    }

    /**
     * On the back confirmation dialog, the primary button leaves the screen, while the secondary
     * button and a dismiss only close the dialog; only the two buttons are tracked.
     */
    private fun collectBackDialogEvents() {
        collect(SearchTabEvent.OnConfirmBackDialogPrimary::class) {
            tracker.trackEventV2(it.data.clickTrackingDataV2)
            navigate(CorkNavigationEvent.GoBack)
        }
        collect(SearchTabEvent.OnConfirmBackDialogSecondary::class) {
            tracker.trackEventV2(it.data.clickTrackingDataV2)
            setPopupState(PopupState.NONE)
        }
        collect(SearchTabEvent.OnConfirmBackDialogDismiss::class) {
            setPopupState(PopupState.NONE)
        }
    }


    /**
     * Assisted factory: each instance receives its own initial model from the caller, while the
     * other constructor arguments come from injection.
     */
    @AssistedFactory
    interface Factory {
        fun create(initModel: SearchTabUIModel): SearchTabViewModel
    }
    /**
     * Switches the input mode, except on the first switch to the camera. Example: with the
     * preference unset and value CAMERA, the preference is written true, the help page opens and
     * the action stays as it was; the next CAMERA call finds the preference true and changes the
     * action.
     */
    private suspend fun setActionState(value: ActionState) {

        val showHelpPage =
            sharedPreferences.getBoolean(
                PREF_KEY_NUX_SEARCH_TAB_CAMERA,
                false
            )

        // The first switch to the camera shows the image help page instead of changing the action.
        if (showHelpPage || value != ActionState.CAMERA) {
            // The previous action is read before the change so haptic feedback fires only on a
            // real change; a null previous action or the same action gives none.
            val prev = queryModel().actionState
            mutateModel { model ->
                model.copy(actionState = value)
            }

            prev?.takeIf { prev != value }?.let { emitTransientEvent(SearchTabTransientEvent.InvokeHapticFeedback) }

        } else {

            // Written before the popup opens, so the help page is not shown again however it is
            // left.
            sharedPreferences.edit {
                putBoolean(PREF_KEY_NUX_SEARCH_TAB_CAMERA, true)
            }

            setPopupState(PopupState.HELP_PAGE)

            tracker.trackEventHelpPage(queryModel().searchTabPage?.imageHelpPage?.viewTrackingData, "search")
        }
    }

    private suspend fun setPopupState(value: PopupState) {
        mutateModel { it.copy(popupState = value) }
    }

    /**
     * Subsamples the image at uri and appends the result to the end of the media list. Errors are
     * logged at debug level, and a null result leaves the list unchanged.
     */
    private suspend fun subsampleMedia(context: Context, uri: Uri) {
        context.subsampleImageBySize(
            uri = uri,
            screenWidth = SUBSAMPLE_IMAGE_DIMENSION,
            screenHeight = SUBSAMPLE_IMAGE_DIMENSION,
            onError = {
                Timber.d(it)
            }
        ).let { scaledUri ->
            scaledUri?.let { mediaUri ->
                mutateModel { model ->
                    val mutatedList = model.mediaList.toMutableList().apply { add(mediaUri) }

                    model.copy(mediaList = mutatedList)
                }
            }
        }
    }

    /**
     * A new single-thread executor is created on each attach and replaces the field.
     */
    override fun onAttachToComposition() {
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    /**
     * After shutdown the executor takes no new tasks; the next attach creates a fresh one.
     */
    override fun onDetachFromComposition() {
        cameraExecutor.shutdown()
    }

  private fun collectLifecycleEvents() {
    collect(SearchTabEvent.DismissPopup::class) {
      setPopupState(PopupState.NONE)
    }

    collect(SearchTabEvent.OnResume::class) {
      emitTransientEvent(SearchTabTransientEvent.OnShown)
      // Only load content on the first showing, unless a multimodal query is already in progress
      if (!isVisible && queryModel().currMultimodalQueryPk == null) {
        fetchSearchContent()
      }
      isVisible = true
    }

    // Leaving the tab drops the current query pk and resets the view. The next OnResume then meets
    // the fetch condition again and loads fresh content.
    collect(SearchTabEvent.OnStop::class) {
      emitTransientEvent(SearchTabTransientEvent.OnHidden)
      mutateModel { model ->
        model.copy(currMultimodalQueryPk = null)
      }

      emitTransientEvent(SearchTabTransientEvent.Reset)
      isVisible = false
    }
  }

  private fun collectCameraEvents() {
    // Gallery and capture clicks are both guarded by canAddMedia; when it is false, the image
    // limit dialog opens and its view is tracked instead.
    collect(SearchTabEvent.OnCameraGalleryClick::class) {
      tracker.trackEventCamera(
        queryModel().searchCameraSheet?.uploadImageCta?.clickTrackingData,
        queryModel()
      )
      if (queryModel().canAddMedia) {
        emitTransientEvent(SearchTabTransientEvent.InvokeGallery)
      } else {
        tracker.trackEvent(
          queryModel().searchCameraSheet?.imageLimitModal?.viewTrackingData
        )
        setPopupState(PopupState.MEDIA_LIMIT_DIALOG)
      }
    }

    // Gallery picks go through the same subsampling as captured photos.
    collect(SearchTabEvent.OnMediaSelected::class) { event ->
      subsampleMedia(context = event.context, uri = event.media)
    }

    collectEarliest(SearchTabEvent.OnCameraPrimaryClick::class) { event ->
      tracker.trackEventCamera(
        queryModel().searchCameraSheet?.imageCaptureClickTrackingData,
        queryModel()
      )
      if (queryModel().canAddMedia) {
        capturePhoto(context = event.context, camera = event.camera)
      } else {
        tracker.trackEvent(
          queryModel().searchCameraSheet?.imageLimitModal?.viewTrackingData
        )
        setPopupState(PopupState.MEDIA_LIMIT_DIALOG)
      }
    }

    // Media that arrives already created by the camera is appended as is, without subsampling.
    collect(SearchTabEvent.OnCameraMediaCreated::class) {
      mutateModel { model ->
        val updatedList = model.mediaList.toMutableList()
        updatedList.add(it.media)
        model.copy(mediaList = updatedList)
      }
    }

    collect(SearchTabEvent.OnCameraMediaError::class) {
      handleCameraMediaError(it)
    }

    // Closes the media limit dialog after tracking its button; the event data may be null, in
    // which case null tracking data is passed on.
    collect(SearchTabEvent.OnCameraMediaLimitDialogClick::class) {
      tracker.trackEventV2(it.data?.clickTrackingDataV2)
      setPopupState(PopupState.NONE)
    }
  }

  private fun collectQuestionEvents() {
    // A single select replaces every earlier answer with the clicked id; for example, [a, b]
    // followed by a click on c gives [c].
    collect<OnSingleSelectClick> { click ->
      mutateModel { model ->
        model.copy(
          answerIds = listOf(click.id),
        )
      }
      tracker.trackEvent(queryModel().searchQuestionSheet?.select?.changeTrackingData)
    }

    collect<OnMultiSelectClick> { click ->
      mutateModel { model ->
        val selectedMultiAnswerIds = model.answerIds.toMutableList().apply {
          // The id is added when the option turns on, and its first occurrence is removed when it
          // turns off. Order of selection is kept: [a] plus b gives [a, b].
          if (click.isSelected) add(click.id) else remove(click.id)
        }
        model.copy(
          answerIds = selectedMultiAnswerIds,
        )
      }
      tracker.trackEvent(queryModel().searchQuestionSheet?.multiSelect?.changeTrackingData)
    }

    // Typed answer text is stored without tracking; mutateQuestionContent later sends it as
    // freeformTextInput.
    collect<OnQuestionInputUpdate> { update ->
      mutateModelAsync { model ->
        model.copy(
          questionInput = update.input,
        )
      }
    }

    // Tracks the model as it was before submission, then starts the submission.
    collect<OnQuestionSheetPrimary> { click ->
      tracker.trackEventSubmitQuestion(click.data.clickTrackingData, queryModel())
      mutateQuestionContent()
    }

    // Dismissing the question sheet opens a second sheet that offers either a return to the
    // questions or a skip; the return button reopens QUESTION_SHEET below.
    collect<OnQuestionSheetDismissClick> { click ->
      tracker.trackEvent(click.data.clickTrackingData)

      setPopupState(PopupState.QUESTION_DISMISS_SHEET)
      tracker.trackEvent(
        queryModel().searchDismissQuestionSheet?.viewTrackingData,
        queryModel(),
      )
    }

    collect<OnDismissQuestionPrimary> { primary ->
      tracker.trackEvent(primary.data.clickTrackingData)

      setPopupState(PopupState.QUESTION_SHEET)
      tracker.trackEvent(
        queryModel().searchQuestionSheet?.viewTrackingData,
        queryModel(),
      )
    }

    collect<OnDismissQuestionSecondary> { secondary ->
      tracker.trackEvent(secondary.data.clickTrackingData)

      // In the details phase, skip the submission page and go straight to the confirmation page.
      if (disambiguationPhase == MultimodalSearchDisambiguationPhase.DETAILS) {
        fetchConfirmationPage()
      } else {
        // In any other phase, the submission page already held in the model is shown without a new
        // fetch.
        setPopupState(PopupState.SUBMISSION_PAGE)

        tracker.trackEvent(
          queryModel().submissionPage
            ?.resultPage
            ?.confirmationPage
            ?.viewTrackingData,
          queryModel(),
        )
      }
    }
  }

    // Tracks clicks on the retry dialog's buttons and updates the popup state for each one.
    private fun collectRetryDialogEvents() {
        collect(SearchTabEvent.OnSearchRetryDialogPrimary::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
            tracker.trackEventV2(event.data.clickTrackingDataV2)
            setPopupState(PopupState.NONE)
        }

        collect(SearchTabEvent.OnSearchRetryDialogHelpPage::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
            tracker.trackEventV2(event.data.clickTrackingDataV2)
            // The help page opened from the retry dialog is tracked with the retry modal context
            // rather than the search context.
            setPopupState(PopupState.HELP_PAGE)
            tracker.trackEventHelpPage(
                queryModel().searchTabPage?.imageHelpPage?.viewTrackingData,
                "retry modal",
            )
        }

        collect(SearchTabEvent.OnSearchRetryDialogHelpRedirect::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
            tracker.trackEventV2(event.data.clickTrackingDataV2)
            setPopupState(PopupState.NONE)
        }
    }

    private fun collectSearchTabEvents() {
        // Refetches with the current query pk, which may be null, so a query in progress keeps its
        // page.
        collect(SearchTabEvent.FetchPageContent::class) {
            fetchSearchContent(queryModel().currMultimodalQueryPk)
        }
        collect(SearchTabEvent.OnBackClick::class) {
            tracker.trackEventV2(it.data.clickTrackingDataV2)
            // With a valid query the user must confirm leaving through CONFIRM_BACK_DIALOG;
            // otherwise back navigates at once.
            if (queryModel().hasValidQuery) {
                tracker.trackEventV2(queryModel().searchTabPage?.backModal?.viewTrackingData)
                setPopupState(PopupState.CONFIRM_BACK_DIALOG)
            } else {
                navigate(CorkNavigationEvent.GoBack)
            }
        }
        collect(SearchTabEvent.OnSubmissionViewTrackingData::class) {
            tracker.trackEventV2(it.data)
        }
        collect(SearchTabEvent.OnSubmissionV3ClickData::class) {
            tracker.trackEvent(it.data.clickTrackingData)
            tracker.trackEventV2(it.data.clickTrackingDataV2)
        }
        collect(SearchTabEvent.OnSettingsClick::class) {
            tracker.trackEvent(it.data.clickTrackingData)
            tracker.trackEventV2(it.data.clickTrackingDataV2)
        }
        collect(SearchTabEvent.OnMediaLoaded::class) {
            // Loaded media is added only while canLoadMedia holds. Past the limit, a
            // MultiModalSearchMaxMediaException is logged, not thrown, and the list stays
            // unchanged.
            if (queryModel().canLoadMedia) {
                mutateModel { model ->
                    val newMediaList = model.mediaList.toMutableList()
                    newMediaList.add(it.media)
                    model.copy(mediaList = newMediaList)
                }
            } else {
                Timber.i(SearchTabRepository.MultiModalSearchMaxMediaException())
            }
        }
        // Routed through setActionState, so a first switch to CAMERA shows the help page instead.
        collect(SearchTabEvent.InvokeAction::class) {
            tracker.trackEvent(it.data?.clickTrackingData)
            tracker.trackEventV2(it.data?.clickTrackingDataV2)
            setActionState(it.actionState)
        }

        collect(SearchTabEvent.OnZipCodeClick::class) {
            tracker.trackEventV2(it.data.clickTrackingDataV2)
            // The stored zip code is pushed to the UI before the sheet opens, so the sheet starts
            // from that value.
            emitTransientEvent(SearchTabTransientEvent.UpdateZipCode(queryModel().zipCode))
            setPopupState(PopupState.ZIP_CODE_SHEET)
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.zipCodePage?.viewTrackingData,
                searchTabUIModel = queryModel()
            )
        }

        collect(SearchTabEvent.OnMicrophoneClick::class) {
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.inputFAB?.transcribeVoiceCta?.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            setActionState(ActionState.MICROPHONE)
        }
        collect(SearchTabEvent.OnMicrophoneStop::class) {
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.inputFAB?.stopAudioTrackingData,
                searchTabUIModel = queryModel()
            )
            // Stopping the microphone returns to text only if the microphone is still the active
            // action; any other action is left alone.
            if (queryModel().actionState == ActionState.MICROPHONE) {
                setActionState(ActionState.TEXT)
            }
        }

        // A shown rationale is the permission page's view of the current action: handed on to that
        // page's view event.
        collect(SearchTabEvent.OnPermissionRationaleChange::class) { event ->
            if (event.isShowing) {
                when (event.actionState) {
                    ActionState.MICROPHONE -> emitEvent(SearchTabEvent.OnMicrophonePermissionsView)
                    ActionState.CAMERA -> emitEvent(SearchTabEvent.OnCameraPermissionsView)
                    else -> Unit
                }
            }
        }
        collect(SearchTabEvent.OnMicrophonePermissionsView::class) {
            tracker.trackEventV2(
                eventData = queryModel().searchTabPage?.micPermissionPage?.viewTrackingData
            )
        }

        collect(SearchTabEvent.OnTextClick::class) {
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.inputFAB?.typeTextCta?.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            setActionState(ActionState.TEXT)
        }
        collect(SearchTabEvent.OnCameraNudgeClick::class) {
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.cameraNudge?.cta?.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            setActionState(ActionState.CAMERA)
        }
        collect(SearchTabEvent.OnCameraClick::class) {
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.inputFAB?.openCameraPageCta?.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            // The help page is shown only the first time the camera is opened
            if (!sharedPreferences.getBoolean("PREF_KEY_NUX_SEARCH_TAB_CAMERA", false)) {
                // This literal equals PREF_KEY_NUX_SEARCH_TAB_CAMERA, so this handler and
                // setActionState mark the same help page as seen.
                sharedPreferences.edit {
                    putBoolean("PREF_KEY_NUX_SEARCH_TAB_CAMERA", true)
                }
                setPopupState(PopupState.HELP_PAGE)
                tracker.trackEventHelpPage(
                    trackingData = queryModel().searchTabPage?.imageHelpPage?.viewTrackingData,
                    context = "search"
                )
            } else {
                // From the second camera click on, the switch goes through setActionState, whose
                // own help page check now finds the preference set.
                setActionState(ActionState.CAMERA)
            }
        }
        collect(SearchTabEvent.OnContentCardClick::class) {
            tracker.trackEventV2(queryModel().searchCameraSheet?.editDetailsTrackingData)
            setActionState(ActionState.TEXT)
        }
        collect(SearchTabEvent.OnCameraPermissionsView::class) {
            tracker.trackEventV2(eventData = queryModel().searchTabPage?.cameraPage?.permissionDeniedPage?.viewTrackingData)
        }
        // Going forward from the help page opens the camera; the preference is already true by
        // then, so setActionState changes the action.
        collect(SearchTabEvent.OnHelpPagePrimary::class) {
            tracker.trackEvent(
                trackingData = it.data.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            setActionState(ActionState.CAMERA)
        }
        collect(SearchTabEvent.OnHelpPageDismiss::class) {
            tracker.trackEvent(
                trackingData = it.data.clickTrackingData,
                searchTabUIModel = queryModel()
            )
        }
        // it.index must lie within the current media list, because removeAt throws
        // IndexOutOfBoundsException otherwise.
        collect(SearchTabEvent.OnDeleteMediaClick::class) {
            mutateModel { model ->
                val newMediaList = model.mediaList.toMutableList()
                newMediaList.removeAt(it.index)
                model.copy(mediaList = newMediaList)
            }
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.removeImageClickTrackingData,
                searchTabUIModel = queryModel()
            )
        }
        // onCameraNudgeUpdate runs inside the mutation against the previous model, so it can track
        // the nudge appearing or disappearing as the new query is stored.
        collect(SearchTabEvent.OnQueryChanged::class) { event ->
            mutateModelAsync { model ->
                model.copy(
                    query = event.query,
                    displayCameraNudge = onCameraNudgeUpdate(model, event.query)
                )
            }
            tracker.trackEventQueryChange(
                trackingData = queryModel().searchTabPage?.queryTrackingData,
                searchTabUIModel = queryModel(),
                postQuery = event.query
            )
        }
        // Works like OnQueryChanged but also records VOICE_TO_TEXT. A submission later reports
        // this as used_voice_to_text, and fetchSearchContent clears the set again.
        collect(SearchTabEvent.OnQueryChangedViaMicrophone::class) { event ->
            mutateModelAsync { model ->
                model.copy(
                    query = event.query,
                    displayCameraNudge = onCameraNudgeUpdate(model, event.query),
                    actionStates = model.actionStates.toMutableSet().apply {
                        add(MultiModalSearchAction.VOICE_TO_TEXT)
                    }
                )
            }
            tracker.trackEventQueryChange(
                trackingData = queryModel().searchTabPage?.queryTrackingData,
                searchTabUIModel = queryModel(),
                postQuery = event.query
            )
        }
        // A search needs a non-empty zip code. With one, the query is submitted; without one, the
        // missing zip code dialog opens. The tracking call records which case applied.
        collect(SearchTabEvent.OnSearch::class) {
            val hasZipCode = queryModel().zipCode.isNotEmpty()
            tracker.trackEventSubmitSearch(
                trackingData = queryModel().searchTabPage?.searchCta?.clickTrackingData,
                searchTabUIModel = queryModel(),
                hasValidZipCode = hasZipCode
            )
            if (hasZipCode) {
                mutateSearchContent(context = it.context)
            } else {
                setPopupState(PopupState.ZIP_CODE_DIALOG)
                tracker.trackEvent(
                    trackingData = queryModel().searchTabPage?.zipCodeMissingModal?.viewTrackingData,
                    searchTabUIModel = queryModel()
                )
            }
        }
        // Retry reloads the page with the current query pk, the same way FetchPageContent does.
        collect(SearchTabEvent.RetrySearch::class) {
            tracker.trackEvent(
                trackingData = it.data.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            fetchSearchContent(queryModel().currMultimodalQueryPk)
        }
        // A redirect url in the click data takes priority inside goToProList; a null one falls
        // back to a pro list deeplink.
        collect(SearchTabEvent.GoToProList::class) {
            tracker.trackEvent(
                trackingData = it.data.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            goToProList(it.data.redirectUrl)
        }
        // Observed directly on the bus: a return from the pro list closes any popup and reloads
        // the page for the pk carried by the event.
        eventBus.observe(SearchTabEvent.FromProList::class.java).asFlow()
            .collectInViewModelScope {
                setPopupState(PopupState.NONE)
                fetchSearchContent(it.pk)
            }
    }

    private fun collectZipCodeEvents() {
        collect(SearchTabEvent.OnZipCodeUpdate::class) { event ->
            tracker.trackEventZipCodeChange(
                queryModel().searchTabPage?.zipCodePage?.zipCode?.changeTrackingData,
                queryModel(),
                event.zipCode,
            )
        }
        // Tracking data is read at click time. Each click starts a new collection of the location
        // result, which handleZipCodeLocationResult then handles.
        collect(SearchTabEvent.OnCurrentLocationZipCodeClick::class) {
            val clickTrackingData = queryModel().searchTabPage?.zipCodePage?.useCurrentLocationCta?.clickTrackingData
            getCurrentLocationAction.result().asFlow().collectInViewModelScope {
                handleZipCodeLocationResult(it, clickTrackingData)
            }
        }
        // The zip code is stored before tracking, so the tracked model already carries the new
        // value.
        collect(SearchTabEvent.OnZipCodeSubmit::class) { event ->
            mutateModel { it.copy(zipCode = event.zipCode) }
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
        }
        collect(SearchTabEvent.OnZipCodeDismissClick::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
        }
        collect(SearchTabEvent.OnZipCodeDismiss::class) {
            // Without a zip code the missing zip code dialog is shown instead of closing
            if (queryModel().zipCode.isEmpty()) {
                setPopupState(PopupState.ZIP_CODE_DIALOG)
                tracker.trackEvent(
                    queryModel().searchTabPage?.zipCodeMissingModal?.viewTrackingData,
                    queryModel(),
                )
            } else {
                setPopupState(PopupState.NONE)
            }
        }
        // The missing zip code dialog's primary button opens the zip code sheet, prefilled with
        // the stored zip code.
        collect(SearchTabEvent.OnZipCodeDialogPrimary::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
            emitTransientEvent(SearchTabTransientEvent.UpdateZipCode(queryModel().zipCode))
            setPopupState(PopupState.ZIP_CODE_SHEET)
            tracker.trackEvent(queryModel().searchTabPage?.zipCodePage?.viewTrackingData, queryModel())
        }
        collect(SearchTabEvent.OnZipCodeDialogSecondary::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
            setPopupState(PopupState.NONE)
        }
        collect(SearchTabEvent.OnZipCodeDialogDismiss::class) {
            tracker.trackEvent(queryModel().searchTabPage?.zipCodeMissingModal?.dismissCta?.clickTrackingData, queryModel())
            setPopupState(PopupState.NONE)
        }
    }

    /**
     * Fetches the confirmation page for the current query pk, using an empty string when there is
     * none. On failure the loading flag is cleared and the popup closed; on success the page goes
     * through onSubmissionMutate like any other submission.
     */
    private fun fetchConfirmationPage() {
        viewModelScope.launch {
            mutateModel { it.copy(isLoadingQuestions = true) }
            val page = searchTabRepository.fetchConfirmationPage(
                multimodalQueryPk = queryModel().currMultimodalQueryPk ?: "",
            ).getOrNull()
            if (page == null) {
                mutateModel { model ->
                    model.copy(
                        isLoadingQuestions = false,
                        popupState = PopupState.NONE,
                    )
                }
            } else {
                onSubmissionMutate(page)
            }
        }
    }

    /**
     * Loads the tab page. The entry point comes from the initial model's deeplink action and
     * defaults to SEARCH_TAB. On failure the view shows ERROR with loading cleared, and nothing
     * else changes.
     */
    private fun fetchSearchContent(multimodalQueryPk: String? = null) {
        viewModelScope.launch {
            mutateModel { it.copy(isLoading = true) }
            val searchContentEntryPoint = initModel.deeplinkAction?.entryPoint ?: MultimodalSearchEntryPoint.SEARCH_TAB
            val page = searchTabRepository.fetch(multimodalQueryPk, entryPoint = searchContentEntryPoint).getOrNull() ?: run {
                mutateModel { model ->
                    model.copy(
                        isLoading = false,
                        viewState = ViewState.ERROR,
                    )
                }
                return@launch
            }
            // Query precedence is prefillQuery, then the page's text box value, then an empty
            // string. For example, a prefill of "leaky sink" wins over the page value, and
            // clearing prefillQuery here means a later refetch uses the page value. A non-empty
            // zip code already in the model is kept over the page's, and actionStates restart
            // empty.
            mutateModel { model ->
                model.copy(
                    isLoading = false,
                    viewState = ViewState.SUCCESS,
                    searchTabPage = page,
                    query = model.prefillQuery ?: page.queryTextBox?.value ?: "",
                    zipCode = model.zipCode.ifEmpty { page.zipCode },
                    diagnosisPk = page.diagnosisId,
                    prefillQuery = null,
                    actionStates = setOf(),
                )
            }
            // query is read after the mutation above, so it is the resolved query rather than the
            // raw prefill.
            onInitialView(
                searchContentPage = page,
                query = queryModel().query,
                imageUrls = page.queryImageUrls,
                deeplinkAction = queryModel().deeplinkAction,
            )
        }
    }

    /**
     * Chooses the destination. A redirect uri wins; otherwise the feature flag picks either the
     * best-matches pro list or the pro list view. IMAGE joins the action set when media exists,
     * and that set is passed only to the pro list view deeplink.
     */
    private fun goToProList(uri: String? = null) {
        val actionStates = queryModel().actionStates.toMutableSet()
        if (queryModel().mediaList.isNotEmpty()) {
            actionStates.add(MultiModalSearchAction.IMAGE)
        }

        if (uri != null) {
            navigate(CorkNavigationEvent.GoToUriPath(uri))
        } else {
            if (configurationRepository.getFlagValue(FeatureFlag.MULTI_MODAL_PRO_LIST)) {
                navigate(
                    deeplinkAdapter.toCorkNavigationEvent(
                        MultimodalProListBestMatchesDeeplink,
                        MultimodalProListBestMatchesDeeplink.Data(
                            multimodalQueryPk = queryModel().currMultimodalQueryPk ?: "",
                            getBestMatches = true,
                            zipCode = queryModel().zipCode,
                            inputToken = "",
                        ),
                    ),
                )
            } else {
                navigate(
                    deeplinkAdapter.toCorkNavigationEvent(
                        ProListViewDeeplink,
                        ProListViewDeeplink.Data(
                            zipCode = queryModel().zipCode,
                            multiModalSearchPk = queryModel().currMultimodalQueryPk,
                            userQuery = queryModel().query,
                            proListViewSource = ProListViewSource.MULTI_MODAL_SEARCH,
                            multiModalSearchAction = actionStates,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * Sends the chosen answers and typed input for the current question, using empty strings for
     * missing pks. On failure only isLoadingQuestions is cleared and the popup stays as it is; on
     * success the page is handled as a submission.
     */
    private fun mutateQuestionContent() {
        viewModelScope.launch {
            mutateModel { it.copy(isLoadingQuestions = true) }
            val page = searchTabRepository.mutateQuestion(
                answerIds = queryModel().answerIds,
                diagnosisRequestPk = queryModel().diagnosisPk ?: "",
                multimodalQueryPk = queryModel().currMultimodalQueryPk ?: "",
                questionPk = queryModel().searchQuestionSheet?.questionPk ?: "",
                selectedAnswerOptionId = queryModel().searchQuestionSheet?.inputBox?.id,
                freeformTextInput = queryModel().questionInput,
                disambiguationPhase = disambiguationPhase,
            ).getOrNull() ?: run {
                mutateModel { it.copy(isLoadingQuestions = false) }
                return@launch
            }
            onSubmissionMutate(page)
        }
    }

    /**
     * Submits the query, media, voice flag, zip code, diagnosis pk and current query pk. On
     * failure only isLoading is cleared; on success the result goes to onSubmissionMutate.
     */
    private fun mutateSearchContent(context: Context) {
        // Update loading state
        viewModelScope.launch {
            mutateModel { it.copy(isLoading = true) }

            val searchTabPageResult =
                searchTabRepository.mutate(
                    context,
                    queryModel().query,
                    queryModel().mediaList,
                    queryModel().actionStates.usedVoice(),
                    queryModel().zipCode,
                    queryModel().diagnosisPk,
                    queryModel().currMultimodalQueryPk
                ).getOrNull()

            if (searchTabPageResult != null) {
                onSubmissionMutate(searchTabPageResult)
            } else {
                mutateModel { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * Returns whether the query now matches the page's camera nudge, or false when there is no
     * nudge. Only changes are tracked: shown to hidden tracks the dismiss, hidden to shown tracks
     * the nudge's view, and no change tracks nothing.
     */
    private fun onCameraNudgeUpdate(model: SearchTabUIModel, query: String): Boolean {
        val containsCameraNudge = model.searchTabPage?.cameraNudge?.contains(query) ?: false
        when {
            model.displayCameraNudge && !containsCameraNudge -> {
                tracker.trackEventQueryChange(model.searchTabPage?.cameraNudge?.dismissTrackingData, model, query)
            }
            !model.displayCameraNudge && containsCameraNudge -> {
                tracker.trackEventQueryChange(model.searchTabPage?.cameraNudge?.cta?.viewTrackingData, model, query)
            }
        }
        return containsCameraNudge
    }

    /**
     * Tracks the page view, waits PAUSE_TIME, then opens the UI with the query and image urls and
     * applies any deeplink action.
     */
    private suspend fun onInitialView(
        searchContentPage: SearchTabPage,
        query: String,
        imageUrls: List<String>,
        deeplinkAction: MultiModalSearchDeeplink.Action?
    ) {
        tracker.trackInitialView(searchContentPage.viewTrackingData, queryModel())
        delay(PAUSE_TIME)
        performAction(query, imageUrls, deeplinkAction)
    }

    private suspend fun onSubmissionMutate(page: SearchTabSubmissionPage) {
        val answerIds = page.answerIds
        // Clears the query, the typed answer and both flags before tracking, so the tracked model
        // already has an empty query.
        mutateModel { it.copy(isLoading = false, isLoadingQuestions = false, answerIds = answerIds, currMultimodalQueryPk = page.multiModalQueryPk, submissionPage = page, query = "", questionInput = "") }

        // The mutation above does not reset actionStates, so usedVoice still reflects how the
        // query was entered; when there is no search tracking data, null is tracked.
        val updatedTrackingObject = page.searchTrackingData?.let { searchTrackingData ->
            searchTrackingData.addKVPairGson(key = USED_VOICE_TO_TEXT, value = queryModel().actionStates.usedVoice())
        }
        tracker.trackEvent(updatedTrackingObject, queryModel())

        // Only a page with a result page moves the flow on; otherwise the popup stays as it is.
        page.resultPage?.let {
            onSubmissionUpdate(it)
        }
    }

    /**
     * Stores the phase first so later question events read this page's phase. It then picks one
     * next step in a fixed priority: clarifying questions, confirmation page V3, confirmation
     * page, retry modal, and otherwise the pro list. Example: a page with both confirmationPageV3
     * and retryModal opens SUBMISSION_PAGE_V3.
     */
    private suspend fun onSubmissionUpdate(updatePage: SearchTabResultPage) {
        disambiguationPhase = updatePage.disambiguationPhase
        when {
            updatePage.clarifyingQuestionModals != null -> {
                setPopupState(PopupState.QUESTION_SHEET)
                tracker.trackEvent(updatePage.clarifyingQuestionModals.questionSheet.viewTrackingData, queryModel())
                // Records that clarifying questions were asked; goToProList passes this set on in
                // the pro list view deeplink.
                mutateModelAsync { it.copy(actionStates = it.actionStates.plus(MultiModalSearchAction.CLARIFIED_QUESTION)) }
            }

            updatePage.confirmationPageV3 != null -> {
                setPopupState(PopupState.SUBMISSION_PAGE_V3)
                tracker.trackEvent(updatePage.confirmationPageV3.viewTrackingData, queryModel())
            }

            updatePage.confirmationPage != null -> {
                setPopupState(PopupState.SUBMISSION_PAGE)
                tracker.trackEvent(updatePage.confirmationPage.viewTrackingData, queryModel())
            }

            updatePage.retryModal != null -> {
                setPopupState(PopupState.RETRY_DIALOG)
                tracker.trackEvent(updatePage.retryModal.viewTrackingData, queryModel())
            }

            else -> {
                goToProList(updatePage.redirectUrl)
            }
        }
    }

    /**
     * OnOpen is emitted before the action so the UI holds the query and images first. CAMERA goes
     * through setActionState and may show the help page instead, while a null or other action
     * leaves the action state unchanged.
     */
    private suspend fun performAction(
        query: String,
        images: List<String>,
        action: MultiModalSearchDeeplink.Action?
    ) {
        emitTransientEvent(SearchTabTransientEvent.OnOpen(query, images))

        // Set the action state matching the requested deeplink action
        when (action) {
            MultiModalSearchDeeplink.Action.TEXT -> setActionState(ActionState.TEXT)
            MultiModalSearchDeeplink.Action.MICROPHONE -> setActionState(ActionState.MICROPHONE)
            MultiModalSearchDeeplink.Action.CAMERA -> setActionState(ActionState.CAMERA)
            else -> {}
        }
    }
}

/**
 * True when the query was spoken through the microphone rather than typed.
 */
private fun Set<MultiModalSearchAction>.usedVoice(): Boolean = contains(MultiModalSearchAction.VOICE_TO_TEXT)
