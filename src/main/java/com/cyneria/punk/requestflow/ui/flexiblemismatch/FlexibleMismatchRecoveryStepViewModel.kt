/*
 * Holds and changes the flexible mismatch recovery screen state in response to view events, and
 * drives navigation and tracking. Show loads the step from the steps repository, seeds an
 * unchecked answer for every select option and merges in preselected pros. Question and pro-toggle
 * events then edit that state and recompute the footer's enabled flag through
 * shouldEnableFooterCta. Footer, banner and section clicks set their loading flag and call
 * goToNextStep, which runs ShowNextViewAction and clears all three flags on Success or Error. If
 * the step fails to load, the screen navigates away instead of showing content.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch

import android.content.Intent
import android.net.Uri
import com.cyneria.api.type.RequestFlowFlexibleMismatchAdditionalProsCtaAction
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.asFlowCatching
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewSource
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.FlexibleMismatchAdditionalProsUpsellSection
import com.cyneria.punk.requestflow.model.FlexibleMismatchRequestAQuoteSection
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowFlexibleMismatchRecoveryStep
import com.cyneria.punk.requestflow.model.RequestFlowSelectionAnswer
import com.cyneria.punk.requestflow.model.SelectQuestion
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepCtaClick
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.common.trackUpdateQuestion
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionResult
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionResult
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionUIEvent
import com.cyneria.punk.requestflow.ui.question.utils.shouldEnableCta
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The constructor model seeds the state; goToNextStep and loadContentFromCache read its commonData
 * directly, while every other read goes through queryModel.
 */
class FlexibleMismatchRecoveryStepViewModel(
  private val model: FlexibleMismatchRecoveryStepUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val showNextViewAction: ShowNextViewAction,
  private val requestFlowResponsesRepository: RequestFlowResponsesRepository,
  private val requestFlowStepsRepository: RequestFlowStepsRepository,
  private val tracker: Tracker,
) : CorkViewModel<FlexibleMismatchRecoveryStepUIModel, FlexibleMismatchRecoveryStepEvent, FlexibleMismatchRecoveryStepErrorEvent>(model) {
  /**
   * Registers every event handler once, at construction.
   */
  init {
    collectEvents()
  }

  /**
   * Lets callers create the view model from a starting model alone.
   */
  interface Factory {
    fun create(model: FlexibleMismatchRecoveryStepUIModel): FlexibleMismatchRecoveryStepViewModel
  }

  private fun collectEvents() {
    // The view emits Show on each resume, so the step is reloaded and its state rebuilt each time
    // the screen comes back.
    collect<FlexibleMismatchRecoveryStepEvent.Show> { loadContentFromCache() }

    // Either payload may be null, and each one present is sent on its own; for the second, its
    // base64 serialized message is sent.
    collect<FlexibleMismatchRecoveryStepEvent.SendTrackingData> { event ->
      event.trackingData?.let { tracker.track(it) }
      event.trackingDataV2?.base64SerializedMessage?.let { tracker.track(it) }
    }

    // The banner CTA always passes skipNextPage = true, and goToNextStep clears its loading flag
    // on Success or Error.
    collect<FlexibleMismatchRecoveryStepEvent.BannerAdditionalProCtaClicked> { event ->
      mutateModel {
        it.copy(
          isAdditionalProsCtaInBannerLoading = true,
        )
      }

      event.clickTrackingData?.base64SerializedMessage?.let { tracker.track(it) }
      goToNextStep(skipNextPage = true)
    }

    // Shows the section spinner before tracking and routing; on the BACK route no later step in
    // this handler clears it.
    collect<FlexibleMismatchRecoveryStepEvent.AdditionalProsSectionClicked> { event ->
      mutateModel {
        it.copy(
          isAdditionalProsSectionLoading = true,
        )
      }

      event.clickTrackingData?.base64SerializedMessage?.let { tracker.track(it) }

      // The action type picks the route: null or any value not listed goes to the next step
      // normally, BACK pops the screen, and NEXT advances with skipNextPage = true.
      when (event.actionType) {
        null -> goToNextStep()

        RequestFlowFlexibleMismatchAdditionalProsCtaAction.BACK -> {
          navigate(CorkNavigationEvent.GoBack)
        }

        RequestFlowFlexibleMismatchAdditionalProsCtaAction.NEXT -> {
          goToNextStep(skipNextPage = true)
        }

        else -> goToNextStep()
      }
    }

    // Footer click: turn the spinner on, save the answers, then advance; goToNextStep turns the
    // spinner off.
    collect<FlexibleMismatchRecoveryStepEvent.FooterClicked> {
      mutateModel {
        it.copy(
          isFooterCtaLoading = true,
        )
      }

      // Flattens each question's inner map to its list of answer values before saving, e.g. q1 →
      // {a: A, b: B} becomes q1 → [A, B].
      queryModel { model ->
        requestFlowResponsesRepository
          .putFlexibleResponsesMap(
            flowId = model.commonData.flowId,
            questionToAnswersMap =
              model.flexibleQuestionToAnswersMap.map { (questionId, answers) ->
                questionId to answers.map { it.value }
              }.toMap(),
          )
      }

      goToNextStep()
    }

    collect<FlexibleMismatchRecoveryStepEvent.QuestionUpdated> {
      // Tracking happens first, so an update of an unhandled type is still tracked even though the
      // state below stays unchanged.
      tracker.trackUpdateQuestion(it.updateQuestionEvent)

      // Builds the matching result object and lets it compute a new map from the current answers;
      // any other event type yields null and ends the handler.
      val newQuestionAnswersMap =
        when (val updateQuestionEvent = it.updateQuestionEvent) {
          is UpdateMultiSelectOptionUIEvent ->
            UpdateMultiSelectOptionResult(
              questionId = updateQuestionEvent.questionId,
              answerId = updateQuestionEvent.answerId,
              isChecked = updateQuestionEvent.isChecked,
              trackingData = updateQuestionEvent.changeTrackingData,
              trackingDataV2 = updateQuestionEvent.changeTrackingDataV2,
            ).updateQuestionToAnswersMap(queryModel().flexibleQuestionToAnswersMap)

          is UpdateSingleSelectOptionUIEvent ->
            UpdateSingleSelectOptionResult(
              questionId = updateQuestionEvent.questionId,
              answerId = updateQuestionEvent.answerId,
            ).updateQuestionToAnswersMap(queryModel().flexibleQuestionToAnswersMap)

          else -> null
        } ?: return@collect

      // Stores the new answers and recomputes the footer's enabled flag with them, keeping the
      // current step, bounds and selection.
      mutateModel {
        it.copy(
          flexibleQuestionToAnswersMap = newQuestionAnswersMap,
          isFooterCtaEnabled =
            shouldEnableFooterCta(
              requestFlowStep = it.step,
              flexibleQuestionToAnswersMap = newQuestionAnswersMap,
              minNumProsSelected = it.minNumProsSelected,
              maxNumProsSelected = it.maxNumProsSelected,
              selectedServices = it.selectedServices,
            ),
        )
      }
    }

    // Toggles one pro in the selection by id, and a pro without an id is ignored. Example: with
    // {a, b}, toggling b gives {a} and sends b's unselect tracking; toggling c gives {a, b, c} and
    // sends select tracking.
    collect<FlexibleMismatchRecoveryStepEvent.ToggleProUIEvent> { event ->
      val proId = event.service.id ?: return@collect
      val prevSelectedServices = queryModel().selectedServices
      val newSelectedUuidSet =
        if (prevSelectedServices.contains(proId)) {
          tracker.track(event.service.proOptionUnselectTrackingData)
          prevSelectedServices - proId
        } else {
          tracker.track(event.service.proOptionSelectTrackingData)
          prevSelectedServices + proId
        }
      // The footer check is given the new set explicitly, because `it` inside the copy still holds
      // the previous selection.
      mutateModel {
        it.copy(
          isFooterCtaEnabled =
            shouldEnableFooterCta(
              requestFlowStep = it.step,
              flexibleQuestionToAnswersMap = it.flexibleQuestionToAnswersMap,
              minNumProsSelected = it.minNumProsSelected,
              maxNumProsSelected = it.maxNumProsSelected,
              selectedServices = newSelectedUuidSet,
            ),
          selectedServices = newSelectedUuidSet,
        )
      }
    }

    // The click is tracked before the id check, so a pro with a null id is tracked but opens
    // nothing.
    collect<FlexibleMismatchRecoveryStepEvent.AdditionalProClickUIEvent> { event ->
      tracker.track(event.clickTrackingData)
      val proId = event.service.id ?: return@collect
      // Opens the pro's service page. isApuProSelected reflects whether the pro is in the current
      // selection, and the review snippet key is sent only when the snippet itself was clicked.
      navigate(
        deeplinkAdapter.toCorkNavigationEvent(
          deeplink = ServicePageDeeplink,
          data =
            ServicePageDeeplink.Data(
              servicePk = proId,
              categoryPk = queryModel().commonData.requestCategoryPk,
              searchQuery = event.service.servicePageSearchQuery,
              servicePageToken = event.service.proCardClickToken,
              isApuProSelected = queryModel().selectedServices.contains(proId),
              isRequestFlowInterstitial = true,
              reviewSnippetPk = if (event.isReviewSnippetClicked) event.service.reviewSnippetPk else null,
            ),
        ),
      )
    }
  }

  /**
   * skipNextPage is passed as navigateToFlexibleMismatch and stays null unless the caller sets it.
   */
  private fun goToNextStep(skipNextPage: Boolean? = null) {
    // Tracks the CTA click with the step currently in state before the action runs.
    tracker.trackRequestFlowStepCtaClick(queryModel().step)
    showNextViewAction.result(
      ShowNextViewAction.Data(
        commonData = model.commonData,
        navigateToFlexibleMismatch = skipNextPage,
      ),
    ).asFlowCatching { ShowNextViewAction.Result.Error(it) }
      .collectInViewModelScope { resultEvent ->
        when (resultEvent) {
          is ShowNextViewAction.Result.Error -> {
            // Any of the three clicks may have started this call, so every loading flag is cleared
            // before the view is asked to show its error toast.
            mutateModel {
              it.copy(
                isAdditionalProsCtaInBannerLoading = false,
                isAdditionalProsSectionLoading = false,
                isFooterCtaLoading = false,
              )
            }
            emitTransientEvent(FlexibleMismatchRecoveryStepErrorEvent)
          }

          is ShowNextViewAction.Result.Success -> {
            // Success clears the same flags and emits no event; any other result type is ignored.
            mutateModel {
              it.copy(
                isAdditionalProsCtaInBannerLoading = false,
                isAdditionalProsSectionLoading = false,
                isFooterCtaLoading = false,
              )
            }
          }

          else -> {
          }
        }
      }
  }

  /**
   * Loads this flow's step from the repository. Success puts it into state; failure leaves the
   * screen through navigation.
   */
  private suspend fun loadContentFromCache() {
    val resultEvent =
      requestFlowStepsRepository.loadRequestFlowStep(
        flowId = model.commonData.flowId,
        stepId = model.commonData.stepPk,
      )
    when (resultEvent) {
      is RequestFlowStepsRepository.Result.Success -> {
        // View tracking is sent with the loaded step before the step goes into state.
        tracker.trackRequestFlowStepView(resultEvent.requestFlowStep)
        setRequestFlowStep(resultEvent.requestFlowStep as RequestFlowFlexibleMismatchRecoveryStep)
      }

      is RequestFlowStepsRepository.Result.Failure -> {
        // With a category available, falls back to that category's pro list, tagged with
        // REQUEST_FLOW as its source.
        if (model.commonData.requestCategoryPk.isNotEmpty()) {
          navigate(
            deeplinkAdapter.toCorkNavigationEvent(
              deeplink = ProListViewDeeplink,
              data =
                ProListViewDeeplink.Data(
                  categoryPk = model.commonData.requestCategoryPk,
                  source = model.commonData.sourceForIRFlow,
                  proListViewSource = ProListViewSource.REQUEST_FLOW,
                ),
            ),
          )
        } else {
          // Without a category to fall back to, send the user to the home page.
          navigate(
            CorkNavigationEvent.GoToUri(
              uri = Uri.parse("https://www.marketplace.example/consumer/internal/home"),
              flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            ),
          )
        }
      }
    }
  }

  /**
   * Puts a loaded step into state: rebuilds the answers, merges the selection and switches
   * viewState to DISPLAY_CONTENT so the view drops its spinner.
   */
  private suspend fun setRequestFlowStep(step: RequestFlowFlexibleMismatchRecoveryStep) {
    mutateModel { model ->
      val questions = step.mismatchedQuestions()
      // Seeds every option of each select question as unchecked, e.g. question q1 with options x
      // and y gives q1 → {x: (x, false), y: (y, false)}. Other question types get no entry, and a
      // null option list gives an empty inner map.
      val emptyQuestionsToAnswersMap =
        questions?.filterIsInstance<SelectQuestion>()
          ?.associate {
            it.id to (
              it.dynamicSelect.value
                ?.associateWith { key -> RequestFlowSelectionAnswer(key, false) }
                ?: emptyMap()
            )
          } ?: emptyMap()

      // Only the first upsell section supplies the pro bounds and the preselected pros; without
      // one, the bounds are null and no pros are added.
      val additionalProsUpsellSection =
        step.sections.filterIsInstance<FlexibleMismatchAdditionalProsUpsellSection>()
          .firstOrNull()

      // The selection is merged, not replaced: a model holding {a} and a section preselecting {b}
      // ends with {a, b}, and the same merged set feeds the footer check.
      model.copy(
        flexibleQuestionToAnswersMap = emptyQuestionsToAnswersMap,
        step = step,
        viewState = ViewState.DISPLAY_CONTENT,
        isFooterCtaEnabled =
          shouldEnableFooterCta(
            requestFlowStep = step,
            flexibleQuestionToAnswersMap = emptyQuestionsToAnswersMap,
            minNumProsSelected = additionalProsUpsellSection?.minNumProsSelected,
            maxNumProsSelected = additionalProsUpsellSection?.maxNumProsSelected,
            selectedServices =
              model.selectedServices + (additionalProsUpsellSection?.selectedServices ?: emptySet()),
          ),
        selectedServices =
          model.selectedServices + (additionalProsUpsellSection?.selectedServices ?: emptySet()),
        minNumProsSelected = additionalProsUpsellSection?.minNumProsSelected,
        maxNumProsSelected = additionalProsUpsellSection?.maxNumProsSelected,
      )
    }
  }

  /**
   * Decides the footer state in a fixed order: no step disables it, any request-a-quote section
   * enables it, an upsell section applies the pro count bounds, and otherwise the question answers
   * decide.
   */
  private fun shouldEnableFooterCta(
    requestFlowStep: RequestFlowFlexibleMismatchRecoveryStep?,
    flexibleQuestionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    minNumProsSelected: Int? = null,
    maxNumProsSelected: Int? = null,
    selectedServices: Set<String> = emptySet(),
  ): Boolean {
    if (requestFlowStep == null) {
      return false
    } else if (requestFlowStep.sections.any { it is FlexibleMismatchRequestAQuoteSection }) {
      return true
    } else if (
      requestFlowStep.sections.firstOrNull { it is FlexibleMismatchAdditionalProsUpsellSection }
        != null
    ) {
      // Both bounds are inclusive: with 1..3, two selected pros enable the footer while zero or
      // four disable it. If either bound is null, the count is not checked at all.
      return if (minNumProsSelected != null &&
        maxNumProsSelected != null
      ) {
        selectedServices.size in minNumProsSelected..maxNumProsSelected
      } else {
        true
      }
    } else {
      // Only steps with neither a request-a-quote section nor an upsell section reach this
      // question-based check.
      return shouldEnableCta(requestFlowStep.mismatchedQuestions(), flexibleQuestionToAnswersMap)
    }
  }
}
