/*
 * Drives a promo modal: it tracks a view when created, then turns user events into tracking calls,
 * a promo-recording request and the host's completion, link and close callbacks. Events reach the
 * handlers that init registers through collect. CTA clicks and close-icon clicks both go through
 * recordPromo, which launches a coroutine on the view-model scope and picks callbacks from the
 * repository's result. Every path through recordPromo ends in onClose, and only CTA clicks pass a
 * completion callback.
 */
package com.cyneria.shared.promo.ui.modalpromov2

import com.cyneria.api.type.ClickAction
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.shared.promo.repository.PromoRepository
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking
import com.cyneria.shared.promo.ui.BaseModalPromoViewModel
import com.cyneria.shared.promo.ui.PromoUIModel.ModalPromoV2UIModel
import com.cyneria.shared.repository.PromoResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ModalPromoV2ViewModel(
  initialModel: ModalPromoV2UIModel,
  viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val onPromoCompletion: (redirectUrl: String?, clickAction: ClickAction?) -> Unit,
  private val onLinkClick: (url: String) -> Unit,
  private val onClose: () -> Unit,
  private val repository: PromoRepository,
  private val modalPromoTracker: ModalPromoBottomSheetTracking
) : CorkViewModelComponent<ModalPromoV2UIModel, ModalPromoV2Event, ModalPromoV2TransientEvent>(
  initialModel,
  viewModelScope,
  computationDispatcher
),
  BaseModalPromoViewModel {
  interface Factory {
    /**
     * create takes only the model, the scope and the three callbacks; the dispatcher, repository
     * and tracker are not parameters here.
     */
    fun create(
      initialModel: ModalPromoV2UIModel,
      viewModelScope: CoroutineScope,
      onPromoCompletion: (
        redirectUrl: String?,
        clickAction: ClickAction?
      ) -> Unit,
      onLinkClick: (url: String) -> Unit,
      onClose: () -> Unit
    ): ModalPromoV2ViewModel
  }

  init {
    // Runs before collectEvents, so the view is tracked against the initial model before any event
    // handler is registered.
    queryModel {
      modalPromoTracker.trackModalPromoV2View(it)
    }
    collectEvents()
  }

  private fun collectEvents() {
    collect(ModalPromoV2Event.TokenCtaClick::class) { click ->
      queryModel { model ->
        modalPromoTracker.trackCtaClick(click.tokenCta.cta)
        // The model's token names the promo and the CTA's own token names the chosen action; the
        // CTA's redirect and click action are forwarded only if the result is CompleteModalPromo.
        recordPromo(
          token = model.token,
          actionToken = click.tokenCta.token,
          redirectUrl = click.tokenCta.cta.redirectUrl,
          clickAction = click.tokenCta.cta.clickAction,
          onPromoCompletion = onPromoCompletion
        )
      }
    }
    collect(ModalPromoV2Event.CloseIconClick::class) { click ->
      val model = queryModel()
      modalPromoTracker.trackModalV2CloseIconClick(model)
      // With a null completion, every outcome for a close-icon click only closes the modal once
      // the dismissal has been recorded.
      recordPromo(
        token = model.token,
        actionToken = click.dismissToken,
        redirectUrl = null,
        clickAction = null,
        onPromoCompletion = null
      )
    }
    // Link clicks record nothing: the URL goes straight to the host, and then the modal closes.
    collect(ModalPromoV2Event.OnLinkClick::class) {
      onLinkClick(it.url)
      onClose()
    }
    collect(ModalPromoV2Event.TrackingEvent::class) { trackingEvent ->
      modalPromoTracker.trackEvent(trackingEvent.trackingData, trackingEvent.trackingDataV2)
    }
  }

  private fun recordPromo(
    token: String?,
    actionToken: String?,
    redirectUrl: String?,
    clickAction: ClickAction?,
    onPromoCompletion: ((String?, ClickAction?) -> Unit)?
  ) {
    viewModelScope.launch {
      when {
        token.isNullOrEmpty() -> {
          // With no token nothing is recorded; completion runs only when one was passed, so a
          // close-icon click just closes the modal.
          onPromoCompletion?.invoke(redirectUrl, clickAction)
          onClose()
        }

        else -> when (val result = repository.recordPromo(token, actionToken)) {
          is ApolloMutationResult.Success -> when (result.data) {
            is PromoResult.NoAvailablePromo -> {
              // NoAvailablePromo and Success<*> both complete with a null redirect and click
              // action.
              onPromoCompletion?.invoke(null, null)
              onClose()
            }

            is PromoResult.CompleteModalPromo -> {
              onPromoCompletion?.invoke(redirectUrl, clickAction)
              onClose()
            }

            is PromoResult.Success<*> -> {
              onPromoCompletion?.invoke(null, null)
              onClose()
            }

            is PromoResult.Error -> {
              // A PromoResult.Error, like a failed mutation below, closes the modal without
              // calling completion.
              onClose()
            }
          }

          is ApolloMutationResult.Failure -> {
            onClose()
          }
        }
      }
    }
  }
}
