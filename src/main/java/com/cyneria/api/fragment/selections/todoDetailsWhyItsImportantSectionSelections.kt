package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TodoDetailsWhyItsImportantItem
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the todoDetailsWhyItsImportantSection fragment.
object todoDetailsWhyItsImportantSectionSelections {
  /**
   * Each nested list opens with __typename ahead of its fragment spread, as every nested list in
   * these files does.
   */
  private val __header: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val __icon: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Icon",
          listOf("Icon")).b(iconSelections.root).a()
  )

  /**
   * Same shape as __header, but kept as its own list for the content field.
   */
  private val __content: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val items: List<s> = listOf(
      m_2.a("icon", o_2.b(Icon.type)).e(__icon).c(),
      m_2.a("content", o_2.b(FormattedText.type)).e(__content).c()
  )

  private val __viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData",
          listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Keep root below the private lists. Object properties initialize top to bottom, so an earlier
   * root would read them while still null.
   */
  val root: List<s> = listOf(
      m_2.a("header", o_2.b(FormattedText.type)).e(__header).c(),
      m_2.a("items",
          o_2.b(o_2.a(o_2.b(TodoDetailsWhyItsImportantItem.type)))).e(items).c(),
      m_2.a("isCollapsingEnabled", o_2.b(GraphQLBoolean.type)).c(),
      m_2.a("viewTrackingData", TrackingData.type).e(__viewTrackingData).c()
  )
}
