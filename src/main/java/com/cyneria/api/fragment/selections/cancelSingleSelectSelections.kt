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
 * Counterpart of cancelMultiSelectSelections. The private lists are the same; only the root
 * selection differs.
 */
object cancelSingleSelectSelections {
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
   * Here "value" is a bare GraphQLID under the extra name "singleSelectValue", and there is no
   * "overrideSelectOptionId". Both points differ from the multi-select version. Tracking data is
   * still selected in both the V1 and the V2 shape.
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
      .a("singleSelectValue")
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
