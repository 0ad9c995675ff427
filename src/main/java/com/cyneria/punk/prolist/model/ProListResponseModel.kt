package com.cyneria.punk.prolist.model

import com.google.gson.annotations.SerializedName as c

/**
 * searchRequestPk and success must always be given. The two pro counts default to zero, and the
 * later flags and view models default to false or null when the constructor is called without
 * them.
 */
data class ProListResponseModel(
        @field:c("request_pk") val searchRequestPk: String,
        @field:c("project_pk") val projectPk: String?,
        @field:c("contacted_service_list") val contactedServiceList: List<InstantResultService>?,
        @field:c("service_list") val serviceList: List<InstantResultService>?,
        @field:c("encoded_answers") val encodedAnswers: String?,
        @field:c("success") val success: Boolean,
        @field:c("error") val error: String?,
        @field:c("grouped_pros_main_list_title") val groupedProsMainListTitle: String?,
        @field:c("grouped_pros_other_list_title") val groupedProsOtherListTitle: String?,
        @field:c("market_price") val marketPrice: ProListMarketPrice?,
        @field:c("grouped_pros_count") val groupedProsCount: Int = 0,
        @field:c("pre_filter_grouped_pros_count") val preFilterGroupedProsCount: Int = 0,
        @field:c("instant_book_pros_list_title") val instantBookProsListTitle: String?,
        @field:c("is_e2e_mismatch_enabled") val isE2EMismatchEnabled: Boolean = false,
        @field:c("guided_search_bucket") val guidedSearchBucket: String? = null,
        @field:c("guided_search_pros_list_title") val guidedSearchProsListTitle: String? = null,
        @field:c("raq_pros_list_title") val raqProsListTitle: String? = null,
        @field:c("raq_card_view_model") val raqCardViewModel: RaqCardData? = null,
        @field:c("is_in_sp_action_card_removal_treatment") val isInSPActionCardTreatment: Boolean = false,
        @field:c("fulfillment_upsell_view_model") val fulfillmentUpsell: FulfillmentUpsell? = null
)
