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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Query selection tree for bookingConfirmedTakeover. Only root is public; every private list is
 * nested beneath it.
 */
object BookingConfirmedTakeoverQuerySelections {
    private val proMessage: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    /**
     * "__typename" is repeated inside this type condition as well as on the enclosing booking
     * list, so it is present whichever branch matches.
     */
    private val onStructuredScheduling: List<s> = listOf(
        m_2.a("appointmentPk", o_2.b(GraphQLID.type)).c(),
        m_2.a("confirmedTimeIndex", o_2.b(GraphQLInt.type)).c(),
        m_2.a("__typename", o_2.b(GraphQLString.type)).c()
    )

    private val onSchedulingEvent: List<s> = listOf(
        m_2.a("eventId", o_2.b(GraphQLID.type)).c(),
        m_2.a("__typename", o_2.b(GraphQLString.type)).c()
    )

    /**
     * booking selects "__typename" plus two type conditions. A booking that is neither
     * StructuredScheduling nor SchedulingEvent yields only "__typename".
     */
    private val booking: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("StructuredScheduling", listOf("StructuredScheduling")).b(onStructuredScheduling).a(),
        n_2.a("SchedulingEvent", listOf("SchedulingEvent")).b(onSchedulingEvent).a()
    )

    private val businessSummaryPrefab: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).b(businessSummaryPrefabSelections.root).a()
    )

    private val pricingInfo: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("RequestFlowReviewSummaryPricingInfo", listOf("RequestFlowReviewSummaryPricingInfo")).b(requestFlowReviewSummaryPricingInfoSelections.root).a()
    )

    /**
     * The five trackingData lists are identical but kept separate, one per field. Each one reuses
     * trackingDataFieldsSelections.root, so changing that shared list changes all five.
     */
    private val trackingDataView: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    private val trackingDataCta: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    private val trackingDataTappedCancel: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    private val trackingDataCancelled: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    private val trackingDataDidNotCancel: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * headerIcon and ctaIcon are selected as plain strings, unlike the Text-typed header, cancel
     * and cta texts. Each entry's name is the key looked up in the response.
     */
    private val bookingConfirmedTakeover: List<s> = listOf(
        m_2.a("headerIcon", GraphQLString.type).c(),
        m_2.a("headerText", Text.type).c(),
        m_2.a("cancelText", Text.type).c(),
        m_2.a("proMessage", o_2.b(FormattedText.type)).e(proMessage).c(),
        m_2.a("ctaIcon", GraphQLString.type).c(),
        m_2.a("ctaText", Text.type).c(),
        m_2.a("booking", o_2.b(Booking.type)).e(booking).c(),
        m_2.a("businessSummaryPrefab", o_2.b(BusinessSummaryPrefab.type)).e(businessSummaryPrefab).c(),
        m_2.a("pricingInfo", RequestFlowReviewSummaryPricingInfo.type).e(pricingInfo).c(),
        m_2.a("trackingDataView", TrackingData.type).e(trackingDataView).c(),
        m_2.a("trackingDataCta", TrackingData.type).e(trackingDataCta).c(),
        m_2.a("trackingDataTappedCancel", TrackingData.type).e(trackingDataTappedCancel).c(),
        m_2.a("trackingDataCancelled", TrackingData.type).e(trackingDataCancelled).c(),
        m_2.a("trackingDataDidNotCancel", TrackingData.type).e(trackingDataDidNotCancel).c()
    )

    /**
     * The "input" argument takes its value from the item named "input". Renaming only one of the
     * two strings breaks the link between them.
     */
    val root: List<s> = listOf(
        m_2.a("bookingConfirmedTakeover", o_2.b(BookingConfirmedTakeover.type)).b(listOf(
                k_2("input", u_2("input"))
            )).e(bookingConfirmedTakeover).c()
    )
}
