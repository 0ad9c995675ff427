/*
 * Lists, as Apollo compiled selections, the fields a date picker fragment reads: a client key, the
 * chosen and disabled dates, optional tracking objects for open, select, month switch and view
 * events, and an optional close call-to-action. Every object-valued field has its own private
 * sub-selection of __typename plus an inline fragment spread over TrackingData, TrackingDataV2 or
 * Cta. The fields of those fragments come from the shared root lists in
 * trackingDataFieldsSelections, trackingDataV2FieldsSelections and ctaSelections. Reading those
 * root lists here initializes their objects first, so each sub-selection holds their built lists.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object datePickerSelections {
  /**
   * Each tracking sub-selection pairs __typename with a fragment whose type condition and only
   * possible type are the same name. The spread applies only when the returned __typename equals
   * that name, for example TrackingData.
   */
  private val openTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val openTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(trackingDataV2FieldsSelections.root)
      .build(),
  )

  private val selectDateTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val selectDateTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(trackingDataV2FieldsSelections.root)
      .build(),
  )

  /**
   * The month switch event has only a TrackingData sub-selection, and root selects no V2
   * counterpart for it.
   */
  private val switchMonthTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(trackingDataV2FieldsSelections.root)
      .build(),
  )

  private val closeCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root)
      .build(),
  )

  /**
   * Nullability follows the wrappers. value is a nullable list of non-null dates, so null or [d1,
   * d2] fits but [d1, null] does not. disabledDays must be a list, possibly empty, with no null
   * entries. No tracking field and not closeCta is wrapped in CompiledNotNullType, so each may be
   * null, and then its sub-selection is skipped.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
    CompiledField.Builder("value", CompiledListType(CompiledNotNullType(Date.type))).build(),
    CompiledField.Builder("disabledDays", CompiledNotNullType(CompiledListType(CompiledNotNullType(Date.type)))).build(),
    CompiledField.Builder("openTrackingData", TrackingData.type).selections(openTrackingData).build(),
    CompiledField.Builder("openTrackingDataV2", TrackingDataV2.type).selections(openTrackingDataV2).build(),
    CompiledField.Builder("selectDateTrackingData", TrackingData.type)
      .selections(selectDateTrackingData)
      .build(),
    CompiledField.Builder("selectDateTrackingDataV2", TrackingDataV2.type)
      .selections(selectDateTrackingDataV2)
      .build(),
    CompiledField.Builder("switchMonthTrackingData", TrackingData.type)
      .selections(switchMonthTrackingData)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
    CompiledField.Builder("closeCta", Cta.type).selections(closeCta).build(),
  )
}
