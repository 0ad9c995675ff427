/*
 * Drives a price details screen for a service page. On creation it loads price details from the
 * repository, then reacts to user events. Loading, resetting and answering each return a flow of
 * results that is collected in the view model scope and folded into the UI model through
 * mutateModel. The service page token and question-to-answers map kept in the model are fed back
 * into the next repository call. A failed initial load navigates back, a failed update restores
 * the previous answers, and a token CTA click opens the request flow through a deeplink.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.servicepage.ui.pricedetails.action.GetServicePagePriceDetailsAction
import com.cyneria.punk.servicepage.ui.pricedetails.action.UpdateServicePagePriceDetailsAction
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

class ServicePagePriceDetailsViewModel @AssistedInject constructor(
  @Assisted initialModel: ServicePagePriceDetailsUIModel,
  @Assisted("servicePagePriceDetailsCatPk") val categoryPk: String,
  @Assisted("servicePagePriceDetailsServiceCatPk") val serviceCategoryPk: String?,
  @Assisted("servicePagePriceDetailsServicePk") val servicePk: String,
  @Assisted("servicePagePriceDetailsSourceIRFlow") val sourceForIRFlow: String?,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val servicePagePriceDetailsRepository: ServicePagePriceDetailsRepository,
  private val tracker: Tracker,
  private val deeplinkAdapter: DeeplinkAdapter,
) : CorkViewModel<ServicePagePriceDetailsUIModel, ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent>(initialModel) {

  /**
   * Exposes the constructor's initial model as a public property; the base class is given the same
   * instance.
   */
  val initialModel = initialModel

  /**
   * Reads the token from the model at call time, so the first request uses whatever token the
   * initial model carries. An Error result navigates back and never reaches the handler, so that
   * handler's Error branch does nothing for this path.
   */
  private fun loadData() {
    (
      servicePagePriceDetailsRepository.getServicePagePriceDetails(
        categoryPk, servicePk, queryModel().servicePageToken
      )
    ).collectInViewModelScope { result ->
      if (result is GetServicePagePriceDetailsAction.Result.Error) {
        navigate(CorkNavigationEvent.GoBack)
      } else {
        handleGetServicePagePriceDetailsResult(result)
      }
    }
  }

  /**
   * Registers the event collectors first, then starts the initial load.
   */
  init {
    collectEvents()
    loadData()
  }

  private fun collectEvents() {
    collect<ServicePagePriceDetailsEvent.GoBack> {
      navigate(CorkNavigationEvent.GoBack)
    }
    // Reset and UpdateAnswer both send the current answers map and token to the repository. Their
    // result flows go through the update handler, which applies the answers before the server
    // replies.
    collect<ServicePagePriceDetailsEvent.Reset> {
      val model = queryModel()
      tracker.track(model.priceDetails?.filterChangedTrackingData)
      (
        servicePagePriceDetailsRepository.resetAnswers(
          categoryPk,
          model.questionToAnswersMap,
          model.servicePageToken,
          servicePk,
        )
      ).collectInViewModelScope { handleUpdateServicePagePriceDetailsResult(it) }
    }
    collect<ServicePagePriceDetailsEvent.UpdateAnswer> { answer ->
      val model = queryModel()
      tracker.track(model.priceDetails?.filterChangedTrackingData)
      (
        servicePagePriceDetailsRepository.updateAnswer(
          answer,
          categoryPk,
          model.questionToAnswersMap,
          model.servicePageToken,
          servicePk,
        )
      ).collectInViewModelScope { handleUpdateServicePagePriceDetailsResult(it) }
    }
    // Combines the clicked CTA token with the model's current service page token, used as the
    // source token, and the assisted keys. The result is turned into a navigation event for the
    // request flow.
    collect<ServicePagePriceDetailsEvent.TokenCtaClick> { event ->
      tracker.track(event.trackingData)
      val data = BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
        ctaToken = event.ctaToken,
        sourceToken = this.queryModel().servicePageToken,
        requestCategoryPk = categoryPk,
        serviceCategoryPk = serviceCategoryPk,
        servicePk = servicePk,
        sourceForIRFlow = sourceForIRFlow,
      )
      navigate(deeplinkAdapter.toCorkNavigationEvent(LaunchRequestFlowViewDeeplink, data))
    }
  }

  /**
   * Start and Error leave the model unchanged. Success replaces the token, price details and
   * answers together and clears isUpdating, which ends the updating state set by the update
   * handler's Start branch.
   */
  suspend fun handleGetServicePagePriceDetailsResult(result: GetServicePagePriceDetailsAction.Result) {
    when (result) {
      is GetServicePagePriceDetailsAction.Result.Error,
      is GetServicePagePriceDetailsAction.Result.Start -> Unit
      is GetServicePagePriceDetailsAction.Result.Success -> {
        mutateModel { model ->
          model.copy(
            servicePageToken = result.servicePageToken,
            isUpdating = false,
            priceDetails = result.priceDetails,
            questionToAnswersMap = result.questionToAnswersMap,
          )
        }
      }
    }
  }

  /**
   * Applies answers before the server replies. For example, if the user changes an answer from A
   * to B, Start shows B with isUpdating true. Update then passes the fresh details to the get
   * handler, while Error emits NetworkError and reverts the map to A with isUpdating false.
   */
  suspend fun handleUpdateServicePagePriceDetailsResult(result: UpdateServicePagePriceDetailsAction.Result) {
    when (result) {
      is UpdateServicePagePriceDetailsAction.Result.Start -> {
        mutateModel { model ->
          model.copy(
            isUpdating = true,
            questionToAnswersMap = result.temporaryQuestionToAnswersMap
          )
        }
      }
      is UpdateServicePagePriceDetailsAction.Result.Update -> {
        handleGetServicePagePriceDetailsResult(result.getServicePagePriceDetailsResult)
      }
      is UpdateServicePagePriceDetailsAction.Result.Error -> {
        emitTransientEvent(ServicePagePriceDetailsTransientEvent.NetworkError)
        mutateModel { model ->
          model.copy(
            isUpdating = false,
            questionToAnswersMap = result.originalQuestionToAnswersMap
          )
        }
      }
    }
  }

  companion object {
    const val SERVICE_PAGE_PRICE_DETAILS_CAT_PK = "servicePagePriceDetailsCatPk"
    const val SERVICE_PAGE_PRICE_DETAILS_SERVICE_PK = "servicePagePriceDetailsServicePk"
    const val SERVICE_PAGE_PRICE_DETAILS_SERVICE_CAT_PK = "servicePagePriceDetailsServiceCatPk"
    const val SERVICE_PAGE_PRICE_DETAILS_SOURCE_IR_FLOW = "servicePagePriceDetailsSourceIRFlow"
  }

  /**
   * The qualifiers must match the constructor's so Dagger can tell apart the two String and two
   * String? assisted parameters, which share types.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      initialModel: ServicePagePriceDetailsUIModel,
      @Assisted("servicePagePriceDetailsCatPk") categoryPk: String,
      @Assisted("servicePagePriceDetailsServiceCatPk") serviceCategoryPk: String?,
      @Assisted("servicePagePriceDetailsServicePk") servicePk: String,
      @Assisted("servicePagePriceDetailsSourceIRFlow") sourceForIRFlow: String?,
    ): ServicePagePriceDetailsViewModel
  }
}
