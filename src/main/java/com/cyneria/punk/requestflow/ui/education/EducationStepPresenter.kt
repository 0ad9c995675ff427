/*
 * Turns the education step's UI events into results and folds them into EducationStepUIModel
 * state. reactToEvents splits the one event stream by type into separate pipelines: step loading,
 * CTA navigation, the push-permission primer, image-section tracking and image upload. It merges
 * these with generic tracking into a single result stream. applyResultToState then maps each
 * result type to a copy of the state. Both CTA clicks and primer events can emit
 * ShowNextViewAction results, so both drive the same navigation state, and results it does not
 * list go to the base presenter.
 */
package com.cyneria.punk.requestflow.ui.education

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.AttachmentUploadSource
import com.cyneria.punk.action.UploadImageForRequestAction
import com.cyneria.punk.action.addOrUpdateAttachments
import com.cyneria.punk.action.markAttachmentsAsSyncFailed
import com.cyneria.punk.action.markAttachmentsAsSuccessfullySynced
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEvent
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowPostContactEducationStep
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.SprigHelper
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.notifications.PushNotificationUpsellType
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The three override parameters fill members declared by RxPresenter. The private collaborators
 * are used only inside reactToEvents and applyResultToState.
 */
class EducationStepPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
  private val showNextViewAction: ShowNextViewAction,
  private val pushNotificationPrimerRepository: PushNotificationPrimerRepository,
  private val permissionUIEventHandler: PushNotificationPermissionPrimerUIEventHandler,
  private val uploadImageForRequestAction: UploadImageForRequestAction,
  private val tracker: Tracker,
  private val trackingEventHandler: TrackingEventHandler,
  private val sprigHelper: SprigHelper
) : RxPresenter<RxControl<EducationStepUIModel>, EducationStepUIModel>() {

  override fun reactToEvents(
    events: Observable<UIEvent>
  ): Observable<Any> {
    // Tracking events handled by TrackingEventHandler join the merged result stream unchanged.
    val trackingEvents = trackingEventHandler.reactToTrackingEvents(events)

    // Load the current step, or reset the flow
    val loadRequestFlowStepAction = events.ofType(OpenEducationStepViewUIEvent::class.java)
      .map { event -> LoadRequestFlowStepOrResetFlowAction.Data(commonData = event.commonData) }
      .safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
      // Track the step view; the step is null unless the load succeeded
      .doOnNext {
        tracker.trackRequestFlowStepView((it as? LoadRequestFlowStepAction.Result.Successful)?.step)
      }

    // Tracking and the Sprig exit call run before the action is subscribed, so they fire once per
    // click even when navigation then fails.
    val showNextViewAction = events.ofType(CtaClickedUIEvent::class.java)
      .doOnNext {
        tracker.trackCtaClicked(it.ctaTrackingData, it.ctaTrackingDataV2)
        sprigHelper.trackEducationStepExit()
      }
      .map { event -> ShowNextViewAction.Data(commonData = event.commonData) }
      .safeFlatMap { this.showNextViewAction.result(it) }

    val permissionUIEventResult = events.ofType(PushNotificationPermissionPrimerUIEvent::class.java)
      .doOnNext { permissionUIEventHandler.onEvent(it) }
      .flatMap {
        // The when has no else, so every primer event type must be matched here. ShowUIEvent never
        // navigates, and CTAClicked navigates only for REPEAT. Close and PermissionAnswered always
        // navigate. Navigation is done by emitting a synthetic Success, which applyResultToState
        // treats like a real navigation success.
        when (it) {
          is PushNotificationPermissionPrimerUIEvent.ShowUIEvent -> Observable.empty<ShowNextViewAction.Result>()
          is PushNotificationPermissionPrimerUIEvent.CTAClicked -> {
            if (it.type == PushNotificationUpsellType.REPEAT) {
              Observable.just(ShowNextViewAction.Result.Success)
            } else {
              Observable.empty()
            }
          }
          is PushNotificationPermissionPrimerUIEvent.CloseButtonClicked,
          is PushNotificationPermissionPrimerUIEvent.PermissionAnswered -> {
            Observable.just(ShowNextViewAction.Result.Success)
          }
        }
      }

    // The tracking call is a side effect of map, and the emitted marker result makes
    // applyResultToState clear shouldTrackAddImagesSectionView.
    val trackAddImagesSectionViewEvent = events.ofType(AddImagesSectionViewedUIEvent::class.java)
      .map { event ->
        tracker.track(event.trackingData)
        AddImagesSectionViewTrackedResult
      }

    // Plain flatMap lets uploads for several AttachmentAddedUIEvents run at once, so their results
    // can interleave. The source is always PROJECT_DETAIL, whatever the event carries.
    val attachmentAddedAction = events.ofType(AttachmentAddedUIEvent::class.java)
      .flatMap { event ->
        uploadImageForRequestAction.result(
          data = UploadImageForRequestAction.Data(
            attachment = event.attachment,
            requestPk = event.requestPk,
            source = AttachmentUploadSource.PROJECT_DETAIL,
            origin = event.origin
          )
        )
      }

    // All streams are subscribed together, and results arrive in time order, not in the order
    // listed.
    return Observable.mergeArray(
      trackingEvents,
      loadRequestFlowStepAction,
      showNextViewAction,
      permissionUIEventResult,
      trackAddImagesSectionViewEvent,
      attachmentAddedAction
    )
  }

  override fun applyResultToState(state: EducationStepUIModel, result: Any): EducationStepUIModel = when (result) {
    is LoadRequestFlowStepAction.Result.Successful -> {
      // The cast requires the loaded step to be a RequestFlowPostContactEducationStep; any other
      // step type throws ClassCastException. The upsell type is read from the repository once, at
      // load time. Every ShowNextViewAction result below resets the upsell to NONE.
      state.copy(
        step = result.step as RequestFlowPostContactEducationStep,
        pushNotificationUpsellType = pushNotificationPrimerRepository.getUpsellType()
      )
    }
    is ShowNextViewAction.Result.Success -> state.copy(
      ctaIsLoading = false,
      pushNotificationUpsellType = PushNotificationUpsellType.NONE
    )
    is ShowNextViewAction.Result.Loading -> state.copy(
      ctaIsLoading = true,
      pushNotificationUpsellType = PushNotificationUpsellType.NONE
    )
    is ShowNextViewAction.Result.Error -> {
      // The error still yields a state with the CTA spinner off; defaultHandleError is called only
      // after the copy is built.
      state.copy(
        ctaIsLoading = false,
        pushNotificationUpsellType = PushNotificationUpsellType.NONE
      ).also { defaultHandleError(result.throwable) }
    }
    is AddImagesSectionViewTrackedResult -> state.copy(shouldTrackAddImagesSectionView = false)
    is UploadImageForRequestAction.Result.InProgress -> {
      // The attachment enters the list, or is updated, before its upload finishes, so the UI can
      // show it as in progress.
      state.copy(
        attachments = addOrUpdateAttachments(state.attachments, result.attachment)
      )
    }
    is UploadImageForRequestAction.Result.Success -> {
      // The transient key asks for the success toast once, alongside this state, rather than
      // keeping it in lasting state.
      state.copy(
        attachments = markAttachmentsAsSuccessfullySynced(state.attachments, result.uploadedAttachments)
      ).withTransient(EducationStepUIModel.TransientKey.SHOW_PHOTO_UPLOAD_SUCCESS_TOAST)
    }
    is UploadImageForRequestAction.Result.Error -> {
      // Only the failed attachment is marked; others keep their current sync status.
      state.copy(
        attachments = markAttachmentsAsSyncFailed(state.attachments, result.failedAttachment)
      )
    }
    else -> super.applyResultToState(state, result)
  }
}
