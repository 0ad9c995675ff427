package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object inlineFiltersSettingsSelections {
  /**
   * The three tracking lists in this object have identical content. Each field refers to its own
   * copy, so changing one list affects only that field's selection.
   */
  private val addFiltersTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  private val clickFilterTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  private val editFiltersTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  /**
   * Only the three tracking fields take a nested selection, from the private lists above. The
   * icon, text and limit fields carry none.
   */
  val root: List<s> = listOf(
          m_2.a(
          "addFiltersIcon",
          o_2.b(ProListIcon.type)
      ).c(),
          m_2.a(
          "addFiltersText",
          o_2.b(Text.type)
      ).c(),
          m_2.a(
          "addFiltersTrackingData",
          TrackingData.type
      ).e(addFiltersTrackingData
      ).c(),
          m_2.a(
          "clickFilterTrackingData",
          TrackingData.type
      ).e(clickFilterTrackingData
      ).c(),
          m_2.a(
          "displayFiltersLimit",
          o_2.b(GraphQLInt.type)
      ).c(),
          m_2.a(
          "editFiltersIcon",
          o_2.b(ProListIcon.type)
      ).c(),
          m_2.a(
          "editFiltersTrackingData",
          TrackingData.type
      ).e(editFiltersTrackingData
      ).c()
  )
}
