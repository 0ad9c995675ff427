package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProjectPageOverflowAction
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

internal object overflowMenuItemsSelections {
  private val icon = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "Icon",
      listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  private val text = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * This is the same list as clickTrackingData in overflowMenuSelections, kept as a separate copy,
   * so edits to one do not reach the other.
   */
  private val clickTrackingData = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * action and text go through o_2.b, while icon and clickTrackingData use bare types.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "action",
      CompiledNotNullType(ProjectPageOverflowAction.type)
    ).build(), m_2.Builder(
      "icon",
      Icon.type
    ).selections(icon).build(), m_2.Builder(
      "text",
      CompiledNotNullType(FormattedText.type)
    ).selections(text).build(), m_2.Builder(
      "clickTrackingData",
      TrackingData.type
    ).selections(clickTrackingData).build()
  )
}
