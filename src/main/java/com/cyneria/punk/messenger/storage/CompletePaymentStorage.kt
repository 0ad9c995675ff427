/*
 * Holds payment page models in memory, keyed by each model's quotedPriceId, so nothing outlives
 * this instance.
 */
package com.cyneria.punk.messenger.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.messenger.model.PaymentPageModel

@AppScope
class CompletePaymentStorage {
  private val cachedPaymentPageModel = mutableMapOf<String, PaymentPageModel>()

  fun get(quotedPriceId: String): PaymentPageModel? {
    return cachedPaymentPageModel[quotedPriceId]
  }

  fun put(paymentPageModel: PaymentPageModel) {
    // A second put with the same id replaces the earlier model.
    cachedPaymentPageModel[paymentPageModel.quotedPriceId] = paymentPageModel
  }
}
