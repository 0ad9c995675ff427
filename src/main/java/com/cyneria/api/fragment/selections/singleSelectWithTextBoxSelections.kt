package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OptionWithTextBox
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Narrower than the other singleSelect selections: there is no label and no V2 tracking, and the
 * key field is clientID of type ClientID rather than clientKey.
 */
object singleSelectWithTextBoxSelections {
  /**
   * Options are typed OptionWithTextBox and use their own selection instead of the Option spreads
   * used by the other singleSelect objects.
   */
  private val options: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "OptionWithTextBox",
      listOf("OptionWithTextBox")
    )
      .b(com.cyneria.api.fragment.selections.optionWithTextBoxSelections.root)
      .a()
  )

  private val changeTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
      .b(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
      .b(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .a()
  )

  val root: List<s> = listOf(
    m_2.a("clientID", o_2.b(ClientID.type))
      .c(),
    m_2.a("options", o_2.a(o_2.b(OptionWithTextBox.type)))
      .e(options)
      .c(),
    m_2.a("placeholder", Text.type)
      .c(),
    m_2.a("value", GraphQLID.type)
      .c(),
    m_2.a("changeTrackingData", TrackingData.type)
      .e(changeTrackingData)
      .c(),
    m_2.a("viewTrackingData", TrackingData.type)
      .e(viewTrackingData)
      .c()
  )
}
