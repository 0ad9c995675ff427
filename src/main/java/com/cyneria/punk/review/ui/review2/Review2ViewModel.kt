/*
 * Drives the review flow. It fetches review content, builds the ordered steps from that content
 * and the chosen rating, and handles UI events by updating the model, sending tracking and moving
 * currentPage. Submitting the feedback step first uploads the attached photos and then submits the
 * review, after which the server's steps plus a confirmation step are appended and the flow
 * advances. A job value step then submits cost data using the review ids that submission returned.
 * A child scaffold view model handles back and exit, and an attachment picker feeds photos into
 * the model.
 */
package com.cyneria.punk.review.ui.review2

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.JobValueType
import com.cyneria.api.type.SaveJobValueFromCustomerReviewInput
import com.cyneria.attachments.AttachmentPickerModel
import com.cyneria.attachments.UploadImageRepository
import com.cyneria.attachments.cork.AttachmentPickerViewModel
import com.cyneria.attachments.cork.AttachmentRequestSource
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.repository.ReviewRepository
import com.cyneria.punk.review.ui.common.ExitDialogContent
import com.cyneria.punk.review.ui.common.ReviewFlowTrackingData
import com.cyneria.punk.review.ui.common.ReviewScaffoldEvent
import com.cyneria.punk.review.ui.common.ReviewScaffoldModel
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel
import com.cyneria.punk.review.ui.common.ReviewStep
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueRepository
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.MimeFilter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Delay in milliseconds before a text change is tracked. Because collectLatest cancels the wait
 * when newer text arrives, only text left unchanged for 2 seconds is tracked.
 */
const val TEXT_CHANGED_DEBOUNCE = 2000L

/**
 * Divisor applied to the entered cost string before tracking and submitting. Integer division
 * drops the remainder, so "1250" becomes 12.
 */
const val DOLLAR_TO_CENT = 100

@Suppress("TooManyFunctions")
class Review2ViewModel(
  initialModel: Review2Model,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val reviewRepository: ReviewRepository,
  private val reviewJobValueRepository: ReviewJobValueRepository,
  reviewScaffoldViewModelFactory: ReviewScaffoldViewModel.Factory,
  attachmentPickerViewModelFactory: AttachmentPickerViewModel.Factory,
  private val uploadRepository: UploadImageRepository,
  private val tracker: Tracker,
  private val tokenStorage: TokenStorage
) : CorkViewModel<Review2Model, Review2Event, NoTransientEvent>(initialModel) {

  private val reviewScaffoldViewModel: ReviewScaffoldViewModel
  internal val attachmentPickerViewModel: AttachmentPickerViewModel

  init {
    // Tracking data for the scaffold is built from the initial model only.
    val data = ReviewFlowTrackingData("star rating", initialModel.commonData, initialModel.source)
    // Project survey entries hide the exit button from the start.
    val showExitButton = initialModel.source != ReviewFlowSource.PROJECT_SURVEY
      // The scaffold's back button calls onBack with the latest model. A confirmed exit tracks the
      // dismiss data of the step on the current page.
      reviewScaffoldViewModel = reviewScaffoldViewModelFactory.create(
      ReviewScaffoldModel(
        reviewFlowTrackingData = data,
          showExitButton = showExitButton,
          backButtonOverride = { onBack(queryModel()) },
          exitConfirmed = {
          val model = queryModel()
          val dismissTrackingData =
            model.sequencedSteps[model.currentPage].dismissTrackingData
          tracker.track(dismissTrackingData)
        }
      ), viewModelScope
    )
    attachmentPickerViewModel = attachmentPickerViewModelFactory.create(
      initialModel = AttachmentPickerModel(),
      viewModelScope = viewModelScope,
      requestSource = AttachmentRequestSource.REVIEW,
      parentTypeTracking = "review"
    )
    // attachmentPickerViewModel must already be assigned at this point, because
    // listenToAttachmentsToUpload reads its processed attachments flow.
    collectEvents()
    fetchContent()
    listenToAttachmentsToUpload()
    // The child view models are published into the model so the view can render the scaffold and
    // the picker from state.
    viewModelScope.launch {
      mutateModel {
        it.copy(
          reviewScaffoldViewModel = reviewScaffoldViewModel,
          attachmentPickerViewModel = attachmentPickerViewModel
        )
      }
    }
  }

  interface Factory {
    fun create(model: Review2Model): Review2ViewModel
  }

  /**
   * Builds the pager's steps in a fixed order: the first rating step, then the first
   * characteristics step only when the rating is listed as positive, then the first feedback step,
   * then any steps appended after submission. For example, if positiveRatings holds "4" and "5", a
   * rating of 4 keeps characteristics. A rating of 2 drops it and copies the skip tracking data
   * onto the feedback step. Callers pass a copy that already holds the changed field.
   */
  private fun buildSteps(model: Review2Model): List<ReviewStep> {
    val ratingStep =
      model.content?.steps?.firstOrNull { it is ReviewStep.RatingStep } as? ReviewStep.RatingStep
    val characteristicsStep =
      model.content?.steps?.firstOrNull { it is ReviewStep.CharacteristicsStep } as? ReviewStep.CharacteristicsStep
    val feedbackStep =
      model.content?.steps?.firstOrNull { it is ReviewStep.FeedbackStep } as? ReviewStep.FeedbackStep
    return buildList {
      var skipCharacteristicsTrackingData: TrackingData? = null
      if (ratingStep != null) {
        add(ratingStep)
        if (ratingStep.ratingSection.positiveRatings.contains(model.rating.toString())) {
          if (characteristicsStep != null) {
            add(characteristicsStep)
          }
        } else {
          skipCharacteristicsTrackingData = ratingStep.ratingSection.skipTrackingData
        }
      }
      if (feedbackStep != null) {
        val step =
          if (skipCharacteristicsTrackingData != null) feedbackStep.copy(
            skipCharacteristicsTrackingData = skipCharacteristicsTrackingData
          ) else feedbackStep
        add(step)
      }
      model.additionalSteps.forEach {
        add(it)
      }
    }
  }

  /**
   * Registers one handler per event type. Text events have two handlers: one updates the model at
   * once, and one tracks the text after the debounce.
   */
  private fun collectEvents() {

    collect(Review2Event.Retry::class) {
      fetchContent()
    }

    // The step is looked up by the model's current page, not taken from the event. Job value and
    // confirmation steps hide back and exit, while earlier steps show them again. Viewing the
    // feedback step also sends its skip tracking data, which buildSteps sets only when the rating
    // was not positive.
    collect(Review2Event.ViewStep::class) {
      tracker.track(it.viewTrackingData)
      it.viewTrackingDataV2?.base64SerializedMessage?.let { tracker.track(it) }
      val model = queryModel()
      val step = model.sequencedSteps[model.currentPage]
      if (step is ReviewStep.JobValueStep || step is ReviewStep.ConfirmationStep) {
        model.reviewScaffoldViewModel?.updateShowBackButton(false)
        model.reviewScaffoldViewModel?.updateShowExitButton(false)
      } else {
        if (step is ReviewStep.FeedbackStep) {
          tracker.track(step.skipCharacteristicsTrackingData)
        }
        model.reviewScaffoldViewModel?.updateShowBackButton(true)
        model.reviewScaffoldViewModel?.updateShowExitButton(true)
      }
    }

    /* Rating */
    collect(Review2Event.RatingEvent.StarRatingClicked::class) { event ->
      tracker.track(event.trackingData, mapOf("rating" to event.rating))
      // Steps are rebuilt with the new rating, so the characteristics step appears or disappears
      // before the user moves on.
      mutateModel {
        it.copy(
          rating = event.rating,
          sequencedSteps = buildSteps(it.copy(rating = event.rating))
        )
      }
    }

    collect(Review2Event.NextButtonClicked::class) {
      tracker.track(it.clickTrackingData)
      it.clickTrackingDataV2?.base64SerializedMessage?.let { tracker.track(it) }
      // Pages advance only by incrementing currentPage, and the view's effect then scrolls the
      // pager. Submissions emit this same event with null tracking to advance.
      mutateModel { it.copy(currentPage = it.currentPage + 1) }
    }

    /* Characteristics */
    collect(Review2Event.CharacteristicsEvent.CharacteristicClicked::class) { event ->
      mutateModel {
        // Adds the id when it is selected and removes it otherwise, and tracking receives the
        // whole resulting set.
        val characteristics = updateSelectedCharacteristics(
          id = event.id,
          isSelected = event.isSelected,
          set = it.selectedCharacteristics
        )
        tracker.track(event.trackingData, mapOf("value" to characteristics))
        it.copy(selectedCharacteristics = characteristics)
      }
    }

    /* Feedback */
    collect(Review2Event.FeedbackEvent.FeedbackTextChanged::class) { event ->
      mutateModel { it.copy(feedbackText = event.text) }
    }

    collectLatest(
      Review2Event.FeedbackEvent.FeedbackTextChanged::class
    ) { event ->
      delay(TEXT_CHANGED_DEBOUNCE)
      tracker.track(event.trackingData, mapOf("text" to event.text))
    }

    collect(Review2Event.FeedbackEvent.RemovePhotoClicked::class) { event ->
      mutateModel {
        // Removes every attachment whose url matches, so all duplicates of that url go.
        it.copy(attachments = it.attachments.filterNot { it.url == event.url })
      }
    }

    collect(Review2Event.FeedbackEvent.AddPhotosClicked::class) { event ->
      tracker.track(event.trackingData)
      event.trackingDataV2?.base64SerializedMessage?.let { tracker.track(it) }
      val model = queryModel()
      // Without a feedback step nothing happens, since the picker's tracking data comes from that
      // step's add photos call to action.
      val feedbackSection = model.sequencedSteps.filterIsInstance<ReviewStep.FeedbackStep>()
        .firstOrNull() ?: return@collect
      attachmentPickerViewModel.bindAttachmentPickerDialog(
        filter = MimeFilter.IMAGE,
        onAddAttachmentFromFilePickerOptionClicked = feedbackSection.feedbackSection.addPhotosCta.clickTrackingData,
        showFromCameraOptionIfDeviceHasCamera = true,
        showFilePickerOption = true,
        onAddPhotoFromCameraOptionClicked = feedbackSection.feedbackSection.addPhotosCta.clickTrackingData
      )
      // The picker is shown in a separate coroutine, so this handler returns without waiting for
      // it.
      viewModelScope.launch {
        showAttachmentPicker(attachmentPickerViewModel)
      }
    }

    collect(Review2Event.FeedbackEvent.SubmitClicked::class) { event ->
      tracker.track(event.clickTrackingData)
      event.clickTrackingDataV2?.base64SerializedMessage?.let { tracker.track(it) }
      // Loading is set before the upload starts, and submitReview clears it on both success and
      // failure.
      mutateModel { it.copy(loading = true) }
      submit(
        queryModel().attachments,
        event.attachmentTrackingData
      )
    }

    /* Job Value */
    collect(Review2Event.JobValueEvent.CostChanged::class) { event ->
      mutateModel { it.copy(jobValueCostCent = event.cost) }
    }

    collect(Review2Event.JobValueEvent.CostTypeChanged::class) { event ->
      tracker.track(event.trackingData)
      mutateModel { it.copy(jobValueCostType = event.costTypeId) }
    }

    collect(Review2Event.JobValueEvent.PrivateCommentsChanged::class) { event ->
      mutateModel { it.copy(jobValuePrivateComments = event.comments) }
    }

    collectLatest(
      Review2Event.JobValueEvent.PrivateCommentsChanged::class
    ) { event ->
      delay(TEXT_CHANGED_DEBOUNCE)
      tracker.track(event.trackingData, mapOf("privateFeedback" to event.comments))
    }

    collect(Review2Event.JobValueEvent.SkipClicked::class) {
      tracker.track(it.clickTrackingData)
      it.clickTrackingDataV2?.base64SerializedMessage?.let { tracker.track(it) }
      mutateModel { it.copy(currentPage = it.currentPage + 1) }
    }

    collect(Review2Event.JobValueEvent.SubmitClicked::class) { event ->
      val model = queryModel()
      // Tracks the cost after integer division by 100, or an empty string when the entered text is
      // not an integer.
      tracker.track(
        event.clickTrackingData,
        mapOf("cost" to (model.jobValueCostCent.toIntOrNull()?.div(DOLLAR_TO_CENT) ?: ""), "costType" to model.jobValueCostType, "privateFeedback" to model.jobValuePrivateComments)
      )
      event.clickTrackingDataV2?.base64SerializedMessage?.let { tracker.track(it) }
      submitJobValue()
    }

    /* General */
    collect(Review2Event.ExitFlowClicked::class) {
      // Exit goes through the scaffold's confirm-exit flow instead of navigating directly.
      reviewScaffoldViewModel.emitEvent(ReviewScaffoldEvent.ConfirmExit)
    }

  }

  private fun updateSelectedCharacteristics(
    id: String,
    isSelected: Boolean,
    set: Set<String>
  ) = if (isSelected) set + id else set - id

  /**
   * Loads the content for the quote and fills in the steps, or sets the error flag so the view
   * offers retry. Both branches clear loading.
   */
  private fun fetchContent() {
    viewModelScope.launch(ioDispatcher) {
      // Only commonData is read from this snapshot, so reading it before loading is set is
      // harmless.
      val model = queryModel()
      mutateModel { it.copy(loading = true) }
      when (val result = reviewRepository.fetch(model.commonData.quotePk)) {
        is ApolloQueryResult.Failure -> {
          mutateModel { it.copy(loading = false, error = true) }
        }
        is ApolloQueryResult.Success -> {
          mutateModel {
            it.copy(
              loading = false,
              error = false,
              content = result.data,
              sequencedSteps = buildSteps(it.copy(content = result.data))
            )
          }
          // An exit dialog sent by the server replaces the scaffold's dialog content. When none is
          // sent, the scaffold keeps what it had.
          result.data.exitConfirmationDialog?.let {
            reviewScaffoldViewModel.updateExitDialogContent(
              ExitDialogContent(
                title = it.title,
                confirmCta = it.confirmCta,
                cancelCta = it.cancelCta,
                viewTrackingData = it.v1ViewTrackingData
              )
            )
          }
        }
      }
    }
  }

  /**
   * Appends each processed attachment while the count is below the feedback step's photo limit, or
   * with no limit when there is no feedback step. For example, with maxPhotos 3 and 3 already
   * attached, a fourth is dropped and its upload success is not tracked.
   */
  private fun listenToAttachmentsToUpload() {
    attachmentPickerViewModel.processedAttachments.onEach { upload ->
      val model = queryModel()
      val maxPhotoCount = model.sequencedSteps.filterIsInstance<ReviewStep.FeedbackStep>()
        .firstOrNull()?.feedbackSection?.maxPhotos ?: Integer.MAX_VALUE
      if (model.attachments.size < maxPhotoCount) {
        mutateModel {
          it.copy(attachments = it.attachments + upload.attachment)
        }
        tracker.trackClientEvent(upload.uploadSuccessFullTrackingEvent)
      }
    }.launchIn(viewModelScope)
  }

  private fun submit(
    attachments: List<AttachmentViewModel>,
    trackingData: TrackingData?
  ) {
    // Tracking and submission wait for the whole batch, and numAttachmentsUploaded counts
    // successes only.
    uploadAttachments(attachments) { uploadResults ->
      tracker.track(trackingData, mapOf("numAttachmentsUploaded" to uploadResults.size))
      submitReview(uploadResults)
    }
  }

  private fun uploadAttachments(
    attachments: List<AttachmentViewModel>,
    onUploadFinished: (List<UploadImageRepository.UploadResult.Success>) -> Unit
  ) {
    // Each attachment url is parsed as a Uri. Only AllComplete results reach the callback, through
    // handleUploadAttachmentsResult.
    val uris = attachments.map { Uri.parse(it.url) }
    uploadRepository.uploadImages(uris)
      .onEach {
        handleUploadAttachmentsResult(it, onUploadFinished)
      }
      .launchIn(viewModelScope)
  }

  private fun submitReview(uploadResults: List<UploadImageRepository.UploadResult.Success>) {
    viewModelScope.launch(ioDispatcher) {
      val model = queryModel()
      // The input token comes from the fetched content, and without it the coroutine throws.
      val inputToken = model.content?.inputToken ?: error("Required value was null.")
      when (
        val result =
          reviewRepository.submitReview(
            inputToken,
            model.feedbackText,
            model.rating,
            model.selectedCharacteristics.toList(),
            uploadResults
          )
      ) {
        is ApolloMutationResult.Failure -> {
          val (error) = result
          // On failure only loading is cleared, and the return skips the page advance, so the user
          // stays on the feedback step.
          mutateModel { it.copy(loading = false) }
          return@launch
        }
        is ApolloMutationResult.Success -> {
          // Ratings below 3 mark the review as low rated for the confirmation step.
          val confirmationStep = ReviewStep.ConfirmationStep(
            userFirstName = tokenStorage.getCurrentUser()?.firstName,
            reviewIsLowRated = queryModel().rating < 3
          )
          val steps =
            result.data.submitReview.steps
              .map { ReviewStep.from(it) } + confirmationStep
          val reviewId = result.data.submitReview.reviewId
          val reviewItemId = result.data.submitReview.reviewItemId
          // The cost type defaults to the first option of the first job value step, or to
          // TOTAL_COST's raw value when there is none.
          val defaultCostOption =
            steps.filterIsInstance<ReviewStep.JobValueStep>()
              .firstOrNull()?.costSection?.valueTypeSelect?.options?.firstOrNull()?.id
              ?: JobValueType.TOTAL_COST.rawValue
          // buildSteps receives a copy that already holds the new steps, so the pager gains the
          // server steps and the confirmation step after the feedback step.
          mutateModel {
            it.copy(
              loading = false,
              sequencedSteps = buildSteps(it.copy(additionalSteps = steps)),
              additionalSteps = steps,
              jobValueCostType = defaultCostOption,
              reviewId = reviewId,
              reviewItemId = reviewItemId
            )
          }
        }
      }
      // Reuses the next-button event to move one page past the feedback step.
      emitEvent(Review2Event.NextButtonClicked(null, null))
    }
  }

  /**
   * Submits the job value and then advances one page. If either review id is missing, the cost is
   * not an integer, or the cost type is unknown, it navigates back instead.
   */
  private fun submitJobValue() {
    viewModelScope.launch(ioDispatcher) {
      val model = queryModel()
      mutateModel { it.copy(loading = true) }
      // The same divisor applies here, so "5000" submits 50.
      val cost = model.jobValueCostCent.toIntOrNull()?.div(DOLLAR_TO_CENT)
      val costType = model.jobValueType
      val reviewId = model.reviewId
      val reviewItemId = model.reviewItemId
      if (reviewId == null || reviewItemId == null || cost == null || costType == JobValueType.UNKNOWN__) {
        mutateModel { it.copy(loading = false) }
        navigate(CorkNavigationEvent.GoBack)

        return@launch
      }
      val requestPk = model.commonData.requestPk
      val comments = model.jobValuePrivateComments
      // Blank comments are sent as absent. The flow advances after this call returns, whatever its
      // result.
      reviewJobValueRepository.submitJobValue(
        SaveJobValueFromCustomerReviewInput(
          Optional.presentIfNotNull(cost),
          Optional.presentIfNotNull(costType),
          Optional.presentIfNotNull(comments.takeIf { !it.isNullOrBlank() }),
          requestPk,
          reviewId,
          reviewItemId
        )
      )
      mutateModel { it.copy(loading = false) }
      emitEvent(Review2Event.NextButtonClicked(null, null))
    }
  }

  /**
   * Back on the first page leaves the flow. On later pages it moves currentPage back by one, which
   * the view animates. It returns true in both cases.
   */
  override fun onBack(model: Review2Model): Boolean {
    return if (model.currentPage == 0) {
      navigate(CorkNavigationEvent.GoBack)
      true
    } else {
      // The new page is computed from the model passed in, not from the model current when the
      // update runs.
      viewModelScope.launch(ioDispatcher) {
        mutateModel {
          it.copy(
            currentPage = model.currentPage - 1
          )
        }
      }
      true
    }
  }
}
