/*
 * Holds a pro-list response parsed from JSON, with each property tied to its snake_case key by
 * Gson's SerializedName on the backing field. It carries the search request key, contacted and
 * other service lists, section titles for grouped, instant-book, guided-search and raq pros,
 * market price, counts, flags and an optional raq card. Nothing here validates or transforms the
 * data.
 */
package com.cyneria.punk.prolist.model

import com.google.gson.annotations.SerializedName

/**
 * Only searchRequestPk and success are non-null with no default. The two counts default to 0, the
 * flags default to false, and the rest are nullable, so callers must handle absent lists or titles
 * as null.
 */
data class ProListResponseModel(
        @field:SerializedName("request_pk") val searchRequestPk: String,
        @field:SerializedName("project_pk") val projectPk: String?,
        @field:SerializedName("contacted_service_list") val contactedServiceList: List<InstantResultService>?,
        @field:SerializedName("service_list") val serviceList: List<InstantResultService>?,
        @field:SerializedName("encoded_answers") val encodedAnswers: String?,
        @field:SerializedName("success") val success: Boolean,
        @field:SerializedName("error") val error: String?,
        @field:SerializedName("grouped_pros_main_list_title") val groupedProsMainListTitle: String?,
        @field:SerializedName("grouped_pros_other_list_title") val groupedProsOtherListTitle: String?,
        @field:SerializedName("market_price") val marketPrice: ProListMarketPrice?,
        @field:SerializedName("grouped_pros_count") val groupedProsCount: Int = 0,
        @field:SerializedName("pre_filter_grouped_pros_count") val preFilterGroupedProsCount: Int = 0,
        @field:SerializedName("instant_book_pros_list_title") val instantBookProsListTitle: String?,
        @field:SerializedName("is_e2e_mismatch_enabled") val isE2EMismatchEnabled: Boolean = false,
        @field:SerializedName("guided_search_bucket") val guidedSearchBucket: String? = null,
        @field:SerializedName("guided_search_pros_list_title") val guidedSearchProsListTitle: String? = null,
        @field:SerializedName("raq_pros_list_title") val raqProsListTitle: String? = null,
        @field:SerializedName("raq_card_view_model") val raqCardViewModel: RaqCardData? = null,
        @field:SerializedName("is_in_sp_action_card_removal_treatment") val isInSPActionCardTreatment: Boolean = false,
        @field:SerializedName("fulfillment_upsell_view_model") val fulfillmentUpsell: FulfillmentUpsell? = null
)
