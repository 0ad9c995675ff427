package com.cyneria.api.messenger.customer.selections

import com.cyneria.api.fragment.selections.businessSummaryPrefabSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.requestFlowReviewSummaryPricingInfoSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Booking
import com.cyneria.api.type.BookingConfirmedTakeover
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Query selection tree for bookingConfirmedTakeover. Only root is public; every private list is
 * nested beneath it.
 */
object BookingConfirmedTakeoverQuerySelections {
    private val proMessage: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * "__typename" is repeated inside this type condition as well as on the enclosing booking
     * list, so it is present whichever branch matches.
     */
    private val onStructuredScheduling: List<s> = listOf(
        m_2.Builder("appointmentPk", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder("confirmedTimeIndex", CompiledNotNullType(GraphQLInt.type)).build(),
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build()
    )

    private val onSchedulingEvent: List<s> = listOf(
        m_2.Builder("eventId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build()
    )

    /**
     * booking selects "__typename" plus two type conditions. A booking that is neither
     * StructuredScheduling nor SchedulingEvent yields only "__typename".
     */
    private val booking: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("StructuredScheduling", listOf("StructuredScheduling")).selections(onStructuredScheduling).build(),
        n_2.Builder("SchedulingEvent", listOf("SchedulingEvent")).selections(onSchedulingEvent).build()
    )

    private val businessSummaryPrefab: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
    )

    private val pricingInfo: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("RequestFlowReviewSummaryPricingInfo", listOf("RequestFlowReviewSummaryPricingInfo")).selections(requestFlowReviewSummaryPricingInfoSelections.root).build()
    )

    /**
     * The five trackingData lists are identical but kept separate, one per field. Each one reuses
     * trackingDataFieldsSelections.root, so changing that shared list changes all five.
     */
    private val trackingDataView: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val trackingDataCta: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val trackingDataTappedCancel: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val trackingDataCancelled: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val trackingDataDidNotCancel: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * headerIcon and ctaIcon are selected as plain strings, unlike the Text-typed header, cancel
     * and cta texts. Each entry's name is the key looked up in the response.
     */
    private val bookingConfirmedTakeover: List<s> = listOf(
        m_2.Builder("headerIcon", GraphQLString.type).build(),
        m_2.Builder("headerText", Text.type).build(),
        m_2.Builder("cancelText", Text.type).build(),
        m_2.Builder("proMessage", CompiledNotNullType(FormattedText.type)).selections(proMessage).build(),
        m_2.Builder("ctaIcon", GraphQLString.type).build(),
        m_2.Builder("ctaText", Text.type).build(),
        m_2.Builder("booking", CompiledNotNullType(Booking.type)).selections(booking).build(),
        m_2.Builder("businessSummaryPrefab", CompiledNotNullType(BusinessSummaryPrefab.type)).selections(businessSummaryPrefab).build(),
        m_2.Builder("pricingInfo", RequestFlowReviewSummaryPricingInfo.type).selections(pricingInfo).build(),
        m_2.Builder("trackingDataView", TrackingData.type).selections(trackingDataView).build(),
        m_2.Builder("trackingDataCta", TrackingData.type).selections(trackingDataCta).build(),
        m_2.Builder("trackingDataTappedCancel", TrackingData.type).selections(trackingDataTappedCancel).build(),
        m_2.Builder("trackingDataCancelled", TrackingData.type).selections(trackingDataCancelled).build(),
        m_2.Builder("trackingDataDidNotCancel", TrackingData.type).selections(trackingDataDidNotCancel).build()
    )

    /**
     * The "input" argument takes its value from the item named "input". Renaming only one of the
     * two strings breaks the link between them.
     */
    val root: List<s> = listOf(
        m_2.Builder("bookingConfirmedTakeover", CompiledNotNullType(BookingConfirmedTakeover.type)).arguments(listOf(
                k_2("input", u_2("input"))
            )).selections(bookingConfirmedTakeover).build()
    )
}
