package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * A time slot to book an appointment for a service
 */
public object instantBookTimeSelections {
  /**
   * Both nested lists select __typename before the type-conditioned spread, like every other
   * nested list in this package.
   */
  private val ctaTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a(),
  )

  private val selectedTimeText: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a(),
  )

  /**
   * id and label are wrapped in o_2.b, while ctaTrackingData and selectedTimeText are not. This
   * root is spread into the times selection of instantBookDateSelections.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "id",
      o_2.b(GraphQLID.type)
    ).c(),
    m_2.a(
      "label",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "ctaTrackingData",
      TrackingData.type
    ).e(ctaTrackingData).c(),
    m_2.a(
      "selectedTimeText",
      FormattedText.type
    ).e(selectedTimeText).c(),
  )
}
