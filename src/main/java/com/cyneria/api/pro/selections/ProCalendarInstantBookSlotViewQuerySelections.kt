package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.ProCalendarInstantBookSlotView
import com.cyneria.api.type.ProCalendarInstantBookSlotViewDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object ProCalendarInstantBookSlotViewQuerySelections {
  /**
   * Each entry carries a section type and non-null text. No phone number is selected here, unlike
   * the job view details.
   */
  private val details: List<Selection2> = listOf(
    Field2.Builder("type",
        CompiledNotNullType(ProCalendarDetailSectionType.type)).build(),
    Field2.Builder("text", CompiledNotNullType(Text.type)).build()
  )

  private val viewTrackingData: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same fragment as viewTrackingData, kept as a separate list for its own field. Both tracking
   * fields are declared non-null.
   */
  private val deleteTrackingData: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * deleteButtonText is the only nullable field selected here.
   */
  private val proCalendarInstantBookSlotView: List<Selection2> = listOf(
    Field2.Builder("eventToken", CompiledNotNullType(GraphQLID.type)).build(),
    Field2.Builder("title", CompiledNotNullType(Text.type)).build(),
    Field2.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
    Field2.Builder("details",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookSlotViewDetail.type)))).selections(details).build(),
    Field2.Builder("deleteButtonText", Text.type).build(),
    Field2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build(),
    Field2.Builder("deleteTrackingData", CompiledNotNullType(TrackingData.type)).selections(deleteTrackingData).build()
  )

  /**
   * Builds the input object from the single $eventToken variable, so callers pass eventToken
   * rather than a whole input.
   */
  val root: List<Selection2> = listOf(
    Field2.Builder("proCalendarInstantBookSlotView",
        ProCalendarInstantBookSlotView.type).arguments(listOf(
        Argument("input", mapOf<String, Any?>("eventToken" to VariableRef("eventToken")))
    )).selections(proCalendarInstantBookSlotView).build()
  )
}
