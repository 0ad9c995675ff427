package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.KeyboardType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBoxValidator
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Field list for the text box fragment. Each object-typed field in root takes its sub-fields from
 * one of the private lists above, and each list pairs "__typename" with a shared fragment
 * selection.
 */
object textBoxSelections {
  private val validator: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TextBoxValidator", listOf("TextBoxValidator"))
              .b(validatorSelections.root)
              .a()
      )

  /**
   * This list is identical to viewTrackingData but kept separate for each field, so editing one
   * leaves the other untouched. The V2 lists likewise mirror each other.
   */
  private val changeTrackingData: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingData", listOf("TrackingData"))
              .b(trackingDataFieldsSelections.root)
              .a()
      )

  private val changeTrackingDataV2: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
              .b(trackingDataV2FieldsSelections.root)
              .a()
      )

  private val viewTrackingData: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingData", listOf("TrackingData"))
              .b(trackingDataFieldsSelections.root)
              .a()
      )

  private val viewTrackingDataV2: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
              .b(trackingDataV2FieldsSelections.root)
              .a()
      )

  /**
   * "placeholders" wraps Text in three layers, unlike the single "placeholder". value, icon and
   * characterLimit are leaves with no sub-list.
   */
  val root: List<s> = listOf(
        m_2.a("clientKey", o_2.b(ClientKey.type)).c(),
        m_2.a("placeholder", Text.type).c(),
        m_2.a("placeholders", o_2.b(o_2.a(o_2.b(Text.type)))).c(),
        m_2.a("value", GraphQLString.type).c(),
        m_2.a("label", Text.type).c(),
        m_2.a("keyboardType", KeyboardType.type).c(),
        m_2.a("characterLimit", GraphQLInt.type).c(),
        m_2.a("validator", TextBoxValidator.type).e(validator).c(),
        m_2.a("icon", GraphQLString.type).c(),
        m_2.a("changeTrackingData", TrackingData.type).e(changeTrackingData).c(),
        m_2.a("changeTrackingDataV2", TrackingDataV2.type).e(changeTrackingDataV2).c(),
        m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
        m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV2).c()
      )
}
