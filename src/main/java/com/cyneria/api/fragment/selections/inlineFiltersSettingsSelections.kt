package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object inlineFiltersSettingsSelections {
  /**
   * The three tracking lists in this object have identical content. Each field refers to its own
   * copy, so changing one list affects only that field's selection.
   */
  private val addFiltersTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val clickFilterTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val editFiltersTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Only the three tracking fields take a nested selection, from the private lists above. The
   * icon, text and limit fields carry none.
   */
  val root: List<s> = listOf(
          m_2.Builder(
          "addFiltersIcon",
          CompiledNotNullType(ProListIcon.type)
      ).build(),
          m_2.Builder(
          "addFiltersText",
          CompiledNotNullType(Text.type)
      ).build(),
          m_2.Builder(
          "addFiltersTrackingData",
          TrackingData.type
      ).selections(addFiltersTrackingData
      ).build(),
          m_2.Builder(
          "clickFilterTrackingData",
          TrackingData.type
      ).selections(clickFilterTrackingData
      ).build(),
          m_2.Builder(
          "displayFiltersLimit",
          CompiledNotNullType(GraphQLInt.type)
      ).build(),
          m_2.Builder(
          "editFiltersIcon",
          CompiledNotNullType(ProListIcon.type)
      ).build(),
          m_2.Builder(
          "editFiltersTrackingData",
          TrackingData.type
      ).selections(editFiltersTrackingData
      ).build()
  )
}
