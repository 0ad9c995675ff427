/*
 * Holds what a pro list needs in one value: the contacted and other service lists, an optional
 * market price, request and project keys, grouping info and experiment flags.
 */
package com.cyneria.punk.prolist.model

/**
 * isFromLocalCache is the only var and defaults to false, so an already built instance can be
 * marked as cached; data-class equals and copy include it.
 */
data class ProListModel(
        val contactedServiceList: List<InstantResultService>,
        val marketPrice: ProListMarketPrice?,
        val proListRequestPk: String,
        val requestPk: String?,
        val projectPk: String?,
        val serviceList: List<InstantResultService>,
        var isFromLocalCache: Boolean = false,
        val proListGroupingInfo: ProListGroupingInfo,
        val isE2EMismatchEnabled: Boolean,
        val guidedSearchExperimentBucket: GuidedSearchExperimentBucket = GuidedSearchExperimentBucket.BASELINE,
        val guidedSearchProsListTitle: String? = null,
        val raqServiceTitle: String?,
        val raqCardData: RaqCardData?,
        val isInSPActionCardTreatment: Boolean,
        val fulfillmentUpsell: FulfillmentUpsell?
)
