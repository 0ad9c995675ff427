package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TodoDetailsWhyItsImportantItem
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the todoDetailsWhyItsImportantSection fragment.
object todoDetailsWhyItsImportantSectionSelections {
  /**
   * Each nested list opens with __typename ahead of its fragment spread, as every nested list in
   * these files does.
   */
  private val __header: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __icon: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Icon",
          listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Same shape as __header, but kept as its own list for the content field.
   */
  private val __content: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val items: List<s> = listOf(
      m_2.Builder("icon", CompiledNotNullType(Icon.type)).selections(__icon).build(),
      m_2.Builder("content", CompiledNotNullType(FormattedText.type)).selections(__content).build()
  )

  private val __viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Keep root below the private lists. Object properties initialize top to bottom, so an earlier
   * root would read them while still null.
   */
  val root: List<s> = listOf(
      m_2.Builder("header", CompiledNotNullType(FormattedText.type)).selections(__header).build(),
      m_2.Builder("items",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(TodoDetailsWhyItsImportantItem.type)))).selections(items).build(),
      m_2.Builder("isCollapsingEnabled", CompiledNotNullType(GraphQLBoolean.type)).build(),
      m_2.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build()
  )
}
