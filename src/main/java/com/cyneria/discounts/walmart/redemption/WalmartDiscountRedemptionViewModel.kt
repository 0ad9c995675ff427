/*
 * Handles the redemption modal's events. A redeem click runs a GraphQL mutation and pushes the
 * result onto the shared uiEvents subject. Tracking events go to the tracker. Close raises the
 * dismissDialog flag, and a checkbox event flips the model's checked field. The dismiss flag stays
 * true until reset() is called.
 */
package com.cyneria.discounts.walmart.redemption

import androidx.lifecycle.viewModelScope
import com.cyneria.api.messenger.RedeemCustomerDiscountMutation
import com.cyneria.api.type.RedeemCustomerDiscountOffPlatformInput
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.discounts.walmart.RedeemDiscountModal
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import io.reactivex.subjects.PublishSubject

class WalmartDiscountRedemptionViewModel(
  private val initialModel: RedeemDiscountModal,
  private val uiEvents: PublishSubject<UIEvent>,
  @ComputationDispatcher
  override val computationDispatcher: CoroutineDispatcher,
  private val tracker: Tracker,
  private val apolloClient: ApolloClientWrapper,
) : CorkViewModel<RedeemDiscountModal, RedemptionEvent, NoTransientEvent>(
    initialModel = initialModel,
  ) {

  /**
   * Takes only the per-screen arguments: the model and the event subject. The dispatcher, tracker
   * and client are not parameters here.
   */
  interface Factory {
    fun create(
      initialModel: RedeemDiscountModal,
      uiEvents: PublishSubject<UIEvent>,
    ): WalmartDiscountRedemptionViewModel
  }

  /**
   * Once set to true, the flag stays true until reset(). A StateFlow skips equal values, so a
   * second Close while the flag is already true reaches collectors as nothing new.
   */
  private val _dismissDialog: MutableStateFlow<Boolean> = MutableStateFlow(false)
  val dismissDialog: StateFlow<Boolean> = _dismissDialog.asStateFlow()

  init {
    // The handlers run on the computation dispatcher in viewModelScope, so they stop when the view
    // model is cleared.
    viewModelScope.launch(computationDispatcher) {
      collect<RedemptionEvent.RedeemDiscountClick> { redeemDiscountClick ->
        val redemptionAttempted = redeemModal(redeemDiscountClick.quotePk)
        // The result is sent to uiEvents from the computation dispatcher, not the main thread.
        uiEvents.onNext(redemptionAttempted)
      }

      collect<RedemptionEvent.OnTrackEvent> { onTrackEvent ->
        tracker.track(onTrackEvent.trackingData)
      }

      collect<RedemptionEvent.Close> {
        _dismissDialog.value = true
      }

      collect<RedemptionEvent.CheckEvent> {
        // The model toggles instead of copying the checkbox state, so two CheckEvents in a row
        // restore the original value.
        mutateModel { old ->
          old.copy(checked = !old.checked)
        }
      }
    }
  }

  private suspend fun redeemModal(quotePk: String): RedemptionEvent.DiscountRedemptionAttempted {
    val response =
      apolloClient
        .mutationFlow(
          RedeemCustomerDiscountMutation(
            input =
              RedeemCustomerDiscountOffPlatformInput(
                bidPk = quotePk,
              ),
          ),
        ).first()

    val redeemResponseData = response.data?.redeemCustomerDiscountOffPlatform
    // Success needs all four conditions: no errors, non-null data, a non-null payload, and
    // isSuccess true. For example, a response that has data but also reports errors gives false.
    val isRedeemed = !response.hasErrors() && response.data != null && redeemResponseData != null && redeemResponseData.isSuccess

    return RedemptionEvent.DiscountRedemptionAttempted(isSuccess = isRedeemed)
  }

  /**
   * Clearing the flag lets a later Close emit true again, so observers see a new dismissal.
   */
  fun reset() {
    _dismissDialog.value = false
  }
}
