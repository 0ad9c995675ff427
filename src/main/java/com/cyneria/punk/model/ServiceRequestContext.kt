/*
 * Holds the context of a service request. Every field is nullable, so any key may be absent from
 * the JSON.
 */
package com.cyneria.punk.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource
import com.cyneria.punk.prolist.model.InstantResultCostEstimate

/**
 * The resource name is taken from NAME, so the annotation and code reading NAME share one string.
 */
@Resource(name = ServiceRequestContext.NAME)
class ServiceRequestContext(
        @SerializedName("request_category_name") val requestCategoryName: String?,
        @SerializedName("cost_estimate") val costEstimate: InstantResultCostEstimate?,
        @SerializedName("quote_id") val quoteId: String?,
        @SerializedName("quote_pk") val quotePk: String?,
        @SerializedName("custom_quote_message") val customQuoteMessage: String?) {
    companion object {
        const val NAME = "service_request_context"
    }
}
