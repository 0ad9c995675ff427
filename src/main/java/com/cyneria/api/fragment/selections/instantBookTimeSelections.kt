package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * A time slot to book an appointment for a service
 */
public object instantBookTimeSelections {
  /**
   * Both nested lists select __typename before the type-conditioned spread, like every other
   * nested list in this package.
   */
  private val ctaTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val selectedTimeText: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * id and label are wrapped in o_2.b, while ctaTrackingData and selectedTimeText are not. This
   * root is spread into the times selection of instantBookDateSelections.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    m_2.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "ctaTrackingData",
      TrackingData.type
    ).selections(ctaTrackingData).build(),
    m_2.Builder(
      "selectedTimeText",
      FormattedText.type
    ).selections(selectedTimeText).build(),
  )
}
