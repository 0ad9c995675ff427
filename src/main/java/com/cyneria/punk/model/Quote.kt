/*
 * Quote holds one quote resource, with the resource name taken from NAME. SerializedName renames
 * fields to their JSON keys, and Link tags fields with the name of a linked resource. The nullable
 * list of messages and the nullable service are kept as stored, and callers read them through
 * getters that never return null.
 */
package com.cyneria.punk.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.Estimate
import com.cyneria.shared.model.QuoteMessage
import com.cyneria.shared.model.User
import com.google.gson.annotations.SerializedName
import java.util.Date

@Resource(name = Quote.NAME)
class Quote(
    val pk: String,
    @Link(name = "biddable_request")
    val biddableRequest: BiddableRequest? = null,
    @SerializedName("create_time")
    val createTime: Date,
    @SerializedName("can_buyer_review_seller")
    val canBuyerReviewSeller: Boolean,
    @SerializedName("can_buyer_decline_pro")
    val canBuyerDeclinePro: Boolean? = false,
    @Link(name = "blocked_composer")
    val blockedComposer: BlockedComposer? = null,
    val status: String,
    @SerializedName("seller_name")
    val serviceName: String,
    @SerializedName("request_pk") val requestPk: String? = null,
    @Link(name = "bid_messages")
    private val bidMessages: List<QuoteMessage>? = null,
    @Link(name = "user")
    val pro: User,
    @Link(name = "service")
    val service: Service? = null,
    val isViewed: Boolean = false,
    val estimate: Estimate? = null,
    @SerializedName("is_instant_results_quote")
    val isInstantResultsContact: Boolean = false,
    @SerializedName("should_mask_phone_number")
    val shouldMaskPhoneNumber: Boolean = false,
    @Link(name = "payment_pill") val paymentPill: PaymentPill,
    @SerializedName("has_customer_contact")
    val hasCustomerContact: Boolean? = false,
    var type: QuoteType? = null
) {

    /**
     * Gson maps the JSON strings "Custom" and "Instant" to these constants.
     */
    enum class QuoteType {
        @SerializedName("Custom")
        CUSTOM,
        @SerializedName("Instant")
        INSTANT
    }

    /**
     * Returns an empty list when no bid messages were linked, so callers can iterate without a
     * null check.
     */
    val messages: List<QuoteMessage>
        get() = bidMessages ?: emptyList()

    val servicePk: String
        get() {
            // Returns an empty string when no service is linked.
            return service?.pk ?: ""
        }

    companion object {
        const val NAME = "bid"
    }
}
