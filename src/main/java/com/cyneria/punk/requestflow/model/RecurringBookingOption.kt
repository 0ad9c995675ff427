/*
 * Wraps an optional recurring-booking upsell question taken from a pricing card's
 * recurring-booking content.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.api.fragment.FulfillmentPricingCard
import com.cyneria.api.fragment.RecurringBookingOptionContent
import kotlinx.parcelize.Parcelize

@Parcelize
class RecurringBookingOption(val recurringBookingUpsellQuestion: RecurringBookingUpsellQuestion?) : Parcelable {
    companion object {
        /**
         * Returns an option holding a null question when content is null or has no
         * recurringBookingOptionContent; it never returns null itself, so callers get an object
         * even for cards without recurring booking.
         */
        fun from(content: FulfillmentPricingCard.OnRecurringBookingOptionContent?): RecurringBookingOption {
            val recurringBookingOptionContent: RecurringBookingOptionContent? = content?.recurringBookingOptionContent
            val recurringBookingUpsellQuestion = if (recurringBookingOptionContent != null) {
                RecurringBookingUpsellQuestion.from(recurringBookingOptionContent.upsellQuestion.recurringBookingUpsellQuestion)
            } else {
                null
            }
            return RecurringBookingOption(recurringBookingUpsellQuestion)
        }
    }
}
