/*
 * Runs the mismatch recovery step of the request flow. It turns UI events into action results,
 * tracking calls and service page routes, then folds each result into a
 * MismatchRecoveryStepUIModel. reactToEvents splits the shared event stream by event type into
 * separate pipelines and merges their outputs, which applyResultToState then applies one by one
 * against the current state. The set of selected pros lives in state and changes only through
 * ToggleProResult and preselected pros from a loaded step. Events that submit a choice carry their
 * own list of selected services.
 */
package com.cyneria.punk.requestflow.ui.mismatch

import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction.Result.Successful
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction.Result.Error
import com.cyneria.punk.requestflow.action.ShowNextViewAction.Result.Loading
import com.cyneria.punk.requestflow.action.ShowNextViewAction.Result.Success
import com.cyneria.punk.requestflow.model.RequestFlowMismatchRecoveryStep
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.ToggleProUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit

class MismatchRecoveryStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    private val deeplinkRouter: DeeplinkRouter,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val requestFlowMismatchStepTracker: RequestFlowMismatchStepTracker,
    private val showNextViewAction: ShowNextViewAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<MismatchRecoveryStepUIModel>, MismatchRecoveryStepUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val openViewEvents = events
        .ofType(OpenMismatchRecoveryViewUIEvent::class.java)
        .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
        .safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
        .doOnNext { tracker.trackRequestFlowStepView((it as? Successful)?.step) }

    val ctaEvents = events
        .ofType(CtaClickedUIEvent::class.java)
        .doOnNext { tracker.trackCtaClicked(it.ctaTrackingData, it.ctaTrackingDataV2) }
        .safeFlatMap {
          // Example: with a minimum of 3 and 2 services selected, a non-RAQ flow shows the
          // pick-more dialog instead of moving on. A RAQ flow skips the minimum check entirely.
          if (it.selectedServices.size < it.minNumProsSelectedToHideModal && !it.isRaq) {
            Observable.just(ShowPickMoreDialogResult())
          } else {
            // The submit is tracked only for a non-empty selection, but the next view is still
            // requested with an empty list.
            if (it.selectedServices.isNotEmpty()) {
              requestFlowMismatchStepTracker.mismatchSubmit(it.selectedServices)
            }
            // The selection replaces apuServicePks and the event's isRaq flag overrides the one in
            // the common data.
            showNextViewAction.result(
                ShowNextViewAction.Data(
                    it.commonData.copy(apuServicePks = it.selectedServices.toList(), isRaq = it.isRaq)
                )
            )
          }
        }

    val selectProEvents = events
        .ofType(SelectProEnrichedUIEvent::class.java)
        .doOnNext { tracker.track(it.trackingData) }
        .safeFlatMap {
          // Choosing one pro directly sends only that pro's pk, whatever else is selected in
          // state.
          showNextViewAction.result(
              ShowNextViewAction.Data(
                  it.commonData.copy(apuServicePks = listOf(it.servicePk))
              )
          )
        }

    val toggleProEvents = events
        .ofType(ToggleProUIEvent::class.java)
        .doOnNext {
          tracker.track(
              if (it.isAlreadySelected) it.service.proOptionUnselectTrackingData
              else it.service.proOptionSelectTrackingData
          )
        }
        .mapIgnoreNull { it.service.id }
        .map { ToggleProResult(it) }

    // Toggles coming back from a service page are not tracked here and reach the same
    // ToggleProResult reducer branch.
    val toggleServicePageSelectEvents = events
        .ofType(ToggleProFromServicePageUIEvent::class.java)
        .map { ToggleProResult(it.servicePk) }

    val additionalProClickedLoadServicePageEvents = events
        .ofType(MismatchRecoveryAdditionalProClickEnrichedUIEvent::class.java)
        .doOnNext { tracker.track(it.clickTrackingData) }
        .mapIgnoreNull {
          // No deeplink is routed for a service without an id.
          it.service.id?.let { serviceId ->
            ServicePageDeeplink.Data(
                servicePk = serviceId,
                categoryPk = it.categoryPk,
                isApuProSelected = it.isSelected,
                isRequestFlowInterstitial = true,
                reviewSnippetPk = if (it.isReviewSnippetClicked) it.service.reviewSnippetPk else null,
                searchQuery = it.service.servicePageSearchQuery
            )
          }
        }
        .safeFlatMap { deeplinkRouter.route(ServicePageDeeplink, it, FLAG_ACTIVITY_NEW_TASK) }

    val clickedProNameLoadServicePageEvents = events
        .ofType(ViewProfileEnrichedUIEvent::class.java)
        .doOnNext { tracker.track(it.trackingData) }
        .mapIgnoreNull {
          it.service.id?.let { serviceId ->
            ServicePageDeeplink.Data(
                servicePk = serviceId,
                categoryPk = it.categoryPk,
                isApuProSelected = false,
                isRequestFlowInterstitial = true,
            )
          }
        }
        .safeFlatMap {
          deeplinkRouter.route(
              ServicePageDeeplink,
              it,
              FLAG_ACTIVITY_NEW_TASK
          )
        }

    val confirmPickerEvents = events
        .ofType(ConfirmPickMoreUIEvent::class.java)
        .doOnNext { tracker.track(it.trackingData) }
        .map { ConfirmPickMoreResult }

    val skipLeaveEvents = events
        .ofType(SkipAndLeaveUIEvent::class.java)
        .doOnNext {
          tracker.track(it.trackingData)
          // This uses the same submit tracking rule as the CTA path: skipped for an empty
          // selection.
          if (it.uiEvent.selectedServices.isNotEmpty()) {
            requestFlowMismatchStepTracker.mismatchSubmit(it.uiEvent.selectedServices)
          }
        }
        .map {
          ShowNextViewAction.Data(
              it.uiEvent.commonData.copy(
                  apuServicePks = it.uiEvent.selectedServices.toList(),
              )
          )
        }
        .safeFlatMap {
          // The delay applies to every result the action emits, including Loading, so the spinner
          // and the next view both appear one second after the tap.
          showNextViewAction.result(it).delay(
              MISMATCH_CONFIRM_DIALOG_DISMISS_DELAY_MS,
              TimeUnit.MILLISECONDS,
              computationScheduler
          )
        }

    // Results from all pipelines come out in arrival order, so a slow action result can land after
    // later toggles.
    return Observable.mergeArray(
        openViewEvents,
        ctaEvents,
        selectProEvents,
        toggleProEvents,
        toggleServicePageSelectEvents,
        additionalProClickedLoadServicePageEvents,
        clickedProNameLoadServicePageEvents,
        confirmPickerEvents,
        skipLeaveEvents
    )
  }

  override fun applyResultToState(
      state: MismatchRecoveryStepUIModel,
      result: Any
  ): MismatchRecoveryStepUIModel {
    // Each result maps to one state change. Results not matched here go to the base presenter.
    return when (result) {
      is ConfirmPickMoreResult -> state.copy(
          showPickMoreDialog = false
      )
      is ShowPickMoreDialogResult -> state.copy(
          showPickMoreDialog = true
      )
      is Successful -> state.copy(
          step = result.step as RequestFlowMismatchRecoveryStep,
          selectedServices = result.step
                  .preSelectedPros
                  ?.let { state.selectedServices.plus(it) } ?: state.selectedServices
      )
      is ToggleProResult -> {
        val pros = state.selectedServices
        // A toggle flips membership. Example: from a and b, toggling b leaves a, and toggling c
        // gives a, b and c.
        state.copy(
            selectedServices = if (pros.contains(result.serviceId)) state.selectedServices.minus(
                result.serviceId
            ) else state.selectedServices.plus(result.serviceId)
        )
      }
      is Success -> state.copy(
          ctaIsLoading = false,
          showPickMoreDialog = false
      )
      is Loading -> state.copy(
          ctaIsLoading = true,
          showPickMoreDialog = false
      )
      is Error -> {
        // The error goes to the base presenter's handler before the spinner is cleared. The
        // pick-more dialog flag is left untouched on this path.
        defaultHandleError(result.throwable)
        state.copy(
            ctaIsLoading = false
        )
      }
      else -> super.applyResultToState(state, result)
    }
  }
}

// Delay before moving on to the next view after skip and leave.
private const val MISMATCH_CONFIRM_DIALOG_DISMISS_DELAY_MS = 1_000L
