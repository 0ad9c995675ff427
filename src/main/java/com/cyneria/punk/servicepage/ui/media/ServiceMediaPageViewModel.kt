/*
 * Runs a service's media page. It loads the first batch of media when created, loads more projects
 * when the list reaches its end, and maps each ServiceMediaPageEvent to a model update, a tracking
 * call or navigation. All of this is wired up in init, which registers one collector per event
 * type and then starts the initial media load and, when a shortlist token exists, the shortlist
 * fetch. The current model is read with queryModel and changed with mutateModel. Loading flags
 * bracket each async step, and failures become either model flags or transient events. Media
 * clicks open the gallery, another media page or the overflow list, carrying the page's tokens and
 * CTA fields along.
 */
package com.cyneria.punk.servicepage.ui.media

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.MediaGalleryViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.MediaOverflowViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.ServicePageMediaViewDeeplink
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository
import com.cyneria.shared.model.cobalt.ProjectImage
import com.cyneria.shared.model.cobalt.ReviewImage
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * model is the starting UI model handed to the base class. Code that reads it directly sees those
 * starting values, while queryModel returns the current model.
 */
class ServiceMediaPageViewModel(
  private val model: ServiceMediaPageUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val servicePageMediaRepository: ServicePageMediaRepository,
  private val multiConnectCommonEventHandler: MultiConnectCommonEventHandler,
  private val multiConnectShortlistRepository: MultiConnectShortlistRepository,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val tracker: Tracker,
) : CorkViewModel<
  ServiceMediaPageUIModel,
  ServiceMediaPageEvent,
  ServiceMediaPageTransientEvent,
  >(model) {
  /**
   * Takes only the starting model, so whoever implements it must supply the other constructor
   * arguments.
   */
  interface Factory {
    fun create(model: ServiceMediaPageUIModel): ServiceMediaPageViewModel
  }

  init {
    collect<ServiceMediaPageEvent.GoBack> {
      navigate(CorkNavigationEvent.GoBack)
    }

    // Retries by running the same load, which first clears isPageError.
    collect<ServiceMediaPageEvent.RetryInitialLoad> {
      loadInitialMedia()
    }

    // Does nothing when paginationToken is null or isLoadingMoreImages is already set. Otherwise
    // it sets the flag before the request and clears it on both the success and failure paths.
    collect<ServiceMediaPageEvent.ReachedEnd> {
      queryModel().paginationToken
        ?.takeIf { queryModel().isLoadingMoreImages.not() }
        ?.let { token ->
          viewModelScope.launch {
            mutateModel { it.copy(isLoadingMoreImages = true) }
            // getOrNull turns any failure from loadMore into null, which is then handled the same
            // way as a failed model update.
            val paginationResponse = servicePageMediaRepository.loadMore(token).getOrNull()
            if (paginationResponse != null) {
              if (
                mutateModel {
                  // New items are appended to additionalProjects, with a null list treated as
                  // empty; for example, 12 existing and 6 returned gives 18. The returned token
                  // replaces the old one for the next ReachedEnd.
                  it.copy(
                    additionalProjects = (it.additionalProjects ?: emptyList()) + paginationResponse.items,
                    paginationToken = paginationResponse.paginationToken,
                    isLoadingMoreImages = false
                  )
                } != null
              ) {
                // Returns only when the response exists and mutateModel returned non-null, which
                // skips the error path below.
                return@launch
              }
            }

            mutateModel {
              it.copy(
                isLoadingMoreImages = false
              )
            }
            // Reached when loadMore failed or the update returned null. Clearing the flag lets a
            // later ReachedEnd try again, and LoadingError tells the view once.
            emitTransientEvent(ServiceMediaPageTransientEvent.LoadingError)
          }
        }
    }

    // Nothing happens when mediaItems is null. Tracking runs before the CTA check, so it fires
    // even when the CTA is not a ServicePageTokenCta and no gallery opens.
    collect<ServiceMediaPageEvent.PrimaryMediaItemClicked> { event ->
      val model = queryModel()
      model.mediaItems?.let { items ->
        tracker.track(event.trackingData)
        (model.cta as? ServicePageCta.ServicePageTokenCta)?.let { cta ->
          servicePageMediaRepository.put(model.servicePk, items)
          // The full list is put into the repository under servicePk just before navigating. The
          // deeplink carries only the start index and the count; for example, the third of six
          // items sends index 2 and 6.
          navigate(
            deeplinkAdapter.toCorkNavigationEvent(
              MediaGalleryViewDeeplink,
              MediaGalleryViewDeeplink.Data(
                mediaIndex = event.index,
                numMediaItems = items.size,
                null,
                servicePk = model.servicePk,
                mediaPageInputToken = model.mediaPageInputToken,
                categoryPk = model.categoryPk,
                servicePageToken = model.servicePageToken,
                ctaText = model.cta.text,
                ctaIcon = model.cta.icon,
                eventType = model.cta.trackingData?.eventType,
                kvPairsJson = model.cta.trackingData?.kvPairsJson,
                ctaToken = model.cta.ctaToken,
                isDisabled = model.cta.isDisabled,
                seeMoreMediaCtaText = model.seeMoreMediaCtaText,
                seeMoreMediaCtaEventType = model.seeMoreMediaCtaEventType,
                seeMoreMediaCtaKvPairsJson = model.seeMoreMediaCtaKvPairsJson,
                multiConnectShortlistToken = model.multiConnectShortlistToken,
              )
            )
          )
        }
      }
    }

    collect<ServiceMediaPageEvent.AdditionalMediaItemClicked> { event ->
      val model = queryModel()
      // Nothing happens when additionalProjects is null. event.index is used directly on that
      // list, so it must be in range. Only ProjectImage and ReviewImage media open a new media
      // page; other types are tracked but go nowhere.
      model.additionalProjects?.let {
        tracker.track(event.trackingData)
        val item = it[event.index]
        if (item.media is ProjectImage || item.media is ReviewImage) {
          navigate(
            deeplinkAdapter.toCorkNavigationEvent(
              ServicePageMediaViewDeeplink,
              ServicePageMediaViewDeeplink.Data.from(
                mediaItem = item.media,
                mediaPageInputToken = model.mediaPageInputToken,
                servicePk = model.servicePk,
                categoryPk = model.categoryPk,
                homeCarePlanTaskPk = model.homeCarePlanTaskPk,
                servicePageToken = model.servicePageToken,
                sourceForIRFlow = model.sourceForIRFlow,
                requestPk = model.requestPk,
                seeMoreMediaCtaText = model.seeMoreMediaCtaText,
                seeMoreMediaCtaEventType = model.seeMoreMediaCtaEventType,
                seeMoreMediaCtaKvPairsJson = model.seeMoreMediaCtaKvPairsJson,
                multiConnectShortlistToken = model.multiConnectShortlistToken,
                inputToken = model.inputToken
              )
            )
          )
        }
      }
    }

    // Tracking runs before the CTA type check. Launching the request flow needs categoryPk and
    // servicePageToken: if either is null, requireNotNull throws IllegalArgumentException with the
    // given message.
    collect<ServiceMediaPageEvent.ClickCta> { event ->
      val model = queryModel()
      tracker.track(event.trackingData)
      (model.cta as? ServicePageCta.ServicePageTokenCta)?.let { cta ->
        navigate(
          deeplinkAdapter.toCorkNavigationEvent(
            LaunchRequestFlowViewDeeplink,
            BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
              ctaToken = cta.ctaToken,
              homeCarePlanTaskPk = model.homeCarePlanTaskPk,
              homeCarePlanTodoPk = model.homeCarePlanTodoPk,
              requestCategoryPk = requireNotNull(model.categoryPk) { "expected categoryPk to be non-null" },
              requestPk = model.requestPk,
              servicePk = model.servicePk,
              sourceForIRFlow = model.sourceForIRFlow,
              sourceToken = requireNotNull(model.servicePageToken) { "expected servicePageToken to be non-null" },
            )
          )
        )
      }
    }

    // Tracks only when the see-more event type is set, then always navigates by route with the
    // overflow data in the extras. A null categoryPk or servicePageToken becomes an empty string,
    // shouldUseMediaImprovements is fixed to false, and inputToken travels as proListToken.
    collect<ServiceMediaPageEvent.ClickSeeAllMedia> {
      val model = queryModel()
      model.seeMoreMediaCtaEventType?.let { eventType ->
        tracker.track(
          TrackingData(
            eventType = eventType,
            kvPairsJson = model.seeMoreMediaCtaKvPairsJson
          )
        )
      }

      // paginationToken takes the current pagination token, so the overflow page continues after
      // what this page has loaded. numMediaItems is the primary item count: for example, 6 items
      // gives 6, and null items gives 0.
      navigate(
        CorkNavigationEvent.GoToRoute(
          route = SERVICE_PAGE_MEDIA_ROUTE,
          extras = MediaOverflowBackDestination.Extras(
            data = MediaOverflowViewDeeplink.Data(
              mediaPageInputToken = model.mediaPageInputToken,
              categoryPk = model.categoryPk.orEmpty(),
              servicePk = model.servicePk,
              servicePageToken = model.servicePageToken.orEmpty(),
              sourceForIRFlow = model.sourceForIRFlow,
              requestPk = model.requestPk,
              paginationToken = model.paginationToken,
              numMediaItems = model.mediaItems?.size ?: 0,
              homeCarePlanTaskPk = model.homeCarePlanTaskPk,
              shouldUseMediaImprovements = false,
              multiConnectShortlistToken = model.multiConnectShortlistToken,
              proListToken = model.inputToken,
            )
          )
        )
      )
    }

    // The handler turns the UI event into a flow of shortlist results, with an empty token when
    // none is set. Loading raises isLoadingShortlistTransition, and both Error and Success lower
    // it.
    collect<ServiceMediaPageEvent.MultiConnectUIEvent> { event ->
      val multiConnectFlow = multiConnectCommonEventHandler.handle(
        event = event.event,
        shortlistInputToken = queryModel().multiConnectShortlistToken.orEmpty()
      )
      multiConnectFlow.collectInViewModelScope {
        multiConnectShortlistResult ->
        when (multiConnectShortlistResult) {
          is MultiConnectShortlistRepository.MultiConnectShortlistResult.Error -> {
            mutateModel {
              it.copy(
                isLoadingShortlistTransition = false
              )
            }
          }
          is MultiConnectShortlistRepository.MultiConnectShortlistResult.Loading -> {
            mutateModel {
              it.copy(
                isLoadingShortlistTransition = true
              )
            }
          }
          is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success -> {
            val multiConnectConfirmationSheetData = multiConnectShortlistResult.shortlistResponse.multiConnectShortlistConfirmationSheet
            val multiConnectToast = multiConnectShortlistResult.shortlistResponse.confirmationToast
            // When the response has neither a confirmation sheet nor a toast, the view model emits
            // OpenShortlistUIEvent into its own event stream. That event comes back through this
            // same collector and is passed to the handler again.
            if (multiConnectConfirmationSheetData == null && multiConnectToast == null) {
              emitEvent(
                ServiceMediaPageEvent.MultiConnectUIEvent(MultiConnectCommonUIEvent.OpenShortlistUIEvent)
              )
            }

            // confirmationSheet is overwritten on every Success, so a response without a sheet
            // clears any earlier one.
            mutateModel {
              it.copy(
                confirmationSheet = multiConnectConfirmationSheetData,
                shortlist = multiConnectShortlistResult.shortlistResponse.shortlist,
                isLoadingShortlistTransition = false
              )
            }
          }
        }
      }

    }

    // Clears only the sheet; the shortlist and loading flag stay as they are.
    collect<ServiceMediaPageEvent.DismissConfirmationSheet> {
      mutateModel {
        it.copy(
          confirmationSheet = null
        )
      }
    }

    // Builds the pro list URI from its deeplink path, adding categoryPk and inputToken from the
    // starting model plus a fixed flag to hide the single-question soft gate. CLEAR_TOP together
    // with SINGLE_TOP asks Android to reuse an existing instance of the target and drop the
    // screens above it, instead of stacking a new one.
    collect<ServiceMediaPageEvent.GoToProList> {
      it.trackingData?.base64SerializedMessage?.let { trackingData -> tracker.track(trackingData) }

      val nativeUriToGo = Uri.parse(ProListViewDeeplink.primaryPath.path)
        .buildUpon()
        .appendQueryParameter("categoryPk", model.categoryPk)
        .appendQueryParameter("hideSingleQuestionSoftGate", "true")
        .appendQueryParameter("spMismatchInputToken", model.inputToken)
        .build()
        .toString()

      navigate(
        CorkNavigationEvent.GoToUriPath(
          path = nativeUriToGo,
          flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP,
        )
      )
    }

    // Runs only when the starting model has a shortlist token; otherwise the removal is ignored.
    // fromMatches is always false here.
    collect<ServiceMediaPageEvent.ConfirmShortlistRemoval> { removal ->
      model.multiConnectShortlistToken?.let { multiConnectShortlistToken ->
        (
          multiConnectShortlistRepository.removeFromMultiConnectShortlist(
            shortlistInputToken = multiConnectShortlistToken,
            servicePk = removal.servicePk,
            fromMatches = false,
          )
        ).collectInViewModelScope { result ->
          when (result) {
            is MultiConnectShortlistRepository.MultiConnectShortlistResult.Error -> {
              // On Error, the loading flag is lowered, the throwable is logged, and a fixed
              // failure toast is shown.
              mutateModel {
                it.copy(
                  isLoadingShortlistTransition = false
                )
              }
              Timber.e(result.throwable)

              emitTransientEvent(
                ServiceMediaPageTransientEvent.ShowConfirmationToast(
                  toastMessage = "Failed to remove pro from shortlist"
                )
              )
            }

            is MultiConnectShortlistRepository.MultiConnectShortlistResult.Loading -> {
              mutateModel {
                it.copy(
                  isLoadingShortlistTransition = true
                )
              }
            }

            is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success -> {

              mutateModel {
                it.copy(
                  shortlist = result.shortlistResponse.shortlist,
                  isLoadingShortlistTransition = false
                )
              }

              // On Success, the shortlist is replaced, and the server's toast is shown only when
              // it has text.
              result.shortlistResponse.confirmationToast?.text?.let {
                emitTransientEvent(ServiceMediaPageTransientEvent.ShowConfirmationToast(toastMessage = it))
              }
            }
          }


          // This sits outside the when and skips Loading, so the removal is tracked once, on the
          // final result.
          if (result !is MultiConnectShortlistRepository.MultiConnectShortlistResult.Loading) {
            removal.trackingData?.base64SerializedMessage?.let {
              tracker.track(it)
            }
          }
        }
      }
    }

    // The two kinds of tracking data are independent and optional. An event carrying both is
    // tracked twice, once in each form.
    collect<ServiceMediaPageEvent.TrackingEvent> {
      it.trackingData?.let {
        tracker.track(it)
      }
      it.trackingDataV2?.base64SerializedMessage?.let {
        tracker.track(it)
      }
    }

    // Runs after every collector is registered. initShortlist starts right away without waiting
    // for the media, because loadInitialMedia only launches a coroutine.
    loadInitialMedia()
    initShortlist()
  }

  /**
   * Fetches only when the starting model has a token. Errors are only logged and Loading is
   * ignored, so this fetch never shows a spinner or an error; Success stores the shortlist.
   */
  private fun initShortlist() {
    if (model.multiConnectShortlistToken != null) {
      (
        multiConnectShortlistRepository.getMultiConnectShortlist(
          shortlistInputToken = model.multiConnectShortlistToken
        )
      ).collectInViewModelScope { multiconnectShortlistResult ->
        when (multiconnectShortlistResult) {
          is MultiConnectShortlistRepository.MultiConnectShortlistResult.Error -> {
            Timber.e(multiconnectShortlistResult.throwable)
          }
          is MultiConnectShortlistRepository.MultiConnectShortlistResult.Loading -> {

          }
          is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success -> {
            mutateModel {
              it.copy(
                shortlist = multiconnectShortlistResult.shortlistResponse.shortlist
              )
            }
          }
        }
      }

    }
  }

  /**
   * Sets isPageLoading before the request and clears it on both paths.
   */
  private fun loadInitialMedia() {
    viewModelScope.launch {
      // isPageError is reset so that a retry after a failure hides the error state while loading.
      mutateModel { it.copy(isPageLoading = true, isPageError = false) }
      // Every argument is read from the current model: the media page token goes in as
      // paginationToken and mediaPagePk as servicePk.
      servicePageMediaRepository.loadServiceMediaPage(
        paginationToken = queryModel().mediaPageInputToken,
        servicePk = queryModel().mediaPagePk,
        mediaType = queryModel().mediaType,
      ).getOrNull()?.let {
        // View tracking fires for each successful response, before the model is updated.
        tracker.track(it.viewTrackingData)
        // One update fills in every loaded field and ends loading. additionalProjects is replaced
        // rather than appended, so a retry starts the projects list over.
        if (mutateModel { state ->
          state.copy(
            businessName = it.businessName,
            mediaPageDetails = it.details,
            mediaItems = it.images,
            paginationToken = it.mediaPageToken,
            cta = it.cta,
            additionalProjects = it.additionalProjects,
            projectsSectionTitle = it.projectsSectionTitle,
            isPageLoading = false
          )
        } != null
        ) {
          return@launch
        }
      }
      // Reached on failure or when mutateModel returned null. Only the two flags change, so any
      // earlier content stays in the model alongside isPageError.
      mutateModel {
        it.copy(
          isPageLoading = false,
          isPageError = true
        )
      }
    }
  }

  private companion object {
    /**
     * The route ClickSeeAllMedia navigates to for the overflow page.
     */
    private const val SERVICE_PAGE_MEDIA_ROUTE = "service-page-media-overflow"
  }
}
