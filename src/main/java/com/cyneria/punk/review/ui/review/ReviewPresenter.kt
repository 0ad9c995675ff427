/*
 * Turns the review screen's UI events into results and folds each result into a ReviewUIModel.
 * reactToEvents splits the one event stream by event class. Each branch records tracking, runs an
 * action such as saving the review, uploading an attachment, going back or finishing, and maps the
 * outcome to a result object. All branches are merged into one stream, and applyResultToState
 * reduces each result onto a copy of the state. Attachment uploads share pendingAttachmentCount
 * and the uploaded-file map, which rely on every upload first emitting AttachmentSaveInProgress
 * and then exactly one of AttachmentSaveCompleted or AttachmentError.
 */
package com.cyneria.punk.review.ui.review

import com.google.gson.Gson
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.promo.PromoManager
import com.cyneria.punk.review.network.AttachmentPayload
import com.cyneria.punk.review.repository.ReviewRepository
import com.cyneria.punk.review.tracking.ReviewProEvents
import com.cyneria.punk.review.ui.GoBackWithTrackingUIEvent
import com.cyneria.punk.review.ui.TrackReviewFlowCloseUIEvent
import com.cyneria.punk.review.ui.TrackReviewFlowDismissDialogCancelUIEvent
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.toUploadableFileData
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class ReviewPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val eventBus: EventBus,
  private val finishActivityAction: FinishActivityAction,
  private val goBackAction: GoBackAction,
  private val reviewRepository: ReviewRepository,
  private val saveReviewAction: SaveReviewAction,
  private val tracker: Tracker,
  private val goHomeAction: GoHomeAction
) : RxPresenter<RxControl<ReviewUIModel>, ReviewUIModel>() {
  /**
   * Every branch filters the same events stream with ofType, so an event reaches only the branch
   * for its class. The merged output carries both the result types that applyResultToState matches
   * and whatever the injected actions emit.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val saveReviewResults = events.ofType(SaveReviewUIEvent::class.java)
      .doOnNext {
        // Submit tracking fires once per save event before the save runs, so it is recorded even
        // when the save later fails.
        tracker.track(
          ReviewProEvents.reviewProSubmit(
            it.commonData,
            it.review.length,
            it.attachmentPayloadList.size,
            it.selectedCharacteristics.size,
            it.rating,
            "submit",
            it.source
          )
        )
      }
      .map {
        // quotePk and requestCategoryPk are pulled out of commonData as separate fields, while
        // commonData itself is also passed whole.
        SaveReviewAction.Data(
          it.commonData,
          it.commonData.quotePk,
          it.commonData.requestCategoryPk,
          it.attachmentPayloadList,
          it.rating,
          it.review,
          it.reviewItemPk,
          it.reviewThreadPk,
          it.selectedCharacteristics,
          it.source
        )
      }
      .flatMap { saveReviewData ->
        saveReviewAction.result(saveReviewData)
          .doOnNext {
            // Only the Completed and Error outcomes are tracked; InProgress and any other result
            // pass by untracked.
            if (it is SaveReviewAction.Result.Completed) {
              tracker.track(ReviewProEvents.reviewFlowSubmitSucceeded(it.commonData, "submit", saveReviewData.source))
            } else if (it is SaveReviewAction.Result.Error) {
              tracker.track(ReviewProEvents.reviewFlowSubmitFailed(it.commonData, "submit", saveReviewData.source))
            }
          }
          .safeFlatMap {
            // A Completed result is replaced by the finish-activity emissions, after posting the
            // rate-app trigger when it is non-null. Every other result, such as InProgress or
            // Error, continues unchanged to the reducer.
            if (it is SaveReviewAction.Result.Completed) {
              it.rateAppTrigger?.let { eventBus.postAppTrigger(it) }
              finishActivityAction.result()
            } else {
              Observable.just(it)
            }
          }
      }

    // flatMap lets several uploads run at once. startWith emits AttachmentSaveInProgress before
    // the upload answers. onErrorReturn comes after startWith, so a failed upload becomes an
    // AttachmentError result and ends only that inner stream, not the merged one. For example, two
    // uploads move the count from 0 to 1 to 2; one success brings it to 1 and one failure brings
    // it to 0.
    val saveAttachmentResults = events.ofType(SaveReviewAttachmentUIEvent::class.java)
      .flatMap { event ->
        reviewRepository.uploadReviewAttachment(event.attachmentViewModel.toUploadableFileData()).toObservable()
          .map { ReviewResult.AttachmentSaveCompleted(event.attachmentViewModel, it) as Any }
          .startWith(ReviewResult.AttachmentSaveInProgress)
          .onErrorReturn { ReviewResult.AttachmentError(it.message, event.attachmentViewModel) }
      }

    val clearAttachmentErrorResults = events.ofType(ClearReviewAttachmentErrorUIEvent::class.java)
      .map { ReviewResult.ClearAttachmentError }

    // Removal is tracked first. The attachment is then dropped from the uploaded map by its
    // view-model filename.
    val removeAttachmentResults = events.ofType(RemoveReviewAttachmentUIEvent::class.java)
      .doOnNext { tracker.track(ReviewProEvents.reviewFlowReviewTextScreenRemovePhoto(it.commonData, it.source)) }
      .map { ReviewResult.RemoveAttachment(it.attachmentViewModel) }

    val clearErrorResults = events.ofType(ClearReviewErrorMessageUIEvent::class.java)
      .map { ReviewResult.ClearError }

    val goBackResults = events.ofType(GoBackWithTrackingUIEvent::class.java)
      .doOnNext { tracker.track(ReviewProEvents.reviewFlowGoBack(it.commonData, "review text", it.source)) }
      .flatMap { goBackAction.result() }

    // The Exit choice on the dismiss dialog is tracked with the label "Exit". The Cancel choice is
    // handled by the dismissCancelEvents branch below.
    val exitResults = events.ofType(ExitReviewViewUIEvent::class.java)
      .doOnNext { tracker.track(ReviewProEvents.reviewFlowDismissDialogTap(it.commonData, "review text", "Exit", it.source)) }
      .flatMap {
        // concat subscribes to the finish action only after the go-home action completes, so for
        // an external deeplink the home screen is opened before this screen finishes.
        if (it.commonData.isFromExternalDeeplink) {
          Observable.concat(
            goHomeAction.result(GoHomeAction.Data(true)),
            finishActivityAction.result()
          )
        } else {
          finishActivityAction.result()
        }
      }

    // Tracking only; flatMap to an empty Observable means these events add nothing to the merged
    // stream.
    val addTextAndImagesResults = events.ofType(TrackViewAddTextAndImagesUIEvent::class.java)
      .doOnNext { tracker.track(ReviewProEvents.reviewProViewAddTextAndImages(it.commonData, it.source)) }
      .flatMap { Observable.empty<Any>() }

    val clickCameraResults = events.ofType(TrackClickCameraUIEvent::class.java)
      .doOnNext { tracker.track(ReviewProEvents.reviewProClickCamera(it.commonData, it.source)) }
      .flatMap { Observable.empty<Any>() }

    // Tracking-only streams; their events are dropped before merging.
    val flowCloseEvents = events.ofType(TrackReviewFlowCloseUIEvent::class.java)
      .doOnNext { tracker.track(ReviewProEvents.reviewFlowClose(it.commonData, "review text", it.source)) }

    val dismissCancelEvents = events.ofType(TrackReviewFlowDismissDialogCancelUIEvent::class.java)
      .doOnNext { tracker.track(ReviewProEvents.reviewFlowDismissDialogTap(it.commonData, "review text", "Cancel", it.source)) }

    val startTypeEvents = events.ofType(TrackStartTypeUIEvent::class.java)
      .doOnNext { tracker.track(ReviewProEvents.reviewFlowReviewTextScreenStartType(it.commonData, it.source)) }

    // mergeArray interleaves all branches as they emit. The ignoreAll calls keep the tracking-only
    // branches from emitting their raw UI events into the reducer.
    return Observable.mergeArray(
      saveReviewResults,
      saveAttachmentResults,
      clearAttachmentErrorResults,
      removeAttachmentResults,
      clearErrorResults,
      goBackResults,
      exitResults,
      addTextAndImagesResults,
      clickCameraResults,
      flowCloseEvents.ignoreAll(),
      dismissCancelEvents.ignoreAll(),
      startTypeEvents.ignoreAll()
    )
  }

  /**
   * Each branch returns a modified copy of state and never mutates it. Results not matched here go
   * to the base class reducer.
   */
  override fun applyResultToState(state: ReviewUIModel, result: Any): ReviewUIModel {
    return when (result) {
      is SaveReviewAction.Result.InProgress -> state.copy(isSaving = true)
      is SaveReviewAction.Result.Completed -> state.copy(isSaving = false)
      is SaveReviewAction.Result.Error -> state.copy(reviewErrorMessage = result.errorMessage, isSaving = false)
      is ReviewResult.AttachmentSaveInProgress -> state.copy(pendingAttachmentCount = state.pendingAttachmentCount + 1)
      is ReviewResult.AttachmentSaveCompleted -> {
        // The map is copied before writing, so the previous state's map stays unchanged. Entries
        // are keyed by the local view-model filename, and a second upload with the same filename
        // overwrites the earlier entry. Each value is the Gson JSON of the server's sha1, filename
        // and mimeType.
        val attachmentMap = state.uploadedAttachmentFilenameToGsonMap.toMutableMap()
        attachmentMap[result.attachmentViewModel.filename] =
          Gson().toJson(AttachmentPayload(result.attachment.sha1, result.attachment.filename, result.attachment.mimeType))
        state.copy(
          pendingAttachmentCount = state.pendingAttachmentCount - 1,
          uploadedAttachmentFilenameToGsonMap = attachmentMap.toMap()
        )
      }
      is ReviewResult.AttachmentError -> state.copy(
        attachmentErrorMessage = result.errorMessage,
        failedAttachmentViewModel = result.attachmentViewModel,
        pendingAttachmentCount = state.pendingAttachmentCount - 1
      )
      is ReviewResult.ClearAttachmentError -> state.copy(
        attachmentErrorMessage = null,
        failedAttachmentViewModel = null
      )
      is ReviewResult.RemoveAttachment -> state.copy(
        uploadedAttachmentFilenameToGsonMap = state.uploadedAttachmentFilenameToGsonMap.minus(result.attachmentViewModel.filename)
      )
      is ReviewResult.ClearError -> state.copy(reviewErrorMessage = null)
      is PromoManager.PromoPresentationResult -> state
      else -> super.applyResultToState(state, result)
    }
  }
}
