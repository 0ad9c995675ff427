package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for the singleSelect fragment. The WithImageOption and WithSubOptions objects
 * request the same root fields and differ only in the selection used for options.
 */
object singleSelectSelections {
  private val options: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "Option",
      listOf("Option")
    )
      .b(com.cyneria.api.fragment.selections.optionSelections.root)
      .a()
  )

  private val label: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .a()
  )

  /**
   * Change and view events each request both TrackingData and TrackingDataV2. Each version spreads
   * its own shared field selection, so the V1 and V2 lists differ in content.
   */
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

  private val changeTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    )
      .b(com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections.root)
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

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    )
      .b(com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections.root)
      .a()
  )

  /**
   * clientKey, placeholder and value have no sub-selection. Every other field points at the
   * private list with its name.
   */
  val root: List<s> = listOf(
    m_2.a("clientKey", o_2.b(ClientKey.type))
      .c(),
    m_2.a("options", o_2.a(o_2.b(Option.type)))
      .e(options)
      .c(),
    m_2.a("label", FormattedText.type)
      .e(label)
      .c(),
    m_2.a("placeholder", Text.type)
      .c(),
    m_2.a("value", GraphQLID.type)
      .c(),
    m_2.a("changeTrackingData", TrackingData.type)
      .e(changeTrackingData)
      .c(),
    m_2.a("changeTrackingDataV2", TrackingDataV2.type)
      .e(changeTrackingDataV2)
      .c(),
    m_2.a("viewTrackingData", TrackingData.type)
      .e(viewTrackingData)
      .c(),
    m_2.a("viewTrackingDataV2", TrackingDataV2.type)
      .e(viewTrackingDataV2)
      .c()
  )
}
