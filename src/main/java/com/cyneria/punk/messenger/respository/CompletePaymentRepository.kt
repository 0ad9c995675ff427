/*
 * Passes payment page lookups and saves straight to CompletePaymentStorage, so a get returns
 * whatever model was last put for that quoted price id.
 */
package com.cyneria.punk.messenger.respository

import com.cyneria.punk.messenger.model.PaymentPageModel
import com.cyneria.punk.messenger.storage.CompletePaymentStorage

class CompletePaymentRepository(
  private val completePaymentStorage: CompletePaymentStorage,
) {
  fun get(quotedPriceId: String): PaymentPageModel? {
    return completePaymentStorage.get(quotedPriceId)
  }

  fun put(paymentPageModel: PaymentPageModel) {
    completePaymentStorage.put(paymentPageModel)
  }
}
