package com.cyneria.api.pro

import com.cyneria.api.fragment.TrackingDataFields
import com.apollographql.apollo3.api.Query as o0_2

class SpendingStrategyQuery : o0_2<SpendingStrategyQuery.Data> {

    /**
     * Only dismissTrackingData may be null, so callers must handle its absence; view tracking is
     * always present.
     */
    data class KeepDefaultPricesModal(
        val headerDetails: HeaderDetails,
        val redirectCta: RedirectCta,
        val adjustMaxLeadPricesCta: AdjustMaxLeadPricesCta,
        val viewTrackingData: ViewTrackingData,
        val dismissTrackingData: DismissTrackingData?
    )

    /**
     * This nested name hides the fragment class of the same name, so the field needs the fully
     * qualified fragment type.
     */
    data class HeaderDetails(
        val __typename: String,
        val headerDetails: com.cyneria.api.fragment.HeaderDetails
    )

    data class RedirectCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class AdjustMaxLeadPricesCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Same shape as KeepDefaultPricesModal but built from its own numbered types, so values from
     * one cannot fill the other.
     */
    data class SaveBeforeExitingModal(
        val headerDetails: HeaderDetails1,
        val redirectCta: RedirectCta1,
        val adjustMaxLeadPricesCta: AdjustMaxLeadPricesCta1,
        val viewTrackingData: ViewTrackingData1,
        val dismissTrackingData: DismissTrackingData1?
    )
}
