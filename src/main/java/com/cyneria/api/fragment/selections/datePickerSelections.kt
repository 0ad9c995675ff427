package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData"))
      .b(trackingDataFieldsSelections.root)
      .a(),
  )

  private val openTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
      .b(trackingDataV2FieldsSelections.root)
      .a(),
  )

  private val selectDateTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData"))
      .b(trackingDataFieldsSelections.root)
      .a(),
  )

  private val selectDateTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
      .b(trackingDataV2FieldsSelections.root)
      .a(),
  )

  /**
   * switchMonth has only a TrackingData variant, unlike open, selectDate and view, which each also
   * have a V2 list.
   */
  private val switchMonthTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData"))
      .b(trackingDataFieldsSelections.root)
      .a(),
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData"))
      .b(trackingDataFieldsSelections.root)
      .a(),
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
      .b(trackingDataV2FieldsSelections.root)
      .a(),
  )

  /**
   * closeCta reuses ctaSelections.root, so changes there also reach this picker.
   */
  private val closeCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta"))
      .b(ctaSelections.root)
      .a(),
  )

  /**
   * value wraps Date as o_2.a(o_2.b(...)), while disabledDays puts that same pair inside a further
   * o_2.b; the two are not interchangeable.
   */
  val root: List<s> = listOf(
    m_2.a("clientKey", o_2.b(ClientKey.type)).c(),
    m_2.a("value", o_2.a(o_2.b(Date.type))).c(),
    m_2.a("disabledDays", o_2.b(o_2.a(o_2.b(Date.type)))).c(),
    m_2.a("openTrackingData", TrackingData.type).e(openTrackingData).c(),
    m_2.a("openTrackingDataV2", TrackingDataV2.type).e(openTrackingDataV2).c(),
    m_2.a("selectDateTrackingData", TrackingData.type)
      .e(selectDateTrackingData)
      .c(),
    m_2.a("selectDateTrackingDataV2", TrackingDataV2.type)
      .e(selectDateTrackingDataV2)
      .c(),
    m_2.a("switchMonthTrackingData", TrackingData.type)
      .e(switchMonthTrackingData)
      .c(),
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
    m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV2).c(),
    m_2.a("closeCta", Cta.type).e(closeCta).c(),
  )
}
