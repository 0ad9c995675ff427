/*
 * Defines the deeplink for the payment-request messaging path, whose two braced segments share
 * their names with the two Data fields.
 */
package com.cyneria.punk.messenger.deeplinks

import com.cyneria.deeplinks.Deeplink

object CompletePaymentViewDeeplink : Deeplink<CompletePaymentViewDeeplink.Data>(
    Deeplink.Path("/customer/messaging/{quotePk}/payment-request/{quotedPriceId}", true),
    true
) {
    class Data(val quotePk: String, val quotedPriceId: String)
}
