/*
 * Describes, as Apollo compiled selections, the instant-book slot view query, keyed by the
 * eventToken variable. The slot view returns title texts, a list of typed detail lines, an
 * optional delete label and two required tracking objects. Both tracking objects reuse
 * trackingDataFieldsSelections.root through a TrackingData fragment.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.ProCalendarInstantBookSlotView
import com.cyneria.api.type.ProCalendarInstantBookSlotViewDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ProCalendarInstantBookSlotViewQuerySelections {
  /**
   * Each detail is a plain type/text pair with no nested objects. Both values are required, unlike
   * the job view's details, which can carry a phone number.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("type",
        CompiledNotNullType(ProCalendarDetailSectionType.type)).build(),
    CompiledField.Builder("text", CompiledNotNullType(Text.type)).build()
  )

  /**
   * viewTrackingData and deleteTrackingData share the same fragment content. __typename
   * accompanies the spread so the TrackingData type condition can be matched against the object.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val deleteTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val proCalendarInstantBookSlotView: List<CompiledSelection> = listOf(
    CompiledField.Builder("eventToken", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("details",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookSlotViewDetail.type)))).selections(details).build(),
    CompiledField.Builder("deleteButtonText", Text.type).build(),
    CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build(),
    CompiledField.Builder("deleteTrackingData", CompiledNotNullType(TrackingData.type)).selections(deleteTrackingData).build()
  )

  /**
   * Builds input as {eventToken: $eventToken}. The selection lists above must already be
   * initialized when this runs, which their earlier declaration guarantees.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarInstantBookSlotView",
        ProCalendarInstantBookSlotView.type).arguments(listOf(
        CompiledArgument("input", mapOf<String, Any?>("eventToken" to CompiledVariable("eventToken")))
    )).selections(proCalendarInstantBookSlotView).build()
  )
}
