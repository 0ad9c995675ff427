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
 * Fields for a multi-select cancellation input. Apart from "value" and "overrideSelectOptionId",
 * it selects the same fields as cancelSingleSelectSelections.
 */
object cancelMultiSelectSelections {
  private val options: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Option",
        listOf("Option")
      ).b(optionSelections.root).a()
    )

  private val label: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
    )

  private val changeTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
    )

  private val changeTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      ).b(trackingDataV2FieldsSelections.root).a()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
    )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      ).b(trackingDataV2FieldsSelections.root).a()
    )

  /**
   * Change and view events are each selected in both the TrackingData and the TrackingDataV2
   * shape, each backed by its own fragment. "value" has a different type expression and a
   * different extra name ("multiSelectValue") than the single-select version's
   * "singleSelectValue". Keep those names distinct when editing either file.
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
      m_2.a("value", o_2.a(o_2.b(GraphQLID.type)))
      .a("multiSelectValue")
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
      .c(),
      m_2.a("overrideSelectOptionId", GraphQLID.type)
      .c()
    )
}
