package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.ProCalendarInstantBookSlotView
import com.cyneria.api.type.ProCalendarInstantBookSlotViewDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import compiled.Argument
import compiled.Field2
import compiled.InlineFragment
import compiled.Selection2
import compiled.TypeWrappers
import compiled.VariableRef

object ProCalendarInstantBookSlotViewQuerySelections {
  /**
   * Each entry carries a section type and non-null text. No phone number is selected here, unlike
   * the job view details.
   */
  private val details: List<Selection2> = listOf(
    Field2.FieldBuilder("type",
        TypeWrappers.nonNull(ProCalendarDetailSectionType.type)).build(),
    Field2.FieldBuilder("text", TypeWrappers.nonNull(Text.type)).build()
  )

  private val viewTrackingData: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same fragment as viewTrackingData, kept as a separate list for its own field. Both tracking
   * fields are declared non-null.
   */
  private val deleteTrackingData: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * deleteButtonText is the only nullable field selected here.
   */
  private val proCalendarInstantBookSlotView: List<Selection2> = listOf(
    Field2.FieldBuilder("eventToken", TypeWrappers.nonNull(GraphQLID.type)).build(),
    Field2.FieldBuilder("title", TypeWrappers.nonNull(Text.type)).build(),
    Field2.FieldBuilder("subtitle", TypeWrappers.nonNull(Text.type)).build(),
    Field2.FieldBuilder("details",
        TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(ProCalendarInstantBookSlotViewDetail.type)))).selections(details).build(),
    Field2.FieldBuilder("deleteButtonText", Text.type).build(),
    Field2.FieldBuilder("viewTrackingData", TypeWrappers.nonNull(TrackingData.type)).selections(viewTrackingData).build(),
    Field2.FieldBuilder("deleteTrackingData", TypeWrappers.nonNull(TrackingData.type)).selections(deleteTrackingData).build()
  )

  /**
   * Builds the input object from the single $eventToken variable, so callers pass eventToken
   * rather than a whole input.
   */
  val root: List<Selection2> = listOf(
    Field2.FieldBuilder("proCalendarInstantBookSlotView",
        ProCalendarInstantBookSlotView.type).arguments(listOf(
        Argument("input", mapOf<String, Any?>("eventToken" to VariableRef("eventToken")))
    )).selections(proCalendarInstantBookSlotView).build()
  )
}
