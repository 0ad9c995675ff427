/*
 * Builds the compiled response shape for the bookingConfirmedTakeover query field. Root selects
 * that field with the operation's input variable and nests the bookingConfirmedTakeover list,
 * which in turn nests one private list per object-typed child. Most children pair __typename with
 * a fragment whose fields come from shared fragment selection objects, while booking uses two
 * inline fragments defined here. The lists are initialized top to bottom, so every nested list has
 * to appear above the list that uses it, or that list would read null.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object BookingConfirmedTakeoverQuerySelections {
    /**
     * A non-null FormattedText object whose fields all come from the shared formatted-text
     * fragment, matched through __typename.
     */
    private val proMessage: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * Fields read when the booking's concrete type is StructuredScheduling; appointmentPk and
     * confirmedTimeIndex are both non-null, and __typename is repeated inside the fragment as well
     * as outside it.
     */
    private val onStructuredScheduling: List<CompiledSelection> = listOf(
        CompiledField.Builder("appointmentPk", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder("confirmedTimeIndex", CompiledNotNullType(GraphQLInt.type)).build(),
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build()
    )

    /**
     * Fields read when the booking is a SchedulingEvent: only its non-null eventId plus
     * __typename.
     */
    private val onSchedulingEvent: List<CompiledSelection> = listOf(
        CompiledField.Builder("eventId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build()
    )

    /**
     * Booking carries two type conditions, and each fragment applies only when the outer
     * __typename is in that fragment's possible-types list; for example, __typename
     * StructuredScheduling matches only the first list, which yields appointmentPk and
     * confirmedTimeIndex.
     */
    private val booking: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("StructuredScheduling", listOf("StructuredScheduling")).selections(onStructuredScheduling).build(),
        CompiledFragment.Builder("SchedulingEvent", listOf("SchedulingEvent")).selections(onSchedulingEvent).build()
    )

    /**
     * Like proMessage, this resolves through __typename and a shared fragment;
     * businessSummaryPrefab is non-null in its parent, while the pricingInfo that uses the next
     * list is nullable.
     */
    private val businessSummaryPrefab: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
    )

    private val pricingInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("RequestFlowReviewSummaryPricingInfo", listOf("RequestFlowReviewSummaryPricingInfo")).selections(requestFlowReviewSummaryPricingInfoSelections.root).build()
    )

    /**
     * The five trackingData lists have identical contents but stay separate values, one per field,
     * each pairing __typename with the shared TrackingData fragment fields.
     */
    private val trackingDataView: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val trackingDataCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val trackingDataTappedCancel: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val trackingDataCancelled: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val trackingDataDidNotCancel: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Only proMessage, booking and businessSummaryPrefab are non-null. The header, cancel and CTA
     * texts, the icons, pricing info and all five tracking fields may be null, and a null object
     * field carries none of its nested selections.
     */
    private val bookingConfirmedTakeover: List<CompiledSelection> = listOf(
        CompiledField.Builder("headerIcon", GraphQLString.type).build(),
        CompiledField.Builder("headerText", Text.type).build(),
        CompiledField.Builder("cancelText", Text.type).build(),
        CompiledField.Builder("proMessage", CompiledNotNullType(FormattedText.type)).selections(proMessage).build(),
        CompiledField.Builder("ctaIcon", GraphQLString.type).build(),
        CompiledField.Builder("ctaText", Text.type).build(),
        CompiledField.Builder("booking", CompiledNotNullType(Booking.type)).selections(booking).build(),
        CompiledField.Builder("businessSummaryPrefab", CompiledNotNullType(BusinessSummaryPrefab.type)).selections(businessSummaryPrefab).build(),
        CompiledField.Builder("pricingInfo", RequestFlowReviewSummaryPricingInfo.type).selections(pricingInfo).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView).build(),
        CompiledField.Builder("trackingDataCta", TrackingData.type).selections(trackingDataCta).build(),
        CompiledField.Builder("trackingDataTappedCancel", TrackingData.type).selections(trackingDataTappedCancel).build(),
        CompiledField.Builder("trackingDataCancelled", TrackingData.type).selections(trackingDataCancelled).build(),
        CompiledField.Builder("trackingDataDidNotCancel", TrackingData.type).selections(trackingDataDidNotCancel).build()
    )

    /**
     * Binds the field's input argument to the operation variable named input, which must match a
     * variable the operation defines.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("bookingConfirmedTakeover", CompiledNotNullType(BookingConfirmedTakeover.type)).arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )).selections(bookingConfirmedTakeover).build()
    )
}
