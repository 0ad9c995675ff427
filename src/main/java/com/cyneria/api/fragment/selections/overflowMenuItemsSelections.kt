package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProjectPageOverflowAction
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

internal object overflowMenuItemsSelections {
  private val icon = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "Icon",
      listOf(
        "Icon"
      )
    ).b(iconSelections.root).a()
  )

  private val text = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).b(formattedTextSelections.root).a()
  )

  /**
   * This is the same list as clickTrackingData in overflowMenuSelections, kept as a separate copy,
   * so edits to one do not reach the other.
   */
  private val clickTrackingData = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * action and text go through o_2.b, while icon and clickTrackingData use bare types.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "action",
      o_2.b(ProjectPageOverflowAction.type)
    ).c(), m_2.a(
      "icon",
      Icon.type
    ).e(icon).c(), m_2.a(
      "text",
      o_2.b(FormattedText.type)
    ).e(text).c(), m_2.a(
      "clickTrackingData",
      TrackingData.type
    ).e(clickTrackingData).c()
  )
}
