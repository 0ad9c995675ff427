package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Each tracking and CTA field gets its own private list even where the contents match another
 * field's.
 */
object datePickerSelections {
  /**
   * Every nested list starts with __typename, then a block for the type that reuses the shared
   * fragment's root.
   */
  private val openTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val openTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(trackingDataV2FieldsSelections.root)
      .build(),
  )

  private val selectDateTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val selectDateTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(trackingDataV2FieldsSelections.root)
      .build(),
  )

  /**
   * switchMonth has only a TrackingData variant, unlike open, selectDate and view, which each also
   * have a V2 list.
   */
  private val switchMonthTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(trackingDataV2FieldsSelections.root)
      .build(),
  )

  /**
   * closeCta reuses ctaSelections.root, so changes there also reach this picker.
   */
  private val closeCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root)
      .build(),
  )

  /**
   * value wraps Date as o_2.a(o_2.b(...)), while disabledDays puts that same pair inside a further
   * o_2.b; the two are not interchangeable.
   */
  val root: List<s> = listOf(
    m_2.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
    m_2.Builder("value", CompiledListType(CompiledNotNullType(Date.type))).build(),
    m_2.Builder("disabledDays", CompiledNotNullType(CompiledListType(CompiledNotNullType(Date.type)))).build(),
    m_2.Builder("openTrackingData", TrackingData.type).selections(openTrackingData).build(),
    m_2.Builder("openTrackingDataV2", TrackingDataV2.type).selections(openTrackingDataV2).build(),
    m_2.Builder("selectDateTrackingData", TrackingData.type)
      .selections(selectDateTrackingData)
      .build(),
    m_2.Builder("selectDateTrackingDataV2", TrackingDataV2.type)
      .selections(selectDateTrackingDataV2)
      .build(),
    m_2.Builder("switchMonthTrackingData", TrackingData.type)
      .selections(switchMonthTrackingData)
      .build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    m_2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
    m_2.Builder("closeCta", Cta.type).selections(closeCta).build(),
  )
}
