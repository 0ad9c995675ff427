/*
 * Drives the additional-pros upsell step of a request flow. reactToEvents splits incoming UI
 * events by type into tracking side effects, navigation actions, a service-page deeplink and plain
 * result objects, then merges them back into one result stream. applyResultToState folds each
 * result into a new AdditionalProUpsellUIModel, which holds the selected services, the loading
 * state of the call to action and whether the skip confirmation is shown. A skip only shows the
 * confirmation; a later skip-and-leave event navigates onward, after a fixed delay. Results not
 * matched here fall through to the base presenter.
 */
package com.cyneria.punk.requestflow.ui.apu

import android.content.Intent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProsUpsellStep
import com.cyneria.punk.requestflow.ui.apu.viewholder.ProCardClickUIEvent
import com.cyneria.punk.requestflow.ui.apu.viewholder.SelectProUIEvent
import com.cyneria.punk.requestflow.ui.apu.viewholder.ToggleProUIEvent
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit

/**
 * Public keys for the extra properties attached to the call-to-action tracking event.
 */
const val PROPERTY_SELECTED_SERVICE_PKS = "selectedServicePks"
const val PROPERTY_NUM_PROPERTY_SELECTED_SERVICE_PKS = "numberOfSelectedServicePks"

/**
 * Delay in milliseconds (1000, one second) before navigation results from skip-and-leave reach the
 * state.
 */
private const val APU_CONFIRM_DIALOG_DISMISS_DELAY_MS = 1000L

class AdditionalProUpsellPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
  private val showNextViewAction: ShowNextViewAction,
  private val tracker: Tracker,
  private val instantResultsEvents: InstantResultsEvents,
  private val deeplinkRouter: DeeplinkRouter,
  private val configurationRepository: ConfigurationRepository,
  private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<AdditionalProUpsellUIModel>, AdditionalProUpsellUIModel>() {

  /**
   * Each branch filters with ofType, so an event feeds only the branch for its class. mergeArray
   * interleaves the results in the order they are emitted, not in the order the branches are
   * listed.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Tracking Events
    val trackingEventResult = trackingEventHandler.reactToTrackingEvents(events)

    // Common Events
    val openViewResults = events.ofType(AdditionalProUpsellUIEvent.OpenAdditionalProUpsellViewUIEvent::class.java)
        .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
        .safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
        .doOnNext { tracker.trackRequestFlowStepView((it as? LoadRequestFlowStepAction.Result.Successful)?.step) }

    // Tracks the click with the current selection, then asks ShowNextViewAction to advance,
    // passing the selection along with the common data.
    val ctaClickedResults = events
        .ofType(AdditionalProUpsellUIEvent.CtaClickedUIEvent::class.java)
        .doOnNext {
          // The property map sends both the selected pks and their count, so two selected services
          // are tracked with a count of 2.
          tracker.trackCtaClicked(
                  it.ctaTrackingData,
                  it.ctaTrackingDataV2,
                  mapOf(
                          PROPERTY_SELECTED_SERVICE_PKS to it.selectedServices,
                          PROPERTY_NUM_PROPERTY_SELECTED_SERVICE_PKS to it.selectedServices.size
                  )
          )
        }
        .map {
          ShowNextViewAction.Data(
                  commonData = it.commonData.copy(it.selectedServices.toList())
          )
        }
        .safeFlatMap { showNextViewAction.result(it) }

    // Custom View Events
    val toggleServiceResults = events.ofType(ToggleProUIEvent::class.java).map { ToggleProResult(it.serviceId) }
    // Select only ever adds a pk, while toggle can also remove one; both turn into plain results
    // handled in applyResultToState.
    val selectServiceResults = events.ofType(SelectProUIEvent::class.java).map { SelectProResult(it.serviceId) }
    // Builds service-page deeplink data from the clicked card and routes it in a new task. It is
    // always marked as a request-flow interstitial and never as instant book.
    val openServicePageResults = events.ofType(ProCardClickUIEvent::class.java)
        .mapIgnoreNull {
          ServicePageDeeplink.Data(
            servicePk = it.servicePk,
            categoryPk = it.categoryPk,
            servicePageToken = it.proCardClickToken,
            isInstantBook = false,
            isRequestFlowInterstitial = true
          )
        }
        .safeFlatMap { deeplinkRouter.route(ServicePageDeeplink, it, Intent.FLAG_ACTIVITY_NEW_TASK) }

    val confirmPickMoreResults: Observable<Any> = events
        .ofType(AdditionalProUpsellUIEvent.ConfirmPickMoreUIEvent::class.java)
        .doOnNext {
          // Tracks the event only. The mapped result hides the confirmation.
          instantResultsEvents.apuConfirmConfirm(it.requestPk)
        }
        .map { ConfirmPickMoreResult }

    val skipResults: Observable<Any> = events
        .ofType(AdditionalProUpsellUIEvent.SkipUIEvent::class.java)
        .doOnNext {
          // Records the decline with the total and selected counts of additional services.
          instantResultsEvents.tapAdditionalProsUpsellDecline(
                  it.requestPk,
                  it.totalAdditionalServicesCount,
                  it.selectedAdditionalServicesCount
          )

          // Tracking the confirmation view depends on this flag, but SkipApuResult still sets
          // isShowApuConfirmation to true whatever the flag says.
          if (it.isApuConfirmationEnabled) {
            instantResultsEvents.showApuConfirm(it.requestPk)
          }
        }
        .map { SkipApuResult }

    val skipAndLeaveResults = events
        .ofType(AdditionalProUpsellUIEvent.SkipAndLeaveUIEvent::class.java)
        .doOnNext {
          // The request pk and tracking data come from the CTA event wrapped inside this event.
          instantResultsEvents.apuConfirmDecline(it.ctaClickedUIEvent.commonData.requestPk)
          tracker.trackCtaClicked(
                  it.ctaClickedUIEvent.ctaTrackingData,
                  it.ctaClickedUIEvent.ctaTrackingDataV2
          )
        }
        .map {
          // With ANDROID_APU_STEP_CLEANUP on, servicePk is sent as null. Otherwise the existing
          // servicePk is kept.
          val servicePk = if (configurationRepository.getFlagValue(FeatureFlag.ANDROID_APU_STEP_CLEANUP)) {
            null
          } else {
            it.ctaClickedUIEvent.commonData.servicePk
          }

          // Unlike the plain CTA path, the selection is set by name as apuServicePks.
          val data = it.ctaClickedUIEvent.let { ctaClickedUIEvent ->
            ctaClickedUIEvent.commonData.copy(
                    apuServicePks = ctaClickedUIEvent.selectedServices.toList(),
                    servicePk = servicePk
            )
          }

          ShowNextViewAction.Data(data)
        }
        .safeFlatMap { showNextViewAction.result(it) }
        .delay(APU_CONFIRM_DIALOG_DISMISS_DELAY_MS, TimeUnit.MILLISECONDS, computationScheduler)

    return Observable.mergeArray(
      trackingEventResult,
      openViewResults,
      ctaClickedResults,
      toggleServiceResults,
      selectServiceResults,
      openServicePageResults,
      confirmPickMoreResults,
      skipResults,
      skipAndLeaveResults
    )
  }

  /**
   * A pure reducer: each branch returns a modified copy and never mutates the incoming state.
   */
  override fun applyResultToState(state: AdditionalProUpsellUIModel, result: Any): AdditionalProUpsellUIModel {
    return when (result) {
      is ConfirmPickMoreResult -> {
        state.copy(
                isShowApuConfirmation = false
        )
      }
      is SkipApuResult -> {
        state.copy(
                isShowApuConfirmation = true
        )
      }
      is LoadRequestFlowStepAction.Result.Successful -> {
        // The cast throws if a successful load returns some other step type.
        val step = result.step as RequestFlowAdditionalProsUpsellStep
        // Pre-selected pros are added to the current selection. For example, a selection of a plus
        // a pre-selected b gives a and b. When preSelectedPros is null, the selection is
        // unchanged.
        val updatedSelectedServices = step.additionProSelect.preSelectedPros?.let { state.selectedServices.plus(it) }
            ?: state.selectedServices

        state.copy(
                step = step,
                selectedServices = updatedSelectedServices
        )
      }
      is SelectProResult -> {
        state.copy(
                selectedServices = state.selectedServices.plus(result.servicePk)
        )
      }
      is ToggleProResult -> {
        state.copy(
                selectedServices = if (state.selectedServices.contains(result.servicePk)) {
                  // Toggle flips membership. With a and b selected, toggling b leaves a, and
                  // toggling c then gives a and c.
                  state.selectedServices.minus(result.servicePk)
                } else {
                  state.selectedServices.plus(result.servicePk)
                }
        )
      }
      is ShowNextViewAction.Result.Success -> {
        state.copy(
                ctaIsLoading = false,
                isShowApuConfirmation = false
        )
      }
      is ShowNextViewAction.Result.Loading -> {
        // Loading and Success both hide the confirmation, so it closes once navigation starts.
        state.copy(
                ctaIsLoading = true,
                isShowApuConfirmation = false
        )
      }
      is ShowNextViewAction.Result.Error -> {
        // The error goes to the base handler. isShowApuConfirmation is left as it was.
        defaultHandleError(result.throwable)
        state.copy(
                ctaIsLoading = false
        )
      }
      else -> {
        // Any other result, including tracking and deeplink results, goes to the base
        // implementation.
        super.applyResultToState(state, result)
      }
    }
  }
}
